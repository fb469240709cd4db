/*
 * Builds the mod's single creative inventory tab and registers it under the "buildingnexus"
 * namespace through a deferred register. The tab's icon, title and contents are given as lambdas,
 * so the `.get()` calls on item and block registry objects run only when the game builds or shows
 * the tab. By then those entries must already be registered, and `get()` on an unfilled registry
 * object fails. Nothing is created until `register` attaches the deferred register to an event
 * bus. The order of the `accept` calls is the order in which entries appear in the tab.
 */
package fr.evtavan.buildingnexus;

import fr.evtavan.buildingnexus.block.ModdedBlocks;
import fr.evtavan.buildingnexus.item.ModdedItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class creates the deferred register and queues the tab
 * supplier; the tab itself is built later by the registry event.
 */
public class CreativeModTabs {

    // This is the creative tab registry
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "buildingnexus");

    // The mod's creative tab, with its icon, title and contents, registered to the registry above.
    public static final RegistryObject<CreativeModeTab> BUILDING_NEXUS_TAB = CREATIVE_MOD_TABS.register("building_nexus_tab", () ->
            CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModdedItems.BLACK_QUARTZ.get()))
                    .title(Component.translatable("creativetab.buildingnexus.building_nexus_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Here you acquire the items from the RegistryObject, and add it to the creative tab build
                        output.accept(ModdedItems.BLACK_QUARTZ.get());

                        // Marble group: each marble colour is followed by its smooth variant,
                        // giving four entries here.
                        output.accept(ModdedBlocks.WHITE_MARBLE.get());
                        output.accept(ModdedBlocks.SMOOTH_WHITE_MARBLE.get());
                        output.accept(ModdedBlocks.BLACK_MARBLE.get());
                        output.accept(ModdedBlocks.SMOOTH_BLACK_MARBLE.get());

                        // Wood group, in sets of three per wood type: encased window, beam
                        // support, staircase. A new wood type should add all three lines together
                        // to keep the pattern. For example, eleven wood types give thirty-three
                        // entries, from oak through warped.
                        output.accept(ModdedBlocks.OAK_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.OAK_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.OAK_STAIRCASE.get());
                        output.accept(ModdedBlocks.SPRUCE_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.SPRUCE_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.SPRUCE_STAIRCASE.get());
                        output.accept(ModdedBlocks.BIRCH_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.BIRCH_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.BIRCH_STAIRCASE.get());
                        output.accept(ModdedBlocks.JUNGLE_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.JUNGLE_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.JUNGLE_STAIRCASE.get());
                        output.accept(ModdedBlocks.ACACIA_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.ACACIA_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.ACACIA_STAIRCASE.get());
                        output.accept(ModdedBlocks.DARK_OAK_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.DARK_OAK_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.DARK_OAK_STAIRCASE.get());
                        output.accept(ModdedBlocks.MANGROVE_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.MANGROVE_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.MANGROVE_STAIRCASE.get());
                        output.accept(ModdedBlocks.CHERRY_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.CHERRY_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.CHERRY_STAIRCASE.get());
                        output.accept(ModdedBlocks.BAMBOO_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.BAMBOO_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.BAMBOO_STAIRCASE.get());
                        output.accept(ModdedBlocks.CRIMSON_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.CRIMSON_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.CRIMSON_STAIRCASE.get());
                        output.accept(ModdedBlocks.WARPED_ENCASED_WINDOW.get());
                        output.accept(ModdedBlocks.WARPED_BEAM_SUPPORT.get());
                        output.accept(ModdedBlocks.WARPED_STAIRCASE.get());

                        // The pedestal comes first. `ModBlockEntities.PEDESTAL_BE` is bound to
                        // this `STONE_PEDESTAL` block, so placing it from the tab creates a
                        // `PedestalBlockEntity`.
                        output.accept(ModdedBlocks.STONE_PEDESTAL.get());
                        // Stone column group, in sets of three per material: base, core, top.
                        // Twelve materials, from stone to prismarine, give thirty-six entries
                        // after the pedestal.
                        output.accept(ModdedBlocks.STONE_BASE.get());
                        output.accept(ModdedBlocks.STONE_CORE.get());
                        output.accept(ModdedBlocks.STONE_TOP.get());
                        output.accept(ModdedBlocks.COBBLE_BASE.get());
                        output.accept(ModdedBlocks.COBBLE_CORE.get());
                        output.accept(ModdedBlocks.COBBLE_TOP.get());
                        output.accept(ModdedBlocks.STONE_BRICK_BASE.get());
                        output.accept(ModdedBlocks.STONE_BRICK_CORE.get());
                        output.accept(ModdedBlocks.STONE_BRICK_TOP.get());
                        output.accept(ModdedBlocks.GRANITE_BASE.get());
                        output.accept(ModdedBlocks.GRANITE_CORE.get());
                        output.accept(ModdedBlocks.GRANITE_TOP.get());
                        output.accept(ModdedBlocks.DIORITE_BASE.get());
                        output.accept(ModdedBlocks.DIORITE_CORE.get());
                        output.accept(ModdedBlocks.DIORITE_TOP.get());
                        output.accept(ModdedBlocks.ANDESITE_BASE.get());
                        output.accept(ModdedBlocks.ANDESITE_CORE.get());
                        output.accept(ModdedBlocks.ANDESITE_TOP.get());
                        output.accept(ModdedBlocks.DEEPSLATE_BASE.get());
                        output.accept(ModdedBlocks.DEEPSLATE_CORE.get());
                        output.accept(ModdedBlocks.DEEPSLATE_TOP.get());
                        output.accept(ModdedBlocks.DEEPSLATE_BRICK_BASE.get());
                        output.accept(ModdedBlocks.DEEPSLATE_BRICK_CORE.get());
                        output.accept(ModdedBlocks.DEEPSLATE_BRICK_TOP.get());
                        output.accept(ModdedBlocks.TUFF_BASE.get());
                        output.accept(ModdedBlocks.TUFF_CORE.get());
                        output.accept(ModdedBlocks.TUFF_TOP.get());
                        output.accept(ModdedBlocks.PRISMARINE_BASE.get());
                        output.accept(ModdedBlocks.PRISMARINE_CORE.get());
                        output.accept(ModdedBlocks.PRISMARINE_TOP.get());

                        // Lantern group, one entry for each of the sixteen dye colours. They
                        // follow the colour order of vanilla dyes, from white through pink.
                        output.accept(ModdedBlocks.WHITE_LANTERN.get());
                        output.accept(ModdedBlocks.LIGHT_GRAY_LANTERN.get());
                        output.accept(ModdedBlocks.GRAY_LANTERN.get());
                        output.accept(ModdedBlocks.BLACK_LANTERN.get());
                        output.accept(ModdedBlocks.BROWN_LANTERN.get());
                        output.accept(ModdedBlocks.RED_LANTERN.get());
                        output.accept(ModdedBlocks.ORANGE_LANTERN.get());
                        output.accept(ModdedBlocks.YELLOW_LANTERN.get());
                        output.accept(ModdedBlocks.LIME_LANTERN.get());
                        output.accept(ModdedBlocks.GREEN_LANTERN.get());
                        output.accept(ModdedBlocks.CYAN_LANTERN.get());
                        output.accept(ModdedBlocks.LIGHT_BLUE_LANTERN.get());
                        output.accept(ModdedBlocks.BLUE_LANTERN.get());
                        output.accept(ModdedBlocks.PURPLE_LANTERN.get());
                        output.accept(ModdedBlocks.MAGENTA_LANTERN.get());
                        output.accept(ModdedBlocks.PINK_LANTERN.get());

                        // Flower wall group, one entry per flower, ten in all. Each block may
                        // appear in the tab only once, because the vanilla display builder rejects
                        // the same item stack added twice.
                        output.accept(ModdedBlocks.POPPY_WALL.get());
                        output.accept(ModdedBlocks.ALLIUM_WALL.get());
                        output.accept(ModdedBlocks.AZURE_WALL.get());
                        output.accept(ModdedBlocks.ORCHID_WALL.get());
                        output.accept(ModdedBlocks.CHERRY_WALL.get());
                        output.accept(ModdedBlocks.CORNFLOWER_WALL.get());
                        output.accept(ModdedBlocks.DANDELION_WALL.get());
                        output.accept(ModdedBlocks.TULIP_WALL.get());
                        output.accept(ModdedBlocks.OXEYE_WALL.get());
                        output.accept(ModdedBlocks.WITHER_WALL.get());
                    })
                    .build());

    /**
     * Must be called once with the mod event bus during mod construction, before registry events
     * fire. Otherwise the deferred register never hears the registration event, and
     * `BUILDING_NEXUS_TAB` stays empty.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the deferred register to the bus. When registration runs, the supplier above
        // is invoked and the built tab is stored in `BUILDING_NEXUS_TAB`.
        CREATIVE_MOD_TABS.register(eventBus);
    }
}
