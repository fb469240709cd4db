/*
 * Builds one loot table per mod block while data is generated, through the two hooks the block
 * loot base class calls: generate() and getKnownBlocks(). generate() makes a flat run of calls.
 * dropSelf gives a block back as one copy of itself, and add with createSlabItemTable gives a slab
 * a count that depends on its double state. getKnownBlocks() streams the ModBlocks registry
 * entries, so the base class can compare them with the tables generate() filled in. Both methods
 * read from ModBlocks, so its blocks must be registered before either one runs. Of the 468 tables
 * set up here, 104 use the slab table and 364 use dropSelf.
 */
package fr.evtavan.buildingnexus.datagen;

import fr.evtavan.buildingnexus.block.ModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

/**
 * Builds the block loot tables for everything in ModBlocks.BLOCKS. Most blocks drop one copy of
 * themselves. The slabs use the slab table, which counts the halves.
 */
public class ModBlocksLootTableProvider extends BlockLootSubProvider {

    /**
     * Only this package or a subclass can construct this. The registry lookup is handed unchanged
     * to the base class, which uses it when it builds the tables.
     */
    protected ModBlocksLootTableProvider(HolderLookup.Provider registries) {
        // An empty explosion-resistant set means every table built with dropSelf gets the
        // survives-explosion condition. When a blast passes its radius to the table, the item
        // drops with chance 1/radius; a radius-4 blast gives a 1 in 4 chance. Enabling all feature
        // flags means no known block is skipped because its feature is switched off, so every one
        // of them must have a table.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Each call registers the table for one block. Tables are keyed by the block's loot table id,
     * so a second dropSelf or add for the same block replaces the first, and no error is raised.
     * Apart from that replacement, the order of the calls has no effect. Each get() needs its
     * block to be registered already, or it fails before any table is built.
     */
    @Override
    protected void generate() {
        // Basic Blocks:
        dropSelf(ModBlocks.WHITE_MARBLE.get());
        // dropSelf returns exactly the block named in the call, so breaking smooth white marble
        // gives smooth white marble and never the plain white marble above it. Each variant
        // therefore needs a line of its own.
        dropSelf(ModBlocks.SMOOTH_WHITE_MARBLE.get());
        // The black marble pair mirrors the white pair, with a plain and a smooth entry and a
        // separate single-item table for each. A further marble color registered in both forms
        // would need two lines.
        dropSelf(ModBlocks.BLACK_MARBLE.get());
        // Like every dropSelf table in this file, this one sets a count of one, so no break of
        // this block ever gives more than a single item.
        dropSelf(ModBlocks.SMOOTH_BLACK_MARBLE.get());

        // dropSelf puts no tool condition on the table, so the table itself drops the block with
        // any tool or by hand. Whether anything drops at all still depends on the block's own
        // properties.
        dropSelf(ModBlocks.BUSH.get());
        // The dried bush gets a table that drops the dried bush. No table in this file turns one
        // bush form into another, so breaking any of the four gives back the form that was broken.
        dropSelf(ModBlocks.DRIED_BUSH.get());
        // A dropSelf table reads no block state, so whatever state the thick bush is in when it
        // breaks, the table gives one thick bush item.
        dropSelf(ModBlocks.THICK_BUSH.get());
        // This is the last of the four bush forms. All four share the same single-item table, so
        // none of them drops a second or different item.
        dropSelf(ModBlocks.THICK_DRIED_BUSH.get());

        // The mossy group covers stone and the three stones after it. Each is a separate
        // registered block whose table returns that mossy block, never the stone without moss.
        dropSelf(ModBlocks.MOSSY_STONE.get());
        dropSelf(ModBlocks.MOSSY_ANDESITE.get());
        dropSelf(ModBlocks.MOSSY_GRANITE.get());
        dropSelf(ModBlocks.MOSSY_DIORITE.get());

        // Wool Bricks:
        dropSelf(ModBlocks.WHITE_WOOL_BRICK.get());
        // Each colored family lists the same sixteen colors in the same order. That makes sixteen
        // tables per family, and ModBlocks must register exactly those sixteen for the
        // known-blocks check to pass.
        dropSelf(ModBlocks.LIGHT_GRAY_WOOL_BRICK.get());
        // If a pasted line names the wrong color, the color it names gets a second table, which
        // replaces its first, and the intended color gets none. The known-blocks check then stops
        // generation on the missing block.
        dropSelf(ModBlocks.GRAY_WOOL_BRICK.get());
        dropSelf(ModBlocks.BLACK_WOOL_BRICK.get());
        dropSelf(ModBlocks.BROWN_WOOL_BRICK.get());
        dropSelf(ModBlocks.RED_WOOL_BRICK.get());
        dropSelf(ModBlocks.ORANGE_WOOL_BRICK.get());
        dropSelf(ModBlocks.YELLOW_WOOL_BRICK.get());
        dropSelf(ModBlocks.LIME_WOOL_BRICK.get());
        dropSelf(ModBlocks.GREEN_WOOL_BRICK.get());
        dropSelf(ModBlocks.CYAN_WOOL_BRICK.get());
        dropSelf(ModBlocks.LIGHT_BLUE_WOOL_BRICK.get());
        dropSelf(ModBlocks.BLUE_WOOL_BRICK.get());
        dropSelf(ModBlocks.PURPLE_WOOL_BRICK.get());
        dropSelf(ModBlocks.MAGENTA_WOOL_BRICK.get());
        // With pink, the wool brick list holds 16 tables. The stairs and slabs that follow add 16
        // each, so the wool brick family contributes 48 tables in all.
        dropSelf(ModBlocks.PINK_WOOL_BRICK.get());

        // dropSelf reads no block state, so however a stair is oriented or shaped when broken, its
        // table yields one item of that stair.
        dropSelf(ModBlocks.WHITE_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_GRAY_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.GRAY_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BLACK_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BROWN_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.RED_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIME_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.GREEN_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.CYAN_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BLUE_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.PURPLE_WOOL_BRICK_STAIRS.get());
        dropSelf(ModBlocks.MAGENTA_WOOL_BRICK_STAIRS.get());
        // The sixteen stairs tables end here. The slab lines after this use add instead of
        // dropSelf, because a single slab block can stand for two items.
        dropSelf(ModBlocks.PINK_WOOL_BRICK_STAIRS.get());

        // add applies the lambda at once, with the slab as its argument. The inner get() therefore
        // runs during generate(), and the finished builder is stored under this slab's table id.
        this.add(ModBlocks.WHITE_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.WHITE_WOOL_BRICK_SLAB.get()));
        // Unlike dropSelf, the slab table applies explosion decay to the stack instead of one
        // survives-explosion roll. In a radius-4 blast a double slab makes two items, and each is
        // kept with chance 1/4, so on average half an item drops.
        this.add(ModBlocks.LIGHT_GRAY_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_GRAY_WOOL_BRICK_SLAB.get()));
        // Only the double state changes the count. Top and bottom slabs both fall to the default
        // count of one, so the table needs no separate case for them.
        this.add(ModBlocks.GRAY_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GRAY_WOOL_BRICK_SLAB.get()));
        // The count of two is tied to the broken state's slab type property being double. A block
        // without that property never matches the condition, so it never reaches the count of two.
        this.add(ModBlocks.BLACK_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLACK_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.BROWN_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BROWN_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.RED_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.RED_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.ORANGE_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.ORANGE_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.YELLOW_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.YELLOW_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.LIME_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIME_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.GREEN_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GREEN_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.CYAN_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.CYAN_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.LIGHT_BLUE_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_BLUE_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.BLUE_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLUE_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.PURPLE_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PURPLE_WOOL_BRICK_SLAB.get()));
        this.add(ModBlocks.MAGENTA_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.MAGENTA_WOOL_BRICK_SLAB.get()));
        // Sixteen add calls mean sixteen lambdas, each applied once inside its own add call. The
        // pink slab closes the wool brick slabs.
        this.add(ModBlocks.PINK_WOOL_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PINK_WOOL_BRICK_SLAB.get()));

        // Chiseled Wool:
        dropSelf(ModBlocks.CHISELED_WHITE_WOOL.get());
        // Chiseled wool has full blocks only in this file, with no stairs or slabs, so it adds
        // just these sixteen tables.
        dropSelf(ModBlocks.CHISELED_LIGHT_GRAY_WOOL.get());
        dropSelf(ModBlocks.CHISELED_GRAY_WOOL.get());
        dropSelf(ModBlocks.CHISELED_BLACK_WOOL.get());
        dropSelf(ModBlocks.CHISELED_BROWN_WOOL.get());
        dropSelf(ModBlocks.CHISELED_RED_WOOL.get());
        dropSelf(ModBlocks.CHISELED_ORANGE_WOOL.get());
        dropSelf(ModBlocks.CHISELED_YELLOW_WOOL.get());
        dropSelf(ModBlocks.CHISELED_LIME_WOOL.get());
        dropSelf(ModBlocks.CHISELED_GREEN_WOOL.get());
        dropSelf(ModBlocks.CHISELED_CYAN_WOOL.get());
        dropSelf(ModBlocks.CHISELED_LIGHT_BLUE_WOOL.get());
        dropSelf(ModBlocks.CHISELED_BLUE_WOOL.get());
        dropSelf(ModBlocks.CHISELED_PURPLE_WOOL.get());
        dropSelf(ModBlocks.CHISELED_MAGENTA_WOOL.get());
        dropSelf(ModBlocks.CHISELED_PINK_WOOL.get());

        // Regular Wool:
        dropSelf(ModBlocks.WHITE_WOOL_STAIRS.get());
        // These stairs belong to plain wool, not to the wool bricks above. Plain wool gets stairs
        // and slabs here but no full block, so its family adds 32 tables against 48 for the wool
        // bricks.
        dropSelf(ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
        dropSelf(ModBlocks.GRAY_WOOL_STAIRS.get());
        dropSelf(ModBlocks.BLACK_WOOL_STAIRS.get());
        dropSelf(ModBlocks.BROWN_WOOL_STAIRS.get());
        dropSelf(ModBlocks.RED_WOOL_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_WOOL_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_WOOL_STAIRS.get());
        dropSelf(ModBlocks.LIME_WOOL_STAIRS.get());
        dropSelf(ModBlocks.GREEN_WOOL_STAIRS.get());
        dropSelf(ModBlocks.CYAN_WOOL_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
        dropSelf(ModBlocks.BLUE_WOOL_STAIRS.get());
        dropSelf(ModBlocks.PURPLE_WOOL_STAIRS.get());
        dropSelf(ModBlocks.MAGENTA_WOOL_STAIRS.get());
        dropSelf(ModBlocks.PINK_WOOL_STAIRS.get());

        // Each slab in this list is its own registry entry, so a wool slab drops only wool slabs.
        // A double slab yields two slab items, never a full wool block.
        this.add(ModBlocks.WHITE_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.WHITE_WOOL_SLAB.get()));
        this.add(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get()));
        this.add(ModBlocks.GRAY_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GRAY_WOOL_SLAB.get()));
        this.add(ModBlocks.BLACK_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLACK_WOOL_SLAB.get()));
        this.add(ModBlocks.BROWN_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BROWN_WOOL_SLAB.get()));
        this.add(ModBlocks.RED_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.RED_WOOL_SLAB.get()));
        this.add(ModBlocks.ORANGE_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.ORANGE_WOOL_SLAB.get()));
        this.add(ModBlocks.YELLOW_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.YELLOW_WOOL_SLAB.get()));
        this.add(ModBlocks.LIME_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIME_WOOL_SLAB.get()));
        this.add(ModBlocks.GREEN_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GREEN_WOOL_SLAB.get()));
        this.add(ModBlocks.CYAN_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.CYAN_WOOL_SLAB.get()));
        this.add(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get()));
        this.add(ModBlocks.BLUE_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLUE_WOOL_SLAB.get()));
        this.add(ModBlocks.PURPLE_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PURPLE_WOOL_SLAB.get()));
        this.add(ModBlocks.MAGENTA_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.MAGENTA_WOOL_SLAB.get()));
        // This last wool slab ends the wool families at 96 tables: 48 for wool bricks, 16 for
        // chiseled wool and 32 for plain wool.
        this.add(ModBlocks.PINK_WOOL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PINK_WOOL_SLAB.get()));

        // Pillars:
        dropSelf(ModBlocks.STONE_PILLAR_BASE.get());
        // Twenty materials, each with a base, a core and a top, give 20 × 3 = 60 tables across
        // these three lists. A material added to ModBlocks for any one part needs its own line in
        // that part's list.
        dropSelf(ModBlocks.SMOOTH_STONE_PILLAR_BASE.get());
        dropSelf(ModBlocks.STONE_BRICK_PILLAR_BASE.get());
        // Every pillar part uses dropSelf and none uses the slab table, so each part drops exactly
        // one item of itself and never two.
        dropSelf(ModBlocks.MOSSY_STONE_BRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.GRANITE_PILLAR_BASE.get());
        dropSelf(ModBlocks.DIORITE_PILLAR_BASE.get());
        dropSelf(ModBlocks.ANDESITE_PILLAR_BASE.get());
        dropSelf(ModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE.get());
        dropSelf(ModBlocks.DEEPSLATE_BRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.DEEPSLATE_TILE_PILLAR_BASE.get());
        dropSelf(ModBlocks.POLISHED_TUFF_PILLAR_BASE.get());
        dropSelf(ModBlocks.TUFF_BRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.PRISMARINE_BRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.DARK_PRISMARINE_PILLAR_BASE.get());
        dropSelf(ModBlocks.NETHERBRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.RED_NETHERBRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.POLISHED_BLACKSTONE_PILLAR_BASE.get());
        dropSelf(ModBlocks.BLACKSTONE_BRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.ENDSTONE_BRICK_PILLAR_BASE.get());
        dropSelf(ModBlocks.PURPUR_PILLAR_BASE.get());

        // Base, core and top are separate entries with separate tables, so breaking one part never
        // yields another part's item.
        dropSelf(ModBlocks.STONE_PILLAR_CORE.get());
        dropSelf(ModBlocks.SMOOTH_STONE_PILLAR_CORE.get());
        dropSelf(ModBlocks.STONE_BRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.MOSSY_STONE_BRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.GRANITE_PILLAR_CORE.get());
        dropSelf(ModBlocks.DIORITE_PILLAR_CORE.get());
        dropSelf(ModBlocks.ANDESITE_PILLAR_CORE.get());
        dropSelf(ModBlocks.POLISHED_DEEPSLATE_PILLAR_CORE.get());
        dropSelf(ModBlocks.DEEPSLATE_BRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.DEEPSLATE_TILE_PILLAR_CORE.get());
        dropSelf(ModBlocks.POLISHED_TUFF_PILLAR_CORE.get());
        dropSelf(ModBlocks.TUFF_BRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.PRISMARINE_BRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.DARK_PRISMARINE_PILLAR_CORE.get());
        dropSelf(ModBlocks.NETHERBRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.RED_NETHERBRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.POLISHED_BLACKSTONE_PILLAR_CORE.get());
        dropSelf(ModBlocks.BLACKSTONE_BRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.ENDSTONE_BRICK_PILLAR_CORE.get());
        dropSelf(ModBlocks.PURPUR_PILLAR_CORE.get());

        // The top list follows the same twenty materials in the same order as the base and core
        // lists.
        dropSelf(ModBlocks.STONE_PILLAR_TOP.get());
        dropSelf(ModBlocks.SMOOTH_STONE_PILLAR_TOP.get());
        dropSelf(ModBlocks.STONE_BRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.MOSSY_STONE_BRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.GRANITE_PILLAR_TOP.get());
        dropSelf(ModBlocks.DIORITE_PILLAR_TOP.get());
        dropSelf(ModBlocks.ANDESITE_PILLAR_TOP.get());
        dropSelf(ModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP.get());
        dropSelf(ModBlocks.DEEPSLATE_BRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.DEEPSLATE_TILE_PILLAR_TOP.get());
        dropSelf(ModBlocks.POLISHED_TUFF_PILLAR_TOP.get());
        dropSelf(ModBlocks.TUFF_BRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.PRISMARINE_BRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.DARK_PRISMARINE_PILLAR_TOP.get());
        dropSelf(ModBlocks.NETHERBRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.RED_NETHERBRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP.get());
        dropSelf(ModBlocks.BLACKSTONE_BRICK_PILLAR_TOP.get());
        dropSelf(ModBlocks.ENDSTONE_BRICK_PILLAR_TOP.get());
        // Nothing derives the top list from the base or core lists, because all sixty pillar
        // entries are written out. Renaming a pillar material in ModBlocks therefore means editing
        // three lines here.
        dropSelf(ModBlocks.PURPUR_PILLAR_TOP.get());

        // Patterned Glass:
        dropSelf(ModBlocks.WHITE_PATTERNED_GLASS.get());
        // These glass tables carry no silk-touch condition, so breaking the glass outside a blast
        // returns the glass item. The only roll that can take it away is the survives-explosion
        // check.
        dropSelf(ModBlocks.LIGHT_GRAY_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.GRAY_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.BLACK_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.BROWN_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.RED_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.ORANGE_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.YELLOW_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.LIME_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.GREEN_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.CYAN_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.BLUE_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.PURPLE_PATTERNED_GLASS.get());
        dropSelf(ModBlocks.MAGENTA_PATTERNED_GLASS.get());
        // Patterned glass has full blocks only in this file, with no panes, stairs or slabs, so
        // the family stops at sixteen tables.
        dropSelf(ModBlocks.PINK_PATTERNED_GLASS.get());

        // Terracotta Bricks:
        dropSelf(ModBlocks.WHITE_TERRACOTTA_BRICK.get());
        // Terracotta bricks follow the wool brick layout: sixteen full blocks, then sixteen stairs
        // here. Their sixteen slabs come later, after the plain terracotta stairs.
        dropSelf(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.GRAY_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.BLACK_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.BROWN_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.RED_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.ORANGE_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.YELLOW_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.LIME_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.GREEN_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.CYAN_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.BLUE_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.PURPLE_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.MAGENTA_TERRACOTTA_BRICK.get());
        dropSelf(ModBlocks.PINK_TERRACOTTA_BRICK.get());

        // Brick stairs drop brick stairs. No table here breaks a brick block down into plain
        // terracotta or into any other item.
        dropSelf(ModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get());
        dropSelf(ModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get());

        // Terracotta blocks:
        dropSelf(ModBlocks.WHITE_TERRACOTTA_STAIRS.get());
        // Plain terracotta, like plain wool, gets stairs and slabs here but no full block of its
        // own.
        dropSelf(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.GRAY_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.BLACK_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.BROWN_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.RED_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.LIME_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.GREEN_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.CYAN_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.BLUE_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.PURPLE_TERRACOTTA_STAIRS.get());
        dropSelf(ModBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
        // The stairs of both terracotta kinds come before either kind's slabs. Every line writes
        // under its own block's key, so the grouping does not change the result.
        dropSelf(ModBlocks.PINK_TERRACOTTA_STAIRS.get());

        // createSlabItemTable drops two items when the slab is broken in its double state and one
        // otherwise. Breaking a double slab therefore returns both halves, and breaking a single
        // slab returns one. The lambda ignores its block argument and fetches the slab again by
        // name. The block given to add and the one inside the lambda must stay the same entry, or
        // this slab's table would drop another block's item. The same holds for every add call
        // below.
        this.add(ModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get()));
        // In a radius-2 blast a double slab keeps each of its two items with chance 1/2, so it can
        // drop none, one or two items. A dropSelf block in the same blast drops all or nothing.
        this.add(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.RED_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.RED_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get()));
        this.add(ModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get()));

        // These plain terracotta slabs follow the same rule as the brick slabs above: two items
        // from a double slab, one from a single, and the same block named twice on each add call.
        this.add(ModBlocks.WHITE_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.WHITE_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.GRAY_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GRAY_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.BLACK_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLACK_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.BROWN_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BROWN_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.RED_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.RED_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.ORANGE_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.ORANGE_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.YELLOW_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.YELLOW_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.LIME_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIME_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.GREEN_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GREEN_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.CYAN_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.CYAN_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.BLUE_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLUE_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.PURPLE_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PURPLE_TERRACOTTA_SLAB.get()));
        this.add(ModBlocks.MAGENTA_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.MAGENTA_TERRACOTTA_SLAB.get()));
        // These 32 slab tables cover both terracotta kinds, 16 with bricks and 16 plain, and every
        // one is built with createSlabItemTable.
        this.add(ModBlocks.PINK_TERRACOTTA_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PINK_TERRACOTTA_SLAB.get()));

        // Chiseled Terracotta:
        dropSelf(ModBlocks.CHISELED_WHITE_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_GRAY_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_BLACK_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_BROWN_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_RED_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_ORANGE_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_YELLOW_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_LIME_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_GREEN_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_CYAN_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_BLUE_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_PURPLE_TERRACOTTA.get());
        dropSelf(ModBlocks.CHISELED_MAGENTA_TERRACOTTA.get());
        // The chiseled list closes terracotta at 96 tables: 16 bricks, 16 brick stairs, 16 plain
        // stairs, 32 slabs and these 16 chiseled blocks.
        dropSelf(ModBlocks.CHISELED_PINK_TERRACOTTA.get());

        // Concrete Bricks:
        dropSelf(ModBlocks.WHITE_CONCRETE_BRICK.get());
        // Concrete bricks open a family laid out like terracotta: bricks, brick stairs, plain
        // stairs, then both kinds of slab and a chiseled list.
        dropSelf(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.GRAY_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.BLACK_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.BROWN_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.RED_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.ORANGE_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.YELLOW_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.LIME_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.GREEN_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.CYAN_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.BLUE_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.PURPLE_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.MAGENTA_CONCRETE_BRICK.get());
        dropSelf(ModBlocks.PINK_CONCRETE_BRICK.get());

        // Concrete brick stairs use dropSelf, with the same stateless single-item table as every
        // other stairs list in this file.
        dropSelf(ModBlocks.WHITE_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.GRAY_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BLACK_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BROWN_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.RED_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIME_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.GREEN_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.CYAN_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.BLUE_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.PURPLE_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.MAGENTA_CONCRETE_BRICK_STAIRS.get());
        dropSelf(ModBlocks.PINK_CONCRETE_BRICK_STAIRS.get());

        // Concrete:
        dropSelf(ModBlocks.WHITE_CONCRETE_STAIRS.get());
        // Plain concrete stairs, like the plain wool and terracotta stairs, have no matching full
        // concrete block in this file.
        dropSelf(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.GRAY_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.BLACK_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.BROWN_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.RED_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.LIME_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.GREEN_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.CYAN_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.BLUE_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.PURPLE_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.MAGENTA_CONCRETE_STAIRS.get());
        dropSelf(ModBlocks.PINK_CONCRETE_STAIRS.get());
        
        // Each concrete brick slab uses the slab table. A single slab left after half a double
        // slab is taken away drops one item when broken, because the count reads the state at the
        // moment of breaking.
        this.add(ModBlocks.WHITE_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.WHITE_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.GRAY_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GRAY_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.BLACK_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLACK_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.BROWN_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BROWN_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.RED_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.RED_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.ORANGE_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.ORANGE_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.YELLOW_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.YELLOW_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.LIME_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIME_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.GREEN_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GREEN_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.CYAN_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.CYAN_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.BLUE_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLUE_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.PURPLE_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PURPLE_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.MAGENTA_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.MAGENTA_CONCRETE_BRICK_SLAB.get()));
        this.add(ModBlocks.PINK_CONCRETE_BRICK_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PINK_CONCRETE_BRICK_SLAB.get()));

        // The plain concrete slabs bring the family to 80 tables before its chiseled list: 16
        // bricks, 16 brick stairs, 16 stairs and 32 slabs.
        this.add(ModBlocks.WHITE_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.WHITE_CONCRETE_SLAB.get()));
        this.add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()));
        this.add(ModBlocks.GRAY_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GRAY_CONCRETE_SLAB.get()));
        this.add(ModBlocks.BLACK_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLACK_CONCRETE_SLAB.get()));
        this.add(ModBlocks.BROWN_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BROWN_CONCRETE_SLAB.get()));
        this.add(ModBlocks.RED_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.RED_CONCRETE_SLAB.get()));
        this.add(ModBlocks.ORANGE_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.ORANGE_CONCRETE_SLAB.get()));
        this.add(ModBlocks.YELLOW_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.YELLOW_CONCRETE_SLAB.get()));
        this.add(ModBlocks.LIME_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIME_CONCRETE_SLAB.get()));
        this.add(ModBlocks.GREEN_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GREEN_CONCRETE_SLAB.get()));
        this.add(ModBlocks.CYAN_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.CYAN_CONCRETE_SLAB.get()));
        this.add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()));
        this.add(ModBlocks.BLUE_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.BLUE_CONCRETE_SLAB.get()));
        this.add(ModBlocks.PURPLE_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PURPLE_CONCRETE_SLAB.get()));
        this.add(ModBlocks.MAGENTA_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.MAGENTA_CONCRETE_SLAB.get()));
        this.add(ModBlocks.PINK_CONCRETE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.PINK_CONCRETE_SLAB.get()));

        // Chiseled Concrete:
        dropSelf(ModBlocks.CHISELED_WHITE_CONCRETE.get());
        // Chiseled concrete adds sixteen more, bringing concrete to 96 tables, the same total as
        // terracotta.
        dropSelf(ModBlocks.CHISELED_LIGHT_GRAY_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_GRAY_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_BLACK_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_BROWN_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_RED_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_ORANGE_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_YELLOW_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_LIME_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_GREEN_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_CYAN_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_LIGHT_BLUE_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_BLUE_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_PURPLE_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_MAGENTA_CONCRETE.get());
        dropSelf(ModBlocks.CHISELED_PINK_CONCRETE.get());

        // Other Blocks:
        dropSelf(ModBlocks.COAL_STAIRS.get());
        // Same slab rule as the terracotta slabs: a double slab drops two items and a single slab
        // drops one. Both references on each add call have to name the same block.
        this.add(ModBlocks.COAL_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.COAL_SLAB.get()));

        // Each metal or mineral material pairs its stairs, which drop themselves, with a slab that
        // uses the slab table.
        dropSelf(ModBlocks.IRON_STAIRS.get());
        this.add(ModBlocks.IRON_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.IRON_SLAB.get()));

        // The gold stairs and gold slab are a separate pair. The slab table is built only from the
        // gold slab, so its double count of two never mixes materials.
        dropSelf(ModBlocks.GOLD_STAIRS.get());
        this.add(ModBlocks.GOLD_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.GOLD_SLAB.get()));

        // The redstone pair, like the others, gives only the block itself back. These tables hold
        // no dust or other material item.
        dropSelf(ModBlocks.REDSTONE_STAIRS.get());
        this.add(ModBlocks.REDSTONE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.REDSTONE_SLAB.get()));

        dropSelf(ModBlocks.EMERALD_STAIRS.get());
        this.add(ModBlocks.EMERALD_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.EMERALD_SLAB.get()));

        dropSelf(ModBlocks.LAPIS_STAIRS.get());
        this.add(ModBlocks.LAPIS_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.LAPIS_SLAB.get()));

        dropSelf(ModBlocks.DIAMOND_STAIRS.get());
        this.add(ModBlocks.DIAMOND_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.DIAMOND_SLAB.get()));

        // Netherite is the last of seven metal or mineral pairs after coal. Together with coal,
        // these lines add eight stairs tables and eight slab tables.
        dropSelf(ModBlocks.NETHERITE_STAIRS.get());
        this.add(ModBlocks.NETHERITE_SLAB.get(),
                block -> this.createSlabItemTable(ModBlocks.NETHERITE_SLAB.get()));

        // Twelve colors here, not sixteen: black, brown, green and purple are absent. A color
        // added to ModBlocks for this family needs a line here too, or the known-blocks check
        // fails.
        dropSelf(ModBlocks.WHITE_AMETHYST.get());
        // These amethyst blocks drop themselves with count one. Their tables have no shards, no
        // count range and no fortune bonus.
        dropSelf(ModBlocks.LIGHT_GRAY_AMETHYST.get());
        dropSelf(ModBlocks.GRAY_AMETHYST.get());
        dropSelf(ModBlocks.RED_AMETHYST.get());
        dropSelf(ModBlocks.ORANGE_AMETHYST.get());
        dropSelf(ModBlocks.YELLOW_AMETHYST.get());
        dropSelf(ModBlocks.LIME_AMETHYST.get());
        dropSelf(ModBlocks.CYAN_AMETHYST.get());
        dropSelf(ModBlocks.LIGHT_BLUE_AMETHYST.get());
        dropSelf(ModBlocks.BLUE_AMETHYST.get());
        dropSelf(ModBlocks.MAGENTA_AMETHYST.get());
        // Pink ends the amethyst list at twelve tables, four fewer than the sea lantern list after
        // it. The missing colors are skipped in place, so the remaining order matches the other
        // lists.
        dropSelf(ModBlocks.PINK_AMETHYST.get());

        // Each sea lantern table returns the lantern block itself, one per break, with no crystal
        // item or count range. This list has all sixteen colors.
        dropSelf(ModBlocks.WHITE_SEA_LANTERN.get());
        dropSelf(ModBlocks.LIGHT_GRAY_SEA_LANTERN.get());
        dropSelf(ModBlocks.GRAY_SEA_LANTERN.get());
        dropSelf(ModBlocks.BLACK_SEA_LANTERN.get());
        dropSelf(ModBlocks.BROWN_SEA_LANTERN.get());
        dropSelf(ModBlocks.RED_SEA_LANTERN.get());
        dropSelf(ModBlocks.ORANGE_SEA_LANTERN.get());
        dropSelf(ModBlocks.YELLOW_SEA_LANTERN.get());
        dropSelf(ModBlocks.LIME_SEA_LANTERN.get());
        dropSelf(ModBlocks.GREEN_SEA_LANTERN.get());
        dropSelf(ModBlocks.CYAN_SEA_LANTERN.get());
        dropSelf(ModBlocks.LIGHT_BLUE_SEA_LANTERN.get());
        dropSelf(ModBlocks.BLUE_SEA_LANTERN.get());
        dropSelf(ModBlocks.PURPLE_SEA_LANTERN.get());
        dropSelf(ModBlocks.MAGENTA_SEA_LANTERN.get());
        // With the sea lanterns, the amethyst, sea lantern and lamp lists come to 12 + 16 + 15 =
        // 43 tables.
        dropSelf(ModBlocks.PINK_SEA_LANTERN.get());

        // Fifteen colors here: brown is absent. Any lamp color ModBlocks registers must appear in
        // this list.
        dropSelf(ModBlocks.WHITE_REDSTONE_LAMP.get());
        // dropSelf reads no block state, so a lamp drops the same single item whatever state it is
        // in when broken.
        dropSelf(ModBlocks.LIGHT_GRAY_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.GRAY_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.BLACK_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.RED_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.ORANGE_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.YELLOW_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.LIME_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.GREEN_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.CYAN_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.LIGHT_BLUE_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.BLUE_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.PURPLE_REDSTONE_LAMP.get());
        dropSelf(ModBlocks.MAGENTA_REDSTONE_LAMP.get());
        // Pink closes the lamp list. With brown absent, the usual color order is kept by skipping
        // brown's slot after black.
        dropSelf(ModBlocks.PINK_REDSTONE_LAMP.get());

        // Antique architecture:
        dropSelf(ModBlocks.OAK_ENCASED_WINDOW.get());
        // Eleven wood types, in the same order for windows, staircases and beam supports: 11 × 3 =
        // 33 tables. A new wood type needs a line in each of the three lists where ModBlocks
        // registers it.
        dropSelf(ModBlocks.SPRUCE_ENCASED_WINDOW.get());
        // All three wood lists use the same order: oak, spruce, birch, jungle, acacia, dark oak,
        // mangrove, cherry, bamboo, crimson, warped.
        dropSelf(ModBlocks.BIRCH_ENCASED_WINDOW.get());
        dropSelf(ModBlocks.JUNGLE_ENCASED_WINDOW.get());
        dropSelf(ModBlocks.ACACIA_ENCASED_WINDOW.get());
        dropSelf(ModBlocks.DARK_OAK_ENCASED_WINDOW.get());
        dropSelf(ModBlocks.MANGROVE_ENCASED_WINDOW.get());
        dropSelf(ModBlocks.CHERRY_ENCASED_WINDOW.get());
        dropSelf(ModBlocks.BAMBOO_ENCASED_WINDOW.get());
        dropSelf(ModBlocks.CRIMSON_ENCASED_WINDOW.get());
        // Warped ends the window list at eleven. No window uses the slab table, so each window
        // line is a dropSelf.
        dropSelf(ModBlocks.WARPED_ENCASED_WINDOW.get());

        // The STAIRCASE entries are distinct from every _STAIRS entry above. They use dropSelf,
        // not the slab table, so each returns one item whatever its state.
        dropSelf(ModBlocks.OAK_STAIRCASE.get());
        dropSelf(ModBlocks.SPRUCE_STAIRCASE.get());
        dropSelf(ModBlocks.BIRCH_STAIRCASE.get());
        dropSelf(ModBlocks.JUNGLE_STAIRCASE.get());
        dropSelf(ModBlocks.ACACIA_STAIRCASE.get());
        dropSelf(ModBlocks.DARK_OAK_STAIRCASE.get());
        dropSelf(ModBlocks.MANGROVE_STAIRCASE.get());
        dropSelf(ModBlocks.CHERRY_STAIRCASE.get());
        dropSelf(ModBlocks.BAMBOO_STAIRCASE.get());
        dropSelf(ModBlocks.CRIMSON_STAIRCASE.get());
        dropSelf(ModBlocks.WARPED_STAIRCASE.get());

        // The beam supports complete the 33 antique tables. Like the windows and staircases, a
        // beam support returns only itself.
        dropSelf(ModBlocks.OAK_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.SPRUCE_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.BIRCH_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.JUNGLE_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.ACACIA_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.DARK_OAK_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.MANGROVE_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.CHERRY_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.BAMBOO_BEAM_SUPPORT.get());
        dropSelf(ModBlocks.CRIMSON_BEAM_SUPPORT.get());
        // This last call brings the total to 468 tables, 364 from dropSelf and 104 from the slab
        // table. That total is the number of known blocks the base class must find tables for.
        dropSelf(ModBlocks.WARPED_BEAM_SUPPORT.get());
    }

    /**
     * Every block this returns has to get a table in generate(), and generate() may only add
     * tables for blocks it returns. During data generation the base class checks both directions
     * and stops with an IllegalStateException naming the offending blocks. So a block added to
     * ModBlocks.BLOCKS needs a matching line in generate(), and a block removed from ModBlocks has
     * to lose its line there too. Blocks built without a loot table are left out of this check.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is created each time this method is called. The Iterable it returns is a
        // method reference on that single stream, so it can be walked only once, and a second pass
        // throws IllegalStateException. Holder::value is read while the stream is walked, so every
        // entry has to be registered by then.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
