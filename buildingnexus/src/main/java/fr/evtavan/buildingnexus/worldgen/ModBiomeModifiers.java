/*
 * Builds the data-generated biome modifiers that add the mod's bush features to world generation.
 * Four keys are created in NeoForge's biome modifier registry. During datapack bootstrap,
 * `bootstrap` binds each key to an `AddFeaturesBiomeModifier` that inserts one placed feature into
 * a fixed set of vanilla biomes at the vegetal decoration step. The placed features are looked up
 * by the keys in `ModPlacedFeatures`, so those entries must be registered in the same bootstrap
 * run. A missing entry makes `getOrThrow` throw and aborts generation. The key names become the
 * output JSON file names.
 */
package fr.evtavan.buildingnexus.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Static keys are created when the class loads, so `registerKey` must not depend on any state
     * set later.
     */
    public static final ResourceKey<BiomeModifier> ADD_BUSH = registerKey("add_bush");
    public static final ResourceKey<BiomeModifier> ADD_DRIED_BUSH = registerKey("add_dried_bush");
    public static final ResourceKey<BiomeModifier> ADD_THICK_BUSH = registerKey("add_thick_bush");
    public static final ResourceKey<BiomeModifier> ADD_THICK_DRIED_BUSH = registerKey("add_thick_dried_bush");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // Lookups give holders for entries from vanilla and from this datapack's own bootstrap; a
        // missing key fails at the `getOrThrow` calls below rather than silently skipping.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // Grassy temperate biomes receive the plain bush; `VEGETAL_DECORATION` runs the feature in
        // the same step as vanilla grass and flowers.
        context.register(ADD_BUSH, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.PLAINS),
                        biomes.getOrThrow(Biomes.FOREST),
                        biomes.getOrThrow(Biomes.TAIGA),
                        biomes.getOrThrow(Biomes.FLOWER_FOREST),
                        biomes.getOrThrow(Biomes.SUNFLOWER_PLAINS),
                        biomes.getOrThrow(Biomes.MEADOW)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BUSH_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));
        // Only the two badlands variants listed get dried bushes; the plain badlands biome is not
        // included.
        context.register(ADD_DRIED_BUSH, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.WOODED_BADLANDS),
                        biomes.getOrThrow(Biomes.ERODED_BADLANDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.DRIED_BUSH_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));
        // Uses the same six biomes as `ADD_BUSH` but as a separate list, so both bush patches
        // generate independently there, and editing one list does not change the other.
        context.register(ADD_THICK_BUSH, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.PLAINS),
                        biomes.getOrThrow(Biomes.FOREST),
                        biomes.getOrThrow(Biomes.TAIGA),
                        biomes.getOrThrow(Biomes.FLOWER_FOREST),
                        biomes.getOrThrow(Biomes.SUNFLOWER_PLAINS),
                        biomes.getOrThrow(Biomes.MEADOW)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.THICK_BUSH_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));
        // Mirrors `ADD_DRIED_BUSH` with the thick variant; both dried modifiers must be kept in
        // step by hand if the badlands set changes.
        context.register(ADD_THICK_DRIED_BUSH, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.WOODED_BADLANDS),
                        biomes.getOrThrow(Biomes.ERODED_BADLANDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.THICK_DRIED_BUSH_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));
    }

    /**
     * Places the key in NeoForge's biome modifier registry under "building_nexus", so
     * `ResourceKey.create` turns "add_bush" into the id `building_nexus:add_bush`.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("building_nexus", name));
    }
}
