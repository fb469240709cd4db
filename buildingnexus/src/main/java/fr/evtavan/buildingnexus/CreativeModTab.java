/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and blocks in a
 * fixed order. A deferred register for the creative-tab registry holds a single entry, whose
 * builder sets an icon, a translated title and a content callback. The callback is stored, not run
 * at class load: it runs when the tab's contents are built, and it adds 481 entries through one
 * accept call each. The static register method must hand the deferred register to the mod event
 * bus before registration runs, otherwise the tab never exists and its supplier has nothing to
 * return.
 */
package fr.evtavan.buildingnexus;

import fr.evtavan.buildingnexus.block.ModBlocks;
import fr.evtavan.buildingnexus.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the deferred register and the tab holder created from it, plus a method
 * that attaches the register to an event bus. There are no instances and no mutable fields.
 */
public class CreativeModTab {
    /**
     * The deferred register collects entries for the creative-mode-tab registry under the
     * namespace "building_nexus". Nothing is created here; entries added to it are built only when
     * the registry event fires on the bus it was attached to. The tab registered below therefore
     * gets the identifier building_nexus:building_nexus_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "building_nexus");

    /**
     * The builder lambda is deferred, so the CreativeModeTab is built during registration rather
     * than when this class loads. The returned holder works as a Supplier, and calling get() on it
     * before registration has finished fails, so other code must only read it afterwards. The icon
     * is also a lambda, so ModItems.BLACK_QUARTZ.get() runs only when the icon is first needed,
     * after items exist. Resolving that item eagerly at class load would fail, because item
     * holders are empty until their own registration has run. The title uses a translation key, so
     * a language file needs a matching entry, or the raw key is shown as the tab name.
     */
    public static final Supplier<CreativeModeTab> BUILDING_NEXUS_TAB = CREATIVE_MOD_TAB.register("building_nexus_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.BLACK_QUARTZ.get()))
            .title(Component.translatable("creativetab.building_nexus.building_nexus_tab"))
            .displayItems((itemDisplayParameters, output) -> {
                // Each accept call appends one stack, and the tab shows stacks in call order, so
                // an entry's position is its place in this sequence. Black quartz is entry 1,
                // which matches the icon chosen above. Holders are passed directly, so they are
                // resolved only when this callback runs, after registration. Adding the same item
                // twice makes the vanilla display builder throw an IllegalStateException when the
                // tab is built, so a maintainer adding a line must check that the item is not
                // already listed.
                output.accept(ModItems.BLACK_QUARTZ);

                // Twelve coloured shards fill entries 2 to 13. They follow the colour order used
                // by every colour run in this tab: white, light gray, gray, then chromatic
                // colours, with some colours absent here. A new colour goes at its place in that
                // order, not at the end, to keep the runs lined up.
                output.accept(ModItems.WHITE_AMETHYST_SHARD);
                output.accept(ModItems.LIGHT_GRAY_AMETHYST_SHARD);
                output.accept(ModItems.GRAY_AMETHYST_SHARD);
                output.accept(ModItems.RED_AMETHYST_SHARD);
                output.accept(ModItems.ORANGE_AMETHYST_SHARD);
                output.accept(ModItems.YELLOW_AMETHYST_SHARD);
                output.accept(ModItems.LIME_AMETHYST_SHARD);
                output.accept(ModItems.CYAN_AMETHYST_SHARD);
                output.accept(ModItems.LIGHT_BLUE_AMETHYST_SHARD);
                output.accept(ModItems.BLUE_AMETHYST_SHARD);
                output.accept(ModItems.MAGENTA_AMETHYST_SHARD);
                output.accept(ModItems.PINK_AMETHYST_SHARD);

                // The marble blocks take entries 14 to 17, with each plain block placed directly
                // before its smooth form, white first and black second.
                output.accept(ModBlocks.WHITE_MARBLE);
                output.accept(ModBlocks.SMOOTH_WHITE_MARBLE);
                output.accept(ModBlocks.BLACK_MARBLE);
                output.accept(ModBlocks.SMOOTH_BLACK_MARBLE);

                // Four bush variants take entries 18 to 21. Plain and dried forms alternate, first
                // for the normal bush and then for the thick one.
                output.accept(ModBlocks.BUSH);
                output.accept(ModBlocks.DRIED_BUSH);
                output.accept(ModBlocks.THICK_BUSH);
                output.accept(ModBlocks.THICK_DRIED_BUSH);

                // Four mossy stone types take entries 22 to 25, listed as stone, andesite,
                // granite, diorite. Every block listed here needs an item form to become a stack,
                // so a block registered without an item cannot be shown this way.
                output.accept(ModBlocks.MOSSY_STONE);
                output.accept(ModBlocks.MOSSY_ANDESITE);
                output.accept(ModBlocks.MOSSY_GRANITE);
                output.accept(ModBlocks.MOSSY_DIORITE);

                // The wool brick run has all sixteen colours: white, light gray, gray, black,
                // brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
                // magenta, pink. It fills entries 26 to 41. Every later sixteen-entry run repeats
                // this exact order, so colour columns line up from run to run.
                output.accept(ModBlocks.WHITE_WOOL_BRICK);
                output.accept(ModBlocks.LIGHT_GRAY_WOOL_BRICK);
                output.accept(ModBlocks.GRAY_WOOL_BRICK);
                output.accept(ModBlocks.BLACK_WOOL_BRICK);
                output.accept(ModBlocks.BROWN_WOOL_BRICK);
                output.accept(ModBlocks.RED_WOOL_BRICK);
                output.accept(ModBlocks.ORANGE_WOOL_BRICK);
                output.accept(ModBlocks.YELLOW_WOOL_BRICK);
                output.accept(ModBlocks.LIME_WOOL_BRICK);
                output.accept(ModBlocks.GREEN_WOOL_BRICK);
                output.accept(ModBlocks.CYAN_WOOL_BRICK);
                output.accept(ModBlocks.LIGHT_BLUE_WOOL_BRICK);
                output.accept(ModBlocks.BLUE_WOOL_BRICK);
                output.accept(ModBlocks.PURPLE_WOOL_BRICK);
                output.accept(ModBlocks.MAGENTA_WOOL_BRICK);
                output.accept(ModBlocks.PINK_WOOL_BRICK);

                // The wool brick stairs take entries 42 to 57, in the same sixteen-colour order as
                // the full bricks above them. Keeping each shape run to exactly sixteen lines
                // keeps every later run starting at a predictable index.
                output.accept(ModBlocks.WHITE_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.LIGHT_GRAY_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.GRAY_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.BLACK_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.BROWN_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.RED_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.ORANGE_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.YELLOW_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.LIME_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.GREEN_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.CYAN_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.LIGHT_BLUE_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.BLUE_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.PURPLE_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.MAGENTA_WOOL_BRICK_STAIRS);
                output.accept(ModBlocks.PINK_WOOL_BRICK_STAIRS);

                // The wool brick slabs take entries 58 to 73. For wool, the brick family is
                // grouped as block, stairs, slab before the chiseled and plain-wool shapes begin.
                output.accept(ModBlocks.WHITE_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.LIGHT_GRAY_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.GRAY_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.BLACK_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.BROWN_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.RED_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.ORANGE_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.YELLOW_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.LIME_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.GREEN_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.CYAN_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.BLUE_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.PURPLE_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.MAGENTA_WOOL_BRICK_SLAB);
                output.accept(ModBlocks.PINK_WOOL_BRICK_SLAB);

                // The chiseled wool run fills entries 74 to 89. Here the colour sits in the middle
                // of the holder name (CHISELED_WHITE_WOOL), unlike the brick runs, which matters
                // when searching for or adding a colour.
                output.accept(ModBlocks.CHISELED_WHITE_WOOL);
                output.accept(ModBlocks.CHISELED_LIGHT_GRAY_WOOL);
                output.accept(ModBlocks.CHISELED_GRAY_WOOL);
                output.accept(ModBlocks.CHISELED_BLACK_WOOL);
                output.accept(ModBlocks.CHISELED_BROWN_WOOL);
                output.accept(ModBlocks.CHISELED_RED_WOOL);
                output.accept(ModBlocks.CHISELED_ORANGE_WOOL);
                output.accept(ModBlocks.CHISELED_YELLOW_WOOL);
                output.accept(ModBlocks.CHISELED_LIME_WOOL);
                output.accept(ModBlocks.CHISELED_GREEN_WOOL);
                output.accept(ModBlocks.CHISELED_CYAN_WOOL);
                output.accept(ModBlocks.CHISELED_LIGHT_BLUE_WOOL);
                output.accept(ModBlocks.CHISELED_BLUE_WOOL);
                output.accept(ModBlocks.CHISELED_PURPLE_WOOL);
                output.accept(ModBlocks.CHISELED_MAGENTA_WOOL);
                output.accept(ModBlocks.CHISELED_PINK_WOOL);

                // The plain wool stairs fill entries 90 to 105. These are stairs made from plain
                // wool, kept apart from the wool brick stairs at entries 42 to 57.
                output.accept(ModBlocks.WHITE_WOOL_STAIRS);
                output.accept(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
                output.accept(ModBlocks.GRAY_WOOL_STAIRS);
                output.accept(ModBlocks.BLACK_WOOL_STAIRS);
                output.accept(ModBlocks.BROWN_WOOL_STAIRS);
                output.accept(ModBlocks.RED_WOOL_STAIRS);
                output.accept(ModBlocks.ORANGE_WOOL_STAIRS);
                output.accept(ModBlocks.YELLOW_WOOL_STAIRS);
                output.accept(ModBlocks.LIME_WOOL_STAIRS);
                output.accept(ModBlocks.GREEN_WOOL_STAIRS);
                output.accept(ModBlocks.CYAN_WOOL_STAIRS);
                output.accept(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
                output.accept(ModBlocks.BLUE_WOOL_STAIRS);
                output.accept(ModBlocks.PURPLE_WOOL_STAIRS);
                output.accept(ModBlocks.MAGENTA_WOOL_STAIRS);
                output.accept(ModBlocks.PINK_WOOL_STAIRS);

                // The plain wool slabs fill entries 106 to 121 and close the wool section.
                // Inserting a line anywhere above shifts every following entry by one, for example
                // pushing the first patterned glass from entry 122 to 123.
                output.accept(ModBlocks.WHITE_WOOL_SLAB);
                output.accept(ModBlocks.LIGHT_GRAY_WOOL_SLAB);
                output.accept(ModBlocks.GRAY_WOOL_SLAB);
                output.accept(ModBlocks.BLACK_WOOL_SLAB);
                output.accept(ModBlocks.BROWN_WOOL_SLAB);
                output.accept(ModBlocks.RED_WOOL_SLAB);
                output.accept(ModBlocks.ORANGE_WOOL_SLAB);
                output.accept(ModBlocks.YELLOW_WOOL_SLAB);
                output.accept(ModBlocks.LIME_WOOL_SLAB);
                output.accept(ModBlocks.GREEN_WOOL_SLAB);
                output.accept(ModBlocks.CYAN_WOOL_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_WOOL_SLAB);
                output.accept(ModBlocks.BLUE_WOOL_SLAB);
                output.accept(ModBlocks.PURPLE_WOOL_SLAB);
                output.accept(ModBlocks.MAGENTA_WOOL_SLAB);
                output.accept(ModBlocks.PINK_WOOL_SLAB);

                // Sixteen patterned glass colours fill entries 122 to 137, in the shared colour
                // order.
                output.accept(ModBlocks.WHITE_PATTERNED_GLASS);
                output.accept(ModBlocks.LIGHT_GRAY_PATTERNED_GLASS);
                output.accept(ModBlocks.GRAY_PATTERNED_GLASS);
                output.accept(ModBlocks.BLACK_PATTERNED_GLASS);
                output.accept(ModBlocks.BROWN_PATTERNED_GLASS);
                output.accept(ModBlocks.RED_PATTERNED_GLASS);
                output.accept(ModBlocks.ORANGE_PATTERNED_GLASS);
                output.accept(ModBlocks.YELLOW_PATTERNED_GLASS);
                output.accept(ModBlocks.LIME_PATTERNED_GLASS);
                output.accept(ModBlocks.GREEN_PATTERNED_GLASS);
                output.accept(ModBlocks.CYAN_PATTERNED_GLASS);
                output.accept(ModBlocks.LIGHT_BLUE_PATTERNED_GLASS);
                output.accept(ModBlocks.BLUE_PATTERNED_GLASS);
                output.accept(ModBlocks.PURPLE_PATTERNED_GLASS);
                output.accept(ModBlocks.MAGENTA_PATTERNED_GLASS);
                output.accept(ModBlocks.PINK_PATTERNED_GLASS);

                // The terracotta section starts with bricks at entries 138 to 153. Unlike wool, it
                // lists brick stairs, plain stairs, brick slabs and plain slabs one after another,
                // so stairs and slabs are grouped by shape rather than by brick versus plain.
                output.accept(ModBlocks.WHITE_TERRACOTTA_BRICK);
                output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK);
                output.accept(ModBlocks.GRAY_TERRACOTTA_BRICK);
                output.accept(ModBlocks.BLACK_TERRACOTTA_BRICK);
                output.accept(ModBlocks.BROWN_TERRACOTTA_BRICK);
                output.accept(ModBlocks.RED_TERRACOTTA_BRICK);
                output.accept(ModBlocks.ORANGE_TERRACOTTA_BRICK);
                output.accept(ModBlocks.YELLOW_TERRACOTTA_BRICK);
                output.accept(ModBlocks.LIME_TERRACOTTA_BRICK);
                output.accept(ModBlocks.GREEN_TERRACOTTA_BRICK);
                output.accept(ModBlocks.CYAN_TERRACOTTA_BRICK);
                output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK);
                output.accept(ModBlocks.BLUE_TERRACOTTA_BRICK);
                output.accept(ModBlocks.PURPLE_TERRACOTTA_BRICK);
                output.accept(ModBlocks.MAGENTA_TERRACOTTA_BRICK);
                output.accept(ModBlocks.PINK_TERRACOTTA_BRICK);

                // The terracotta brick stairs fill entries 154 to 169.
                output.accept(ModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.RED_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.LIME_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS);
                output.accept(ModBlocks.PINK_TERRACOTTA_BRICK_STAIRS);

                // The plain terracotta stairs come straight after the brick stairs, at entries 170
                // to 185, so both stair kinds sit next to each other in the tab.
                output.accept(ModBlocks.WHITE_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.GRAY_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.BLACK_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.BROWN_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.RED_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.LIME_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.GREEN_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.CYAN_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.BLUE_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
                output.accept(ModBlocks.PINK_TERRACOTTA_STAIRS);

                // The terracotta brick slabs fill entries 186 to 201. They follow the stairs,
                // which is the shape-grouped order described for this section.
                output.accept(ModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.RED_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
                output.accept(ModBlocks.PINK_TERRACOTTA_BRICK_SLAB);

                // The plain terracotta slabs fill entries 202 to 217 and follow the brick slabs,
                // matching the brick-then-plain order used for the stairs.
                output.accept(ModBlocks.WHITE_TERRACOTTA_SLAB);
                output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
                output.accept(ModBlocks.GRAY_TERRACOTTA_SLAB);
                output.accept(ModBlocks.BLACK_TERRACOTTA_SLAB);
                output.accept(ModBlocks.BROWN_TERRACOTTA_SLAB);
                output.accept(ModBlocks.RED_TERRACOTTA_SLAB);
                output.accept(ModBlocks.ORANGE_TERRACOTTA_SLAB);
                output.accept(ModBlocks.YELLOW_TERRACOTTA_SLAB);
                output.accept(ModBlocks.LIME_TERRACOTTA_SLAB);
                output.accept(ModBlocks.GREEN_TERRACOTTA_SLAB);
                output.accept(ModBlocks.CYAN_TERRACOTTA_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
                output.accept(ModBlocks.BLUE_TERRACOTTA_SLAB);
                output.accept(ModBlocks.PURPLE_TERRACOTTA_SLAB);
                output.accept(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
                output.accept(ModBlocks.PINK_TERRACOTTA_SLAB);

                // The chiseled terracotta run ends the terracotta section at entries 218 to 233.
                // As with chiseled wool, the colour appears after the CHISELED_ prefix in each
                // holder name.
                output.accept(ModBlocks.CHISELED_WHITE_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_GRAY_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_BLACK_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_BROWN_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_RED_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_ORANGE_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_YELLOW_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_LIME_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_GREEN_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_CYAN_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_BLUE_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_PURPLE_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_MAGENTA_TERRACOTTA);
                output.accept(ModBlocks.CHISELED_PINK_TERRACOTTA);

                // The concrete section copies the terracotta layout exactly: bricks, brick stairs,
                // plain stairs, brick slabs, plain slabs, then chiseled. It starts with the
                // concrete bricks at entries 234 to 249.
                output.accept(ModBlocks.WHITE_CONCRETE_BRICK);
                output.accept(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK);
                output.accept(ModBlocks.GRAY_CONCRETE_BRICK);
                output.accept(ModBlocks.BLACK_CONCRETE_BRICK);
                output.accept(ModBlocks.BROWN_CONCRETE_BRICK);
                output.accept(ModBlocks.RED_CONCRETE_BRICK);
                output.accept(ModBlocks.ORANGE_CONCRETE_BRICK);
                output.accept(ModBlocks.YELLOW_CONCRETE_BRICK);
                output.accept(ModBlocks.LIME_CONCRETE_BRICK);
                output.accept(ModBlocks.GREEN_CONCRETE_BRICK);
                output.accept(ModBlocks.CYAN_CONCRETE_BRICK);
                output.accept(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK);
                output.accept(ModBlocks.BLUE_CONCRETE_BRICK);
                output.accept(ModBlocks.PURPLE_CONCRETE_BRICK);
                output.accept(ModBlocks.MAGENTA_CONCRETE_BRICK);
                output.accept(ModBlocks.PINK_CONCRETE_BRICK);

                // The concrete brick stairs fill entries 250 to 265.
                output.accept(ModBlocks.WHITE_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.GRAY_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.BLACK_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.BROWN_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.RED_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.ORANGE_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.YELLOW_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.LIME_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.GREEN_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.CYAN_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.BLUE_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.PURPLE_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.MAGENTA_CONCRETE_BRICK_STAIRS);
                output.accept(ModBlocks.PINK_CONCRETE_BRICK_STAIRS);

                // The plain concrete stairs fill entries 266 to 281, directly after the brick
                // stairs, as in the terracotta section.
                output.accept(ModBlocks.WHITE_CONCRETE_STAIRS);
                output.accept(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
                output.accept(ModBlocks.GRAY_CONCRETE_STAIRS);
                output.accept(ModBlocks.BLACK_CONCRETE_STAIRS);
                output.accept(ModBlocks.BROWN_CONCRETE_STAIRS);
                output.accept(ModBlocks.RED_CONCRETE_STAIRS);
                output.accept(ModBlocks.ORANGE_CONCRETE_STAIRS);
                output.accept(ModBlocks.YELLOW_CONCRETE_STAIRS);
                output.accept(ModBlocks.LIME_CONCRETE_STAIRS);
                output.accept(ModBlocks.GREEN_CONCRETE_STAIRS);
                output.accept(ModBlocks.CYAN_CONCRETE_STAIRS);
                output.accept(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
                output.accept(ModBlocks.BLUE_CONCRETE_STAIRS);
                output.accept(ModBlocks.PURPLE_CONCRETE_STAIRS);
                output.accept(ModBlocks.MAGENTA_CONCRETE_STAIRS);
                output.accept(ModBlocks.PINK_CONCRETE_STAIRS);

                // The concrete brick slabs fill entries 282 to 297.
                output.accept(ModBlocks.WHITE_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.GRAY_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.BLACK_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.BROWN_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.RED_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.ORANGE_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.YELLOW_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.LIME_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.GREEN_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.CYAN_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.BLUE_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.PURPLE_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.MAGENTA_CONCRETE_BRICK_SLAB);
                output.accept(ModBlocks.PINK_CONCRETE_BRICK_SLAB);

                // The plain concrete slabs fill entries 298 to 313.
                output.accept(ModBlocks.WHITE_CONCRETE_SLAB);
                output.accept(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
                output.accept(ModBlocks.GRAY_CONCRETE_SLAB);
                output.accept(ModBlocks.BLACK_CONCRETE_SLAB);
                output.accept(ModBlocks.BROWN_CONCRETE_SLAB);
                output.accept(ModBlocks.RED_CONCRETE_SLAB);
                output.accept(ModBlocks.ORANGE_CONCRETE_SLAB);
                output.accept(ModBlocks.YELLOW_CONCRETE_SLAB);
                output.accept(ModBlocks.LIME_CONCRETE_SLAB);
                output.accept(ModBlocks.GREEN_CONCRETE_SLAB);
                output.accept(ModBlocks.CYAN_CONCRETE_SLAB);
                output.accept(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
                output.accept(ModBlocks.BLUE_CONCRETE_SLAB);
                output.accept(ModBlocks.PURPLE_CONCRETE_SLAB);
                output.accept(ModBlocks.MAGENTA_CONCRETE_SLAB);
                output.accept(ModBlocks.PINK_CONCRETE_SLAB);

                // The chiseled concrete run fills entries 314 to 329 and is the last
                // sixteen-colour shape run before the material-based groups.
                output.accept(ModBlocks.CHISELED_WHITE_CONCRETE);
                output.accept(ModBlocks.CHISELED_LIGHT_GRAY_CONCRETE);
                output.accept(ModBlocks.CHISELED_GRAY_CONCRETE);
                output.accept(ModBlocks.CHISELED_BLACK_CONCRETE);
                output.accept(ModBlocks.CHISELED_BROWN_CONCRETE);
                output.accept(ModBlocks.CHISELED_RED_CONCRETE);
                output.accept(ModBlocks.CHISELED_ORANGE_CONCRETE);
                output.accept(ModBlocks.CHISELED_YELLOW_CONCRETE);
                output.accept(ModBlocks.CHISELED_LIME_CONCRETE);
                output.accept(ModBlocks.CHISELED_GREEN_CONCRETE);
                output.accept(ModBlocks.CHISELED_CYAN_CONCRETE);
                output.accept(ModBlocks.CHISELED_LIGHT_BLUE_CONCRETE);
                output.accept(ModBlocks.CHISELED_BLUE_CONCRETE);
                output.accept(ModBlocks.CHISELED_PURPLE_CONCRETE);
                output.accept(ModBlocks.CHISELED_MAGENTA_CONCRETE);
                output.accept(ModBlocks.CHISELED_PINK_CONCRETE);

                // The material stairs and slabs break from the grouping used above. Each
                // material's stairs are followed at once by its slab, giving eight pairs from coal
                // to netherite in entries 330 to 345. For example, iron stairs are entry 332 and
                // the iron slab is entry 333. A new material should be added as a stairs-and-slab
                // pair to keep this alternation.
                output.accept(ModBlocks.COAL_STAIRS);
                output.accept(ModBlocks.COAL_SLAB);
                output.accept(ModBlocks.IRON_STAIRS);
                output.accept(ModBlocks.IRON_SLAB);
                output.accept(ModBlocks.GOLD_STAIRS);
                output.accept(ModBlocks.GOLD_SLAB);
                output.accept(ModBlocks.REDSTONE_STAIRS);
                output.accept(ModBlocks.REDSTONE_SLAB);
                output.accept(ModBlocks.EMERALD_STAIRS);
                output.accept(ModBlocks.EMERALD_SLAB);
                output.accept(ModBlocks.LAPIS_STAIRS);
                output.accept(ModBlocks.LAPIS_SLAB);
                output.accept(ModBlocks.DIAMOND_STAIRS);
                output.accept(ModBlocks.DIAMOND_SLAB);
                output.accept(ModBlocks.NETHERITE_STAIRS);
                output.accept(ModBlocks.NETHERITE_SLAB);
                // The amethyst blocks follow with no separating blank line. They take entries 346
                // to 357 and use the same twelve colours, in the same order, as the shard items at
                // entries 2 to 13.
                output.accept(ModBlocks.WHITE_AMETHYST);
                output.accept(ModBlocks.LIGHT_GRAY_AMETHYST);
                output.accept(ModBlocks.GRAY_AMETHYST);
                output.accept(ModBlocks.RED_AMETHYST);
                output.accept(ModBlocks.ORANGE_AMETHYST);
                output.accept(ModBlocks.YELLOW_AMETHYST);
                output.accept(ModBlocks.LIME_AMETHYST);
                output.accept(ModBlocks.CYAN_AMETHYST);
                output.accept(ModBlocks.LIGHT_BLUE_AMETHYST);
                output.accept(ModBlocks.BLUE_AMETHYST);
                output.accept(ModBlocks.MAGENTA_AMETHYST);
                output.accept(ModBlocks.PINK_AMETHYST);

                // All sixteen sea lantern colours fill entries 358 to 373, in the shared colour
                // order.
                output.accept(ModBlocks.WHITE_SEA_LANTERN);
                output.accept(ModBlocks.LIGHT_GRAY_SEA_LANTERN);
                output.accept(ModBlocks.GRAY_SEA_LANTERN);
                output.accept(ModBlocks.BLACK_SEA_LANTERN);
                output.accept(ModBlocks.BROWN_SEA_LANTERN);
                output.accept(ModBlocks.RED_SEA_LANTERN);
                output.accept(ModBlocks.ORANGE_SEA_LANTERN);
                output.accept(ModBlocks.YELLOW_SEA_LANTERN);
                output.accept(ModBlocks.LIME_SEA_LANTERN);
                output.accept(ModBlocks.GREEN_SEA_LANTERN);
                output.accept(ModBlocks.CYAN_SEA_LANTERN);
                output.accept(ModBlocks.LIGHT_BLUE_SEA_LANTERN);
                output.accept(ModBlocks.BLUE_SEA_LANTERN);
                output.accept(ModBlocks.PURPLE_SEA_LANTERN);
                output.accept(ModBlocks.MAGENTA_SEA_LANTERN);
                output.accept(ModBlocks.PINK_SEA_LANTERN);

                // The redstone lamp run has fifteen entries, 374 to 388, in the shared colour
                // order. Because it is one shorter than the full runs, every entry after it sits
                // one slot earlier than a sixteen-entry run would have put it.
                output.accept(ModBlocks.WHITE_REDSTONE_LAMP);
                output.accept(ModBlocks.LIGHT_GRAY_REDSTONE_LAMP);
                output.accept(ModBlocks.GRAY_REDSTONE_LAMP);
                output.accept(ModBlocks.BLACK_REDSTONE_LAMP);
                output.accept(ModBlocks.RED_REDSTONE_LAMP);
                output.accept(ModBlocks.ORANGE_REDSTONE_LAMP);
                output.accept(ModBlocks.YELLOW_REDSTONE_LAMP);
                output.accept(ModBlocks.LIME_REDSTONE_LAMP);
                output.accept(ModBlocks.GREEN_REDSTONE_LAMP);
                output.accept(ModBlocks.CYAN_REDSTONE_LAMP);
                output.accept(ModBlocks.LIGHT_BLUE_REDSTONE_LAMP);
                output.accept(ModBlocks.BLUE_REDSTONE_LAMP);
                output.accept(ModBlocks.PURPLE_REDSTONE_LAMP);
                output.accept(ModBlocks.MAGENTA_REDSTONE_LAMP);
                output.accept(ModBlocks.PINK_REDSTONE_LAMP);

                // The wood-based groups use an eleven-wood order: oak, spruce, birch, jungle,
                // acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. The encased windows
                // fill entries 389 to 399 in that order.
                output.accept(ModBlocks.OAK_ENCASED_WINDOW);
                output.accept(ModBlocks.SPRUCE_ENCASED_WINDOW);
                output.accept(ModBlocks.BIRCH_ENCASED_WINDOW);
                output.accept(ModBlocks.JUNGLE_ENCASED_WINDOW);
                output.accept(ModBlocks.ACACIA_ENCASED_WINDOW);
                output.accept(ModBlocks.DARK_OAK_ENCASED_WINDOW);
                output.accept(ModBlocks.MANGROVE_ENCASED_WINDOW);
                output.accept(ModBlocks.CHERRY_ENCASED_WINDOW);
                output.accept(ModBlocks.BAMBOO_ENCASED_WINDOW);
                output.accept(ModBlocks.CRIMSON_ENCASED_WINDOW);
                output.accept(ModBlocks.WARPED_ENCASED_WINDOW);

                // The staircases fill entries 400 to 410, in the same eleven-wood order as the
                // windows.
                output.accept(ModBlocks.OAK_STAIRCASE);
                output.accept(ModBlocks.SPRUCE_STAIRCASE);
                output.accept(ModBlocks.BIRCH_STAIRCASE);
                output.accept(ModBlocks.JUNGLE_STAIRCASE);
                output.accept(ModBlocks.ACACIA_STAIRCASE);
                output.accept(ModBlocks.DARK_OAK_STAIRCASE);
                output.accept(ModBlocks.MANGROVE_STAIRCASE);
                output.accept(ModBlocks.CHERRY_STAIRCASE);
                output.accept(ModBlocks.BAMBOO_STAIRCASE);
                output.accept(ModBlocks.CRIMSON_STAIRCASE);
                output.accept(ModBlocks.WARPED_STAIRCASE);

                // The beam supports fill entries 411 to 421 and close the wood groups, keeping the
                // same wood order, so each wood's three pieces sit at matching offsets: oak at
                // 389, 400 and 411.
                output.accept(ModBlocks.OAK_BEAM_SUPPORT);
                output.accept(ModBlocks.SPRUCE_BEAM_SUPPORT);
                output.accept(ModBlocks.BIRCH_BEAM_SUPPORT);
                output.accept(ModBlocks.JUNGLE_BEAM_SUPPORT);
                output.accept(ModBlocks.ACACIA_BEAM_SUPPORT);
                output.accept(ModBlocks.DARK_OAK_BEAM_SUPPORT);
                output.accept(ModBlocks.MANGROVE_BEAM_SUPPORT);
                output.accept(ModBlocks.CHERRY_BEAM_SUPPORT);
                output.accept(ModBlocks.BAMBOO_BEAM_SUPPORT);
                output.accept(ModBlocks.CRIMSON_BEAM_SUPPORT);
                output.accept(ModBlocks.WARPED_BEAM_SUPPORT);

                // The pillar pieces use a twenty-stone order, from stone through purpur, and are
                // grouped by piece: every base, then every core, then every top. The bases fill
                // entries 422 to 441.
                output.accept(ModBlocks.STONE_PILLAR_BASE);
                output.accept(ModBlocks.SMOOTH_STONE_PILLAR_BASE);
                output.accept(ModBlocks.STONE_BRICK_PILLAR_BASE);
                output.accept(ModBlocks.MOSSY_STONE_BRICK_PILLAR_BASE);
                output.accept(ModBlocks.GRANITE_PILLAR_BASE);
                output.accept(ModBlocks.DIORITE_PILLAR_BASE);
                output.accept(ModBlocks.ANDESITE_PILLAR_BASE);
                output.accept(ModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE);
                output.accept(ModBlocks.DEEPSLATE_BRICK_PILLAR_BASE);
                output.accept(ModBlocks.DEEPSLATE_TILE_PILLAR_BASE);
                output.accept(ModBlocks.POLISHED_TUFF_PILLAR_BASE);
                output.accept(ModBlocks.TUFF_BRICK_PILLAR_BASE);
                output.accept(ModBlocks.PRISMARINE_BRICK_PILLAR_BASE);
                output.accept(ModBlocks.DARK_PRISMARINE_PILLAR_BASE);
                output.accept(ModBlocks.NETHERBRICK_PILLAR_BASE);
                output.accept(ModBlocks.RED_NETHERBRICK_PILLAR_BASE);
                output.accept(ModBlocks.POLISHED_BLACKSTONE_PILLAR_BASE);
                output.accept(ModBlocks.BLACKSTONE_BRICK_PILLAR_BASE);
                output.accept(ModBlocks.ENDSTONE_BRICK_PILLAR_BASE);
                output.accept(ModBlocks.PURPUR_PILLAR_BASE);

                // The pillar cores fill entries 442 to 461 in the same twenty-stone order as the
                // bases. A stone type added to one pillar run needs a line in all three, or the
                // runs stop lining up.
                output.accept(ModBlocks.STONE_PILLAR_CORE);
                output.accept(ModBlocks.SMOOTH_STONE_PILLAR_CORE);
                output.accept(ModBlocks.STONE_BRICK_PILLAR_CORE);
                output.accept(ModBlocks.MOSSY_STONE_BRICK_PILLAR_CORE);
                output.accept(ModBlocks.GRANITE_PILLAR_CORE);
                output.accept(ModBlocks.DIORITE_PILLAR_CORE);
                output.accept(ModBlocks.ANDESITE_PILLAR_CORE);
                output.accept(ModBlocks.POLISHED_DEEPSLATE_PILLAR_CORE);
                output.accept(ModBlocks.DEEPSLATE_BRICK_PILLAR_CORE);
                output.accept(ModBlocks.DEEPSLATE_TILE_PILLAR_CORE);
                output.accept(ModBlocks.POLISHED_TUFF_PILLAR_CORE);
                output.accept(ModBlocks.TUFF_BRICK_PILLAR_CORE);
                output.accept(ModBlocks.PRISMARINE_BRICK_PILLAR_CORE);
                output.accept(ModBlocks.DARK_PRISMARINE_PILLAR_CORE);
                output.accept(ModBlocks.NETHERBRICK_PILLAR_CORE);
                output.accept(ModBlocks.RED_NETHERBRICK_PILLAR_CORE);
                output.accept(ModBlocks.POLISHED_BLACKSTONE_PILLAR_CORE);
                output.accept(ModBlocks.BLACKSTONE_BRICK_PILLAR_CORE);
                output.accept(ModBlocks.ENDSTONE_BRICK_PILLAR_CORE);
                output.accept(ModBlocks.PURPUR_PILLAR_CORE);

                // The pillar tops are the last group, at entries 462 to 481, so the tab holds 481
                // entries in total. An entry added here lands at the end of the tab.
                output.accept(ModBlocks.STONE_PILLAR_TOP);
                output.accept(ModBlocks.SMOOTH_STONE_PILLAR_TOP);
                output.accept(ModBlocks.STONE_BRICK_PILLAR_TOP);
                output.accept(ModBlocks.MOSSY_STONE_BRICK_PILLAR_TOP);
                output.accept(ModBlocks.GRANITE_PILLAR_TOP);
                output.accept(ModBlocks.DIORITE_PILLAR_TOP);
                output.accept(ModBlocks.ANDESITE_PILLAR_TOP);
                output.accept(ModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP);
                output.accept(ModBlocks.DEEPSLATE_BRICK_PILLAR_TOP);
                output.accept(ModBlocks.DEEPSLATE_TILE_PILLAR_TOP);
                output.accept(ModBlocks.POLISHED_TUFF_PILLAR_TOP);
                output.accept(ModBlocks.TUFF_BRICK_PILLAR_TOP);
                output.accept(ModBlocks.PRISMARINE_BRICK_PILLAR_TOP);
                output.accept(ModBlocks.DARK_PRISMARINE_PILLAR_TOP);
                output.accept(ModBlocks.NETHERBRICK_PILLAR_TOP);
                output.accept(ModBlocks.RED_NETHERBRICK_PILLAR_TOP);
                output.accept(ModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP);
                output.accept(ModBlocks.BLACKSTONE_BRICK_PILLAR_TOP);
                output.accept(ModBlocks.ENDSTONE_BRICK_PILLAR_TOP);
                output.accept(ModBlocks.PURPUR_PILLAR_TOP);
            }).build());

    /**
     * Attaches the deferred register to the given bus, which must be the mod event bus, so that
     * the tab is created when the creative-tab registry event fires. It should be called once,
     * during mod construction and before that event fires. If it is never called,
     * BUILDING_NEXUS_TAB has no value and the tab does not appear.
     */
    public static void register(IEventBus eventBus) {
        // Registration uses the single CREATIVE_MOD_TAB register, so every tab added to that
        // register above is covered by this one call.
        CREATIVE_MOD_TAB.register(eventBus);
    }
}
