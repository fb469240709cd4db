/*
 * Generates the item model files for the mod's plain items when data generation runs. For each
 * item, `basicItem` writes a flat "item/generated" model whose single texture layer points to
 * `item/<registry name>` in the mod's namespace. The items come from the deferred holders in
 * `ModItems`, so they must already be registered when `registerModels` runs.
 */
package fr.evtavan.buildingnexus.datagen;

import fr.evtavan.buildingnexus.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemsModelProvider extends ItemModelProvider {
    public ModItemsModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The namespace must match the one used by `ModItems`, or the models and texture paths end
        // up under a different mod id from the items they describe.
        super(output, "building_nexus", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each `get()` resolves a deferred holder; adding an item here without registering it in
        // `ModItems` fails at data generation time.
        basicItem(ModItems.BLACK_QUARTZ.get());
        basicItem(ModItems.WHITE_AMETHYST_SHARD.get());
        basicItem(ModItems.LIGHT_GRAY_AMETHYST_SHARD.get());
        basicItem(ModItems.GRAY_AMETHYST_SHARD.get());
        basicItem(ModItems.RED_AMETHYST_SHARD.get());
        basicItem(ModItems.ORANGE_AMETHYST_SHARD.get());
        basicItem(ModItems.YELLOW_AMETHYST_SHARD.get());
        basicItem(ModItems.LIME_AMETHYST_SHARD.get());
        basicItem(ModItems.CYAN_AMETHYST_SHARD.get());
        basicItem(ModItems.LIGHT_BLUE_AMETHYST_SHARD.get());
        basicItem(ModItems.BLUE_AMETHYST_SHARD.get());
        basicItem(ModItems.MAGENTA_AMETHYST_SHARD.get());
        basicItem(ModItems.PINK_AMETHYST_SHARD.get());
    }
}
