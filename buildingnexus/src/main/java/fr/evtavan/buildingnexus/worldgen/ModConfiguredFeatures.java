/*
 * Defines the configured features that scatter the mod's bush blocks as random patches. Each of
 * the four public keys is registered in `bootstrap` to a `RANDOM_PATCH` of `SIMPLE_BLOCK`
 * features. Each places the bush block's default state, and only on the ground block given. Placed
 * features refer to these keys, so the key names and this bootstrap must stay in step. The blocks
 * are read through `ModBlocks` holders, so block registration has to finish before this runs.
 */
package fr.evtavan.buildingnexus.worldgen;

import fr.evtavan.buildingnexus.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> BUSH_KEY = registerKey("bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DRIED_BUSH_KEY = registerKey("dried_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> THICK_BUSH_KEY = registerKey("thick_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> THICK_DRIED_BUSH_KEY = registerKey("thick_dried_bush");

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // `simplePatchConfiguration` wraps the block placer so a position is used only when it is
        // air and the block directly below is one of the listed blocks, here grass.
        register(context, BUSH_KEY, Feature.RANDOM_PATCH,
                FeatureUtils.simplePatchConfiguration(Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BUSH.get().defaultBlockState())), List.of(Blocks.GRASS_BLOCK)));
        // The dried bush accepts only red sand below, so in badlands it skips terracotta and
        // ordinary sand.
        register(context, DRIED_BUSH_KEY, Feature.RANDOM_PATCH,
                FeatureUtils.simplePatchConfiguration(Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.DRIED_BUSH.get().defaultBlockState())), List.of(Blocks.RED_SAND)));
        register(context, THICK_BUSH_KEY, Feature.RANDOM_PATCH,
                FeatureUtils.simplePatchConfiguration(Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.THICK_BUSH.get().defaultBlockState())), List.of(Blocks.GRASS_BLOCK)));
        register(context, THICK_DRIED_BUSH_KEY, Feature.RANDOM_PATCH,
                FeatureUtils.simplePatchConfiguration(Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.THICK_DRIED_BUSH.get().defaultBlockState())), List.of(Blocks.RED_SAND)));
    }

    /**
     * Public, so other worldgen code can build keys in the configured feature registry under
     * "building_nexus".
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("building_nexus", name));
    }

    /**
     * The type parameters tie the configuration type to the feature's expected type, so pairing a
     * feature with the wrong configuration fails to compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        // Only records the entry in the bootstrap context; the actual JSON is written later by the
        // datapack generator.
        context.register(key, new ConfiguredFeature<>(feature, configuration));
    }
}
