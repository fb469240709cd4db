/*
 * Registers one creative inventory tab under the building_nexus namespace and fills it with the
 * mod's loose items and the items of its blocks. A DeferredRegister holds the tab factory until
 * NeoForge fires the creative tab registry event. At that point the supplier builds the tab with a
 * translated title, a black quartz icon and a display callback. The callback runs later, whenever
 * the game assembles tab contents, and pushes 437 entries in a fixed order by resolving holders
 * from BuildingNexusModItems and BuildingNexusModBlocks. Those holders must be bound by then, so
 * their registers need to be attached to the same mod event bus as this one.
 */
package fr.evtavan.buildingnexus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated. Loading the class creates the register and
 * queues the tab entry, so it must be loaded, and REGISTRY attached to the mod event bus, before
 * the registry events fire. If that does not happen, the tab is never created and BUILDING_NEXUS
 * stays unbound.
 */
public class BuildingNexusModTabs {
	/**
	 * The namespace given here becomes the namespace of every entry this register creates, so the
	 * tab's id is building_nexus:building_nexus. The register does nothing until its own register
	 * method is called with the mod event bus during mod construction. Once the registry event has
	 * fired, queuing further entries on it throws, so every tab has to be declared as a static
	 * field like the one below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"building_nexus");
	/**
	 * The supplier runs once, while NeoForge processes the creative tab registry, and its result
	 * is what BUILDING_NEXUS.get() returns from then on; calling get() before that throws because
	 * the holder is still unbound. The title is a translation key, so without a matching entry in
	 * the language files the tab header shows the raw key text. The icon lambda is not evaluated
	 * here. The tab asks for it the first time it draws its icon and reuses that stack, and by
	 * then BLACK_QUARTZ has been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_NEXUS = REGISTRY.register("building_nexus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.building_nexus.building_nexus")).icon(() -> new ItemStack(BuildingNexusModItems.BLACK_QUARTZ.get())).displayItems((parameters, tabData) -> {
				// The display callback is run again whenever the game rebuilds tab contents, for
				// example when the enabled feature flags or the operator setting change, so it
				// must produce the same list each time and do nothing else. Entries appear in the
				// order accepted, nine per row in the creative grid. Black quartz is entry 1. With
				// 437 entries in all, the tab fills 48 full rows of 9 (432 entries) plus a 49th
				// row holding 5.
				tabData.accept(BuildingNexusModItems.BLACK_QUARTZ.get());
                // Item holders are passed straight to accept, which wraps each one in a stack of
                // one shown both in this tab and in the search tab. The builder throws when it is
                // handed a stack identical to one it already holds, so listing any shard twice
                // would make the whole rebuild fail rather than show a duplicate. These twelve
                // shards occupy entries 2 to 13.
                tabData.accept(BuildingNexusModItems.BLUE_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.CYAN_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.GRAY_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.LIGHT_BLUE_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.LIGHT_GRAY_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.LIME_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.MAGENTA_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.ORANGE_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.PINK_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.RED_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.WHITE_AMETHYST_SHARD.get());
                tabData.accept(BuildingNexusModItems.YELLOW_AMETHYST_SHARD.get());
				// Blocks go through asItem, which looks up the item registered for that block. A
				// block with no registered item gives air, and the empty stack built from it fails
				// the builder's exactly-one-count check, aborting the tab build. The fifteen tile
				// entries take positions 14 to 28. Since 13 entries come before them, the group
				// starts at row 2, column 5 of the grid rather than at the start of a row.
				tabData.accept(BuildingNexusModBlocks.BLACK_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.BLUE_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.BROWN_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CYAN_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.GRAY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.GREEN_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.LIME_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.MAGENTA_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.ORANGE_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.PINK_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.PURPLE_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.RED_TILES.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_TILES.get().asItem());
				// Tiny tiles repeat the fifteen tile colours in the same alphabetical order, so a
				// colour's tile and tiny tile are always 15 positions apart. For example, black
				// tiles are entry 14 and black tiny tiles entry 29. Entry 29 sits at row 4, column
				// 2, because the 28 entries before it are three full rows of 9 plus one.
				tabData.accept(BuildingNexusModBlocks.BLACK_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.BLUE_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.BROWN_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CYAN_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.GRAY_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.GREEN_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.LIME_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.MAGENTA_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.ORANGE_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.PINK_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.PURPLE_TINY_TILES.get().asItem());
				tabData.accept(BuildingNexusModBlocks.RED_TINY_TILES.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_TINY_TILES.get().asItem());
                // From here, most colour groups list sixteen colours sorted alphabetically by
                // English colour name, with light blue and light gray filed under L. Keeping that
                // order lets a maintainer compare groups side by side. Wool bricks take entries 44
                // to 59. Entry 44 lands at row 5, column 8, since 43 entries precede it (four rows
                // of 9 plus 7).
                tabData.accept(BuildingNexusModBlocks.BLACK_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_WOOL_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_WOOL_BRICKS.get().asItem());
				// Chiseled wool fields put CHISELED before the colour, whereas the concrete and
				// terracotta chiseled fields further down put the colour first. Search by the
				// exact field name when editing either group. These sixteen entries take positions
				// 60 to 75, so each colour's chiseled wool sits 16 positions after its wool
				// bricks.
				tabData.accept(BuildingNexusModBlocks.CHISELED_BLACK_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_BLUE_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_BROWN_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_CYAN_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_GRAY_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_GREEN_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_LIGHT_BLUE_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_LIGHT_GRAY_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_LIME_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_MAGENTA_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_ORANGE_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_PINK_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_PURPLE_WOOL.get().asItem());
				tabData.accept(BuildingNexusModBlocks.CHISELED_RED_WOOL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CHISELED_WHITE_WOOL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CHISELED_YELLOW_WOOL.get().asItem());
                // The four marble entries are ordered by finish rather than by colour: both plain
                // variants come first, then both smooth ones. They take positions 76 to 79, so
                // black marble and smooth black marble are two positions apart.
                tabData.accept(BuildingNexusModBlocks.BLACK_MARBLE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_MARBLE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SMOOTH_BLACK_MARBLE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SMOOTH_WHITE_MARBLE.get().asItem());
                // Fifteen coloured redstone lamps follow, at positions 80 to 94. Entry 80 falls at
                // row 9, column 8, because 79 entries precede it (eight rows of 9 plus 7). The
                // group ends at entry 94, which is row 11, column 4.
                tabData.accept(BuildingNexusModBlocks.BLACK_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_REDSTONE_LAMP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_REDSTONE_LAMP.get().asItem());
                // The twelve amethyst blocks use exactly the colours and order of the twelve
                // shards at entries 2 to 13. They occupy 95 to 106, so every shard and its block
                // are 93 positions apart; blue shard 2 pairs with blue block 95. A colour added to
                // one of the two groups needs the same slot in the other to keep that pairing.
                tabData.accept(BuildingNexusModBlocks.BLUE_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_AMETHYST_BLOCK.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_AMETHYST_BLOCK.get().asItem());
                // Concrete bricks take entries 107 to 122 with all sixteen colours. Entry 107 is
                // row 12, column 8, since 106 entries come before it (eleven rows of 9 plus 7).
                // The next three groups are sixteen long as well, so each starts 16 positions
                // after this one's start.
                tabData.accept(BuildingNexusModBlocks.BLACK_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_CONCRETE_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_CONCRETE_BRICKS.get().asItem());
                // Chiseled concrete, named colour first, occupies entries 123 to 138. Each colour
                // here sits 16 positions after its concrete bricks; white is entry 121 in the
                // brick group and entry 137 here.
                tabData.accept(BuildingNexusModBlocks.BLACK_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_CHISELED_CONCRETE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_CHISELED_CONCRETE.get().asItem());
                // Terracotta bricks take entries 139 to 154 in the same sixteen-colour order. The
                // block holders are resolved on every rebuild rather than cached here, so each
                // get() call must find its holder already bound to a registered block.
                tabData.accept(BuildingNexusModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
                // Chiseled terracotta occupies entries 155 to 170, mirroring the chiseled concrete
                // group 32 positions earlier. For example, black chiseled concrete is entry 123
                // and black chiseled terracotta entry 155.
                tabData.accept(BuildingNexusModBlocks.BLACK_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_CHISELED_TERRACOTTA.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_CHISELED_TERRACOTTA.get().asItem());
                // Patterned glass fills entries 171 to 186. Because 171 is exactly 19 × 9, the
                // first glass entry is the last cell of row 19, and the remaining fifteen spill
                // into rows 20 and 21.
                tabData.accept(BuildingNexusModBlocks.BLACK_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_PATTERNED_GLASS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_PATTERNED_GLASS.get().asItem());
                // Stairs and slabs come in pairs per material (wool, concrete, then terracotta),
                // sixteen stairs followed by sixteen slabs each. The six groups together run from
                // entry 187 to 282, which is 187 + 6 × 16 − 1. Wool stairs are the first of them,
                // at 187 to 202.
                tabData.accept(BuildingNexusModBlocks.BLACK_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_WOOL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
                // Wool slabs take entries 203 to 218. A colour's slab is always 16 positions after
                // its stairs within a pair; black wool stairs are 187 and black wool slab 203.
                tabData.accept(BuildingNexusModBlocks.BLACK_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_WOOL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_WOOL_SLAB.get().asItem());
                // Concrete stairs occupy entries 219 to 234, starting 32 positions after wool
                // stairs because the wool stairs and slabs sit in between.
                tabData.accept(BuildingNexusModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
                // Concrete slabs take entries 235 to 250 and follow the same colour order as the
                // concrete stairs above, keeping the 16-position gap between matching stair and
                // slab.
                tabData.accept(BuildingNexusModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
                // Terracotta stairs are entries 251 to 266. Their block holders come from the same
                // BuildingNexusModBlocks class as the brick and chiseled terracotta groups, but
                // they are separate fields and are listed independently.
                tabData.accept(BuildingNexusModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
                // Terracotta slabs close the stair and slab run at entries 267 to 282. Entry 282
                // is row 32, column 3, since 281 entries precede it (31 rows of 9 plus 2).
                tabData.accept(BuildingNexusModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
                // Eight mineral stairs follow in a fixed, non-alphabetical order: coal, iron,
                // gold, lapis lazuli, redstone, diamond, emerald, netherite. The slab group below
                // repeats that order. They take entries 283 to 290, starting at row 32, column 4.
                tabData.accept(BuildingNexusModBlocks.COAL_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.IRON_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GOLD_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LAPIS_LAZULI_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.REDSTONE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DIAMOND_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.EMERALD_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.NETHERITE_STAIRS.get().asItem());
                // The mineral slabs take entries 291 to 298, each exactly 8 positions after the
                // stair of the same material; coal stairs are 283 and coal slab 291. Inserting a
                // material into only one of the two groups would break that offset.
                tabData.accept(BuildingNexusModBlocks.COAL_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.IRON_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GOLD_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LAPIS_LAZULI_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.REDSTONE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DIAMOND_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.EMERALD_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.NETHERITE_SLAB.get().asItem());
                // Eleven wood types follow in a fixed order: oak, birch, spruce, mangrove, jungle,
                // cherry, dark oak, acacia, pale oak, warped, crimson. Encased windows, staircases
                // and barrels reuse exactly this order, so a new wood type needs the same position
                // in all four groups. Beam supports take entries 299 to 309.
                tabData.accept(BuildingNexusModBlocks.OAK_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BIRCH_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SPRUCE_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MANGROVE_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.JUNGLE_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CHERRY_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DARK_OAK_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ACACIA_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PALE_OAK_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WARPED_BEAM_SUPPORT.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CRIMSON_BEAM_SUPPORT.get().asItem());
                // Encased windows occupy entries 310 to 320. Each wood's window is 11 positions
                // after its beam support; oak beam support is 299 and oak encased window 310.
                tabData.accept(BuildingNexusModBlocks.OAK_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BIRCH_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SPRUCE_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MANGROVE_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.JUNGLE_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CHERRY_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DARK_OAK_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ACACIA_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PALE_OAK_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WARPED_ENCASED_WINDOW.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CRIMSON_ENCASED_WINDOW.get().asItem());
                // These STAIRCASE fields are separate blocks from the STAIRS fields listed
                // earlier. They take entries 321 to 331, again 11 positions after the windows of
                // the same wood.
                tabData.accept(BuildingNexusModBlocks.OAK_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BIRCH_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SPRUCE_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MANGROVE_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.JUNGLE_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CHERRY_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DARK_OAK_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ACACIA_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PALE_OAK_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WARPED_STAIRCASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CRIMSON_STAIRCASE.get().asItem());
                // Pillar bases open a run of three groups, base, core and top, that each list the
                // same 24 stone materials in the same order. Any material's three parts are
                // therefore 24 apart: stone base is entry 332, stone core 356 and stone top 380.
                // Bases take entries 332 to 355.
                tabData.accept(BuildingNexusModBlocks.STONE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SMOOTH_STONE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.STONE_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MOSSY_STONE_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ANDESITE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRANITE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DIORITE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_ANDESITE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_GRANITE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_DIORITE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DEEPSLATE_TILES_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DEEPSLATE_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_TUFF_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.TUFF_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PRISMARINE_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DARK_PRISMARINE_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.NETHER_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_NETHER_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_BLACKSTON_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLACKSTONE_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ENDSTONE_BRICK_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPUR_PILLAR_BASE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CALCITE_PILLAR_BASE.get().asItem());
                // Pillar cores occupy entries 356 to 379, keeping the material order of the bases
                // above. Entry 356 is row 40, column 5, because 355 entries precede it (39 rows of
                // 9 plus 4).
                tabData.accept(BuildingNexusModBlocks.STONE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SMOOTH_STONE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.STONE_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MOSSY_STONE_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ANDESITE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRANITE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DIORITE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_ANDESITE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_GRANITE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_DIORITE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DEEPSLATE_TILES_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DEEPSLATE_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_TUFF_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.TUFF_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PRISMARINE_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DARK_PRISMARINE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.NETHER_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_NETHER_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLACKSTONE_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ENDSTONE_BRICK_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPUR_PILLAR_CORE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CALCITE_PILLAR_CORE.get().asItem());
                // Pillar tops take entries 380 to 403, completing the 72 entries of the pillar
                // run. A new pillar material needs one entry added at the same position in each of
                // the three groups to keep the 24-position spacing.
                tabData.accept(BuildingNexusModBlocks.STONE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SMOOTH_STONE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.STONE_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MOSSY_STONE_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ANDESITE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRANITE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DIORITE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_ANDESITE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_GRANITE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_DIORITE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DEEPSLATE_TILES_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DEEPSLATE_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_TUFF_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.TUFF_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PRISMARINE_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DARK_PRISMARINE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.NETHER_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_NETHER_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLACKSTONE_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ENDSTONE_BRICK_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPUR_PILLAR_TOP.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CALCITE_PILLAR_TOP.get().asItem());
                // Calcite gets stairs, slab and wall here as three single entries at 404 to 406,
                // separate from the calcite pillar parts that end each pillar group.
                tabData.accept(BuildingNexusModBlocks.CALCITE_STAIRS.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CALCITE_SLAB.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CALCITE_WALL.get().asItem());
                // Sixteen coloured sea lanterns take entries 407 to 422, in the same alphabetical
                // colour order as the other full colour groups. Entry 407 is row 46, column 2,
                // because 406 is 45 full rows plus one.
                tabData.accept(BuildingNexusModBlocks.BLACK_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BLUE_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BROWN_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CYAN_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GRAY_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.GREEN_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_BLUE_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIGHT_GRAY_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.LIME_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MAGENTA_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ORANGE_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PINK_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PURPLE_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.RED_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WHITE_SEA_LANTERN.get().asItem());
                tabData.accept(BuildingNexusModBlocks.YELLOW_SEA_LANTERN.get().asItem());
                // Four mossy stone variants occupy entries 423 to 426. They are listed stone,
                // andesite, granite, diorite, which is the same order these stones first appear in
                // among the pillar materials.
                tabData.accept(BuildingNexusModBlocks.MOSSY_STONE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MOSSY_ANDESITE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MOSSY_GRANITE.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MOSSY_DIORITE.get().asItem());
                // Barrels reuse the eleven-wood order and fill entries 427 to 437. Oak barrel is
                // 128 positions after oak beam support (299 to 427).
                tabData.accept(BuildingNexusModBlocks.OAK_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.BIRCH_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.SPRUCE_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.MANGROVE_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.JUNGLE_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.CHERRY_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.DARK_OAK_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.ACACIA_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.PALE_OAK_BARREL.get().asItem());
                tabData.accept(BuildingNexusModBlocks.WARPED_BARREL.get().asItem());
                // Crimson barrel is entry 437, the fifth cell of row 49. Row 49 has room for
                // entries up to 441, so four more appended entries fit before the grid starts a
                // 50th row.
                tabData.accept(BuildingNexusModBlocks.CRIMSON_BARREL.get().asItem());
			}).build());
}
