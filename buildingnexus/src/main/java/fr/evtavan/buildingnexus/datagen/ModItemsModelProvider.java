package fr.evtavan.buildingnexus.datagen;

import fr.evtavan.buildingnexus.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Generates the flat item model JSON for each listed item during data generation.
 */
public class ModItemsModelProvider extends ItemModelProvider {
    public ModItemsModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id here must match the namespace ModItems registers under, or the models land
        // under a path no item uses.
        super(output, "building_nexus", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Every item added to ModItems needs its own line here; an item left out gets no generated
        // model.
        basicItem((Item) ModItems.BLACK_QUARTZ.get());
        basicItem((Item) ModItems.WHITE_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.LIGHT_GRAY_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.GRAY_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.RED_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.ORANGE_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.YELLOW_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.LIME_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.CYAN_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.LIGHT_BLUE_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.BLUE_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.MAGENTA_AMETHYST_SHARD.get());
        basicItem((Item) ModItems.PINK_AMETHYST_SHARD.get());
    }
}
