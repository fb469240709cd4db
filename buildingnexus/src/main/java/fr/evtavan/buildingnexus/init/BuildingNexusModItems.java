/*
 * Builds the mod's item registry by queuing deferred entries while the class initialises. A few
 * stand-alone items come from their own classes through register, and a long run of block items
 * comes through block from holders kept in BuildingNexusModBlocks. Both helpers pass a name, a
 * factory and fresh Item.Properties to the shared REGISTRY. REGISTRY stores each request and calls
 * the factory later, during item registration. Block registration must be complete before that
 * point, because each block item factory resolves its Block only when it runs.
 */
package fr.evtavan.buildingnexus.init;

import fr.evtavan.buildingnexus.item.BlackQuartzItem;
import fr.evtavan.buildingnexus.item.BlueAmethystShardItem;
import fr.evtavan.buildingnexus.item.CyanAmethystShardItem;
import fr.evtavan.buildingnexus.item.GrayAmethystShardItem;
import fr.evtavan.buildingnexus.item.LightBlueAmethystShardItem;
import fr.evtavan.buildingnexus.item.LightGrayAmethystShardItem;
import fr.evtavan.buildingnexus.item.LimeAmethystShardItem;
import fr.evtavan.buildingnexus.item.MagentaAmethystShardItem;
import fr.evtavan.buildingnexus.item.OrangeAmethystShardItem;
import fr.evtavan.buildingnexus.item.PinkAmethystShardItem;
import fr.evtavan.buildingnexus.item.RedAmethystShardItem;
import fr.evtavan.buildingnexus.item.WhiteAmethystShardItem;
import fr.evtavan.buildingnexus.item.YellowAmethystShardItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registry entry for every item the mod adds. The first group uses dedicated item
 * classes. Every later entry is a plain BlockItem for a block held in BuildingNexusModBlocks. All
 * entries live in static fields, so they are created in declaration order when this class is first
 * loaded. Each one only queues a registration; no Item object exists until the item registry is
 * built.
 */
public class BuildingNexusModItems {

	/**
	 * Every item id gets the "building_nexus" namespace, whatever namespace its block holder
	 * carries. The entries only reach the game once this register is attached to the mod event
	 * bus. Registering the same name twice in it fails while this class is loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("building_nexus");

	/**
	 * Items with their own class pass a constructor that takes Item.Properties. The constructor
	 * must hand those properties on to Item, or the prepared settings are lost. The name given
	 * here becomes the id path, so "black_quartz" becomes building_nexus:black_quartz.
	 */
	public static final DeferredItem<Item> BLACK_QUARTZ = register("black_quartz", BlackQuartzItem::new);
	/**
	 * The shard entries follow the same pattern as BLACK_QUARTZ. Each class named here must have a
	 * constructor that accepts an Item.Properties, or the method reference will not fit
	 * Function<Item.Properties, ? extends I> and the class stops compiling. The constructor is
	 * stored as a factory, not called here, so an exception thrown inside it only shows up when
	 * the item registry is built, not while this class loads.
	 */
	public static final DeferredItem<Item> BLUE_AMETHYST_SHARD = register("blue_amethyst_shard", BlueAmethystShardItem::new);
	public static final DeferredItem<Item> CYAN_AMETHYST_SHARD = register("cyan_amethyst_shard", CyanAmethystShardItem::new);
	public static final DeferredItem<Item> GRAY_AMETHYST_SHARD = register("gray_amethyst_shard", GrayAmethystShardItem::new);
	/**
	 * A name made of several words keeps its underscores in the id path, so this entry becomes
	 * building_nexus:light_blue_amethyst_shard. Resource paths accept only lower-case letters,
	 * digits and a few marks such as underscore, dot, slash and hyphen. The id is formed as soon
	 * as this line runs, so a name typed with capitals or spaces is refused during class loading
	 * rather than quietly changed.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_AMETHYST_SHARD = register("light_blue_amethyst_shard", LightBlueAmethystShardItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_AMETHYST_SHARD = register("light_gray_amethyst_shard", LightGrayAmethystShardItem::new);
	public static final DeferredItem<Item> LIME_AMETHYST_SHARD = register("lime_amethyst_shard", LimeAmethystShardItem::new);
	public static final DeferredItem<Item> MAGENTA_AMETHYST_SHARD = register("magenta_amethyst_shard", MagentaAmethystShardItem::new);
	public static final DeferredItem<Item> ORANGE_AMETHYST_SHARD = register("orange_amethyst_shard", OrangeAmethystShardItem::new);
	public static final DeferredItem<Item> PINK_AMETHYST_SHARD = register("pink_amethyst_shard", PinkAmethystShardItem::new);
	/**
	 * get() on this or any other field here returns a registered item only after item registration
	 * has run. Called earlier, for example from another class's static initialiser, it fails
	 * because the holder is not yet bound to a value.
	 */
	public static final DeferredItem<Item> RED_AMETHYST_SHARD = register("red_amethyst_shard", RedAmethystShardItem::new);
	public static final DeferredItem<Item> WHITE_AMETHYST_SHARD = register("white_amethyst_shard", WhiteAmethystShardItem::new);
	/**
	 * DeferredItem is an ItemLike, so this field can be passed straight to vanilla methods that
	 * take an ItemLike, such as creative tab output or recipe builders, without calling get()
	 * first. Those calls still have to happen after registration, because the item is resolved
	 * when they read it.
	 */
	public static final DeferredItem<Item> YELLOW_AMETHYST_SHARD = register("yellow_amethyst_shard", YellowAmethystShardItem::new);
	/**
	 * From here on, every item takes its id from its block, not from the field name. For example,
	 * a block with id path black_tiles gives the item building_nexus:black_tiles. Renaming a field
	 * here changes only Java references. Renaming the block's id changes the item id too, and
	 * stacks saved under the old id no longer resolve to this item. Reading BuildingNexusModBlocks
	 * fields here forces that class to initialise first, so its holders exist, though their blocks
	 * are not built yet.
	 */
	public static final DeferredItem<Item> BLACK_TILES = block(BuildingNexusModBlocks.BLACK_TILES);
	/**
	 * Worked trace: suppose the BLUE_TILES holder has the id building_nexus:blue_tiles. block()
	 * reads the path blue_tiles and queues the item building_nexus:blue_tiles. During item
	 * registration it then builds new BlockItem(theBlueTilesBlock, props), using the properties
	 * object created for this one call. The block and its item end up with matching ids.
	 */
	public static final DeferredItem<Item> BLUE_TILES = block(BuildingNexusModBlocks.BLUE_TILES);
	public static final DeferredItem<Item> BROWN_TILES = block(BuildingNexusModBlocks.BROWN_TILES);
	public static final DeferredItem<Item> CYAN_TILES = block(BuildingNexusModBlocks.CYAN_TILES);
	public static final DeferredItem<Item> GRAY_TILES = block(BuildingNexusModBlocks.GRAY_TILES);
	public static final DeferredItem<Item> GREEN_TILES = block(BuildingNexusModBlocks.GREEN_TILES);
	/**
	 * getId() on a block holder already works while this class loads, even though no Block exists
	 * yet. A DeferredHolder knows its key from the moment it is created, and only get() needs the
	 * bound value. That split lets block() choose the item name now and fetch the Block later.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_TILES = block(BuildingNexusModBlocks.LIGHT_BLUE_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_TILES = block(BuildingNexusModBlocks.LIGHT_GRAY_TILES);
	public static final DeferredItem<Item> LIME_TILES = block(BuildingNexusModBlocks.LIME_TILES);
	public static final DeferredItem<Item> MAGENTA_TILES = block(BuildingNexusModBlocks.MAGENTA_TILES);
	public static final DeferredItem<Item> ORANGE_TILES = block(BuildingNexusModBlocks.ORANGE_TILES);
	public static final DeferredItem<Item> PINK_TILES = block(BuildingNexusModBlocks.PINK_TILES);
	public static final DeferredItem<Item> PURPLE_TILES = block(BuildingNexusModBlocks.PURPLE_TILES);
	public static final DeferredItem<Item> RED_TILES = block(BuildingNexusModBlocks.RED_TILES);
	public static final DeferredItem<Item> YELLOW_TILES = block(BuildingNexusModBlocks.YELLOW_TILES);
	/**
	 * Each line in this run is independent and needs only its own block field in
	 * BuildingNexusModBlocks, declared as DeferredHolder<Block, Block>. If a field there has a
	 * different holder type, for example one with a Block subclass as its value type, the compiler
	 * rejects this line. The mismatch surfaces at build time, not at runtime.
	 */
	public static final DeferredItem<Item> BLACK_WOOL_BRICKS = block(BuildingNexusModBlocks.BLACK_WOOL_BRICKS);
	public static final DeferredItem<Item> BLUE_WOOL_BRICKS = block(BuildingNexusModBlocks.BLUE_WOOL_BRICKS);
	public static final DeferredItem<Item> BROWN_WOOL_BRICKS = block(BuildingNexusModBlocks.BROWN_WOOL_BRICKS);
	public static final DeferredItem<Item> CYAN_WOOL_BRICKS = block(BuildingNexusModBlocks.CYAN_WOOL_BRICKS);
	public static final DeferredItem<Item> GRAY_WOOL_BRICKS = block(BuildingNexusModBlocks.GRAY_WOOL_BRICKS);
	public static final DeferredItem<Item> GREEN_WOOL_BRICKS = block(BuildingNexusModBlocks.GREEN_WOOL_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_BRICKS = block(BuildingNexusModBlocks.LIGHT_BLUE_WOOL_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_BRICKS = block(BuildingNexusModBlocks.LIGHT_GRAY_WOOL_BRICKS);
	/**
	 * Static initialisation runs under the JVM's class initialisation lock. If two threads touch
	 * this class at the same moment, one thread runs every registration above and below while the
	 * other waits, so no entry is queued twice.
	 */
	public static final DeferredItem<Item> LIME_WOOL_BRICKS = block(BuildingNexusModBlocks.LIME_WOOL_BRICKS);
	public static final DeferredItem<Item> MAGENTA_WOOL_BRICKS = block(BuildingNexusModBlocks.MAGENTA_WOOL_BRICKS);
	public static final DeferredItem<Item> ORANGE_WOOL_BRICKS = block(BuildingNexusModBlocks.ORANGE_WOOL_BRICKS);
	public static final DeferredItem<Item> PINK_WOOL_BRICKS = block(BuildingNexusModBlocks.PINK_WOOL_BRICKS);
	public static final DeferredItem<Item> PURPLE_WOOL_BRICKS = block(BuildingNexusModBlocks.PURPLE_WOOL_BRICKS);
	public static final DeferredItem<Item> RED_WOOL_BRICKS = block(BuildingNexusModBlocks.RED_WOOL_BRICKS);
	/**
	 * Java initialises the two classes in turn, so a cycle between them matters. If
	 * BuildingNexusModBlocks read this class during its own static setup, this class could see its
	 * holders while they are still null. block() would then throw a NullPointerException at
	 * block.getId(), and this class would fail to initialise.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_BRICKS = block(BuildingNexusModBlocks.WHITE_WOOL_BRICKS);
	public static final DeferredItem<Item> YELLOW_WOOL_BRICKS = block(BuildingNexusModBlocks.YELLOW_WOOL_BRICKS);
	/**
	 * Chiseled wool entries are plain BlockItems like the rest. Whatever shape or behaviour the
	 * block has lives in the block class, and the BlockItem only places that block. Renaming the
	 * Java field CHISELED_BLACK_WOOL changes nothing in the game, because the id comes from the
	 * block holder.
	 */
	public static final DeferredItem<Item> CHISELED_BLACK_WOOL = block(BuildingNexusModBlocks.CHISELED_BLACK_WOOL);
	public static final DeferredItem<Item> CHISELED_BLUE_WOOL = block(BuildingNexusModBlocks.CHISELED_BLUE_WOOL);
	public static final DeferredItem<Item> CHISELED_BROWN_WOOL = block(BuildingNexusModBlocks.CHISELED_BROWN_WOOL);
	public static final DeferredItem<Item> CHISELED_CYAN_WOOL = block(BuildingNexusModBlocks.CHISELED_CYAN_WOOL);
	public static final DeferredItem<Item> CHISELED_GRAY_WOOL = block(BuildingNexusModBlocks.CHISELED_GRAY_WOOL);
	public static final DeferredItem<Item> CHISELED_GREEN_WOOL = block(BuildingNexusModBlocks.CHISELED_GREEN_WOOL);
	public static final DeferredItem<Item> CHISELED_LIGHT_BLUE_WOOL = block(BuildingNexusModBlocks.CHISELED_LIGHT_BLUE_WOOL);
	public static final DeferredItem<Item> CHISELED_LIGHT_GRAY_WOOL = block(BuildingNexusModBlocks.CHISELED_LIGHT_GRAY_WOOL);
	public static final DeferredItem<Item> CHISELED_LIME_WOOL = block(BuildingNexusModBlocks.CHISELED_LIME_WOOL);
	public static final DeferredItem<Item> CHISELED_MAGENTA_WOOL = block(BuildingNexusModBlocks.CHISELED_MAGENTA_WOOL);
	public static final DeferredItem<Item> CHISELED_ORANGE_WOOL = block(BuildingNexusModBlocks.CHISELED_ORANGE_WOOL);
	public static final DeferredItem<Item> CHISELED_PINK_WOOL = block(BuildingNexusModBlocks.CHISELED_PINK_WOOL);
	public static final DeferredItem<Item> CHISELED_PURPLE_WOOL = block(BuildingNexusModBlocks.CHISELED_PURPLE_WOOL);
	public static final DeferredItem<Item> CHISELED_RED_WOOL = block(BuildingNexusModBlocks.CHISELED_RED_WOOL);
	public static final DeferredItem<Item> CHISELED_WHITE_WOOL = block(BuildingNexusModBlocks.CHISELED_WHITE_WOOL);
	public static final DeferredItem<Item> CHISELED_YELLOW_WOOL = block(BuildingNexusModBlocks.CHISELED_YELLOW_WOOL);
	/**
	 * Marble starts a run of entries that are not colour sets, which shows that block() accepts
	 * any holder of the right type. The helper knows nothing about colours or families and gives
	 * every entry the same default properties.
	 */
	public static final DeferredItem<Item> BLACK_MARBLE = block(BuildingNexusModBlocks.BLACK_MARBLE);
	public static final DeferredItem<Item> WHITE_MARBLE = block(BuildingNexusModBlocks.WHITE_MARBLE);
	/**
	 * Default Item.Properties keep the usual maximum stack size of 64 and no special rarity. To
	 * change that for one entry, call the two-argument overload with a new object, for example
	 * block(BuildingNexusModBlocks.SMOOTH_WHITE_MARBLE, new Item.Properties().stacksTo(16)). That
	 * call would cap stacks of this item at 16 while leaving every other entry unchanged.
	 */
	public static final DeferredItem<Item> SMOOTH_BLACK_MARBLE = block(BuildingNexusModBlocks.SMOOTH_BLACK_MARBLE);
	public static final DeferredItem<Item> SMOOTH_WHITE_MARBLE = block(BuildingNexusModBlocks.SMOOTH_WHITE_MARBLE);
	/**
	 * Static fields initialise from top to bottom, so the calls run in field order. A field
	 * initialiser that read another item field declared further down would see null at that
	 * moment. The entries here only read BuildingNexusModBlocks, so their order affects nothing
	 * but the order of the queue.
	 */
	public static final DeferredItem<Item> BLACK_TINY_TILES = block(BuildingNexusModBlocks.BLACK_TINY_TILES);
	public static final DeferredItem<Item> BLUE_TINY_TILES = block(BuildingNexusModBlocks.BLUE_TINY_TILES);
	public static final DeferredItem<Item> BROWN_TINY_TILES = block(BuildingNexusModBlocks.BROWN_TINY_TILES);
	public static final DeferredItem<Item> CYAN_TINY_TILES = block(BuildingNexusModBlocks.CYAN_TINY_TILES);
	public static final DeferredItem<Item> GRAY_TINY_TILES = block(BuildingNexusModBlocks.GRAY_TINY_TILES);
	public static final DeferredItem<Item> GREEN_TINY_TILES = block(BuildingNexusModBlocks.GREEN_TINY_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_TINY_TILES = block(BuildingNexusModBlocks.LIGHT_BLUE_TINY_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_TINY_TILES = block(BuildingNexusModBlocks.LIGHT_GRAY_TINY_TILES);
	public static final DeferredItem<Item> LIME_TINY_TILES = block(BuildingNexusModBlocks.LIME_TINY_TILES);
	public static final DeferredItem<Item> MAGENTA_TINY_TILES = block(BuildingNexusModBlocks.MAGENTA_TINY_TILES);
	public static final DeferredItem<Item> ORANGE_TINY_TILES = block(BuildingNexusModBlocks.ORANGE_TINY_TILES);
	public static final DeferredItem<Item> PINK_TINY_TILES = block(BuildingNexusModBlocks.PINK_TINY_TILES);
	public static final DeferredItem<Item> PURPLE_TINY_TILES = block(BuildingNexusModBlocks.PURPLE_TINY_TILES);
	public static final DeferredItem<Item> RED_TINY_TILES = block(BuildingNexusModBlocks.RED_TINY_TILES);
	public static final DeferredItem<Item> YELLOW_TINY_TILES = block(BuildingNexusModBlocks.YELLOW_TINY_TILES);
	/**
	 * Registration depends only on the id paths, not on where fields sit in the list. The black ON
	 * entry placed just below its OFF entry is registered in exactly the same way as the ON
	 * entries grouped further down.
	 */
	public static final DeferredItem<Item> BLACK_REDSTONE_LAMP = block(BuildingNexusModBlocks.BLACK_REDSTONE_LAMP);
	/**
	 * The ON lamp variants get their own block items like any other entry. Each one needs a
	 * distinct block id path, or the item registration collides with another entry.
	 */
	public static final DeferredItem<Item> BLACK_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.BLACK_REDSTONE_LAMP_ON);
	/**
	 * Each lamp colour here has its own _ON field further down, and both are separate registry
	 * entries. Stacks of the OFF item and the ON item do not merge. A recipe or tag meant to cover
	 * both forms has to name both ids.
	 */
	public static final DeferredItem<Item> BLUE_REDSTONE_LAMP = block(BuildingNexusModBlocks.BLUE_REDSTONE_LAMP);
	public static final DeferredItem<Item> CYAN_REDSTONE_LAMP = block(BuildingNexusModBlocks.CYAN_REDSTONE_LAMP);
	public static final DeferredItem<Item> GRAY_REDSTONE_LAMP = block(BuildingNexusModBlocks.GRAY_REDSTONE_LAMP);
	public static final DeferredItem<Item> GREEN_REDSTONE_LAMP = block(BuildingNexusModBlocks.GREEN_REDSTONE_LAMP);
	public static final DeferredItem<Item> LIGHT_BLUE_REDSTONE_LAMP = block(BuildingNexusModBlocks.LIGHT_BLUE_REDSTONE_LAMP);
	public static final DeferredItem<Item> LIGHT_GRAY_REDSTONE_LAMP = block(BuildingNexusModBlocks.LIGHT_GRAY_REDSTONE_LAMP);
	public static final DeferredItem<Item> LIME_REDSTONE_LAMP = block(BuildingNexusModBlocks.LIME_REDSTONE_LAMP);
	public static final DeferredItem<Item> MAGENTA_REDSTONE_LAMP = block(BuildingNexusModBlocks.MAGENTA_REDSTONE_LAMP);
	/**
	 * To hand these items out in code once registration is done, a stack can be made straight from
	 * the field. For example, ORANGE_REDSTONE_LAMP.toStack(4) gives four of them. Before
	 * registration, the same call fails because the holder is still unbound.
	 */
	public static final DeferredItem<Item> ORANGE_REDSTONE_LAMP = block(BuildingNexusModBlocks.ORANGE_REDSTONE_LAMP);
	public static final DeferredItem<Item> PINK_REDSTONE_LAMP = block(BuildingNexusModBlocks.PINK_REDSTONE_LAMP);
	public static final DeferredItem<Item> PURPLE_REDSTONE_LAMP = block(BuildingNexusModBlocks.PURPLE_REDSTONE_LAMP);
	public static final DeferredItem<Item> RED_REDSTONE_LAMP = block(BuildingNexusModBlocks.RED_REDSTONE_LAMP);
	/**
	 * Worked ids: if the WHITE_REDSTONE_LAMP block is building_nexus:white_redstone_lamp, this
	 * item gets the same id. The paired ON item takes whatever path its own, separate block holder
	 * carries.
	 */
	public static final DeferredItem<Item> WHITE_REDSTONE_LAMP = block(BuildingNexusModBlocks.WHITE_REDSTONE_LAMP);
	public static final DeferredItem<Item> YELLOW_REDSTONE_LAMP = block(BuildingNexusModBlocks.YELLOW_REDSTONE_LAMP);
	/**
	 * These ON items are built exactly like the OFF items above. block.get() inside the factory
	 * returns the ON block, so placing this item puts down that block in whatever state the block
	 * chooses for placement.
	 */
	public static final DeferredItem<Item> BLUE_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.BLUE_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> CYAN_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.CYAN_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> GRAY_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.GRAY_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> GREEN_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.GREEN_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> LIGHT_BLUE_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.LIGHT_BLUE_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> LIGHT_GRAY_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.LIGHT_GRAY_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> LIME_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.LIME_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> MAGENTA_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.MAGENTA_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> ORANGE_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.ORANGE_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> PINK_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.PINK_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> PURPLE_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.PURPLE_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> RED_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.RED_REDSTONE_LAMP_ON);
	public static final DeferredItem<Item> WHITE_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.WHITE_REDSTONE_LAMP_ON);
	/**
	 * This line ends the lamp group. Removing a lamp field here removes only the item entry. The
	 * block is still registered by BuildingNexusModBlocks and can still appear in worlds, but
	 * players no longer have an item form to place it with.
	 */
	public static final DeferredItem<Item> YELLOW_REDSTONE_LAMP_ON = block(BuildingNexusModBlocks.YELLOW_REDSTONE_LAMP_ON);
	/**
	 * As far as this class goes, the amethyst block items and the shard items near the top are
	 * unrelated entries. Any link between them, such as crafting one from the other, has to come
	 * from recipe data, not from the registry.
	 */
	public static final DeferredItem<Item> BLUE_AMETHYST_BLOCK = block(BuildingNexusModBlocks.BLUE_AMETHYST_BLOCK);
	public static final DeferredItem<Item> CYAN_AMETHYST_BLOCK = block(BuildingNexusModBlocks.CYAN_AMETHYST_BLOCK);
	public static final DeferredItem<Item> GRAY_AMETHYST_BLOCK = block(BuildingNexusModBlocks.GRAY_AMETHYST_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_AMETHYST_BLOCK = block(BuildingNexusModBlocks.LIGHT_BLUE_AMETHYST_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_AMETHYST_BLOCK = block(BuildingNexusModBlocks.LIGHT_GRAY_AMETHYST_BLOCK);
	public static final DeferredItem<Item> LIME_AMETHYST_BLOCK = block(BuildingNexusModBlocks.LIME_AMETHYST_BLOCK);
	public static final DeferredItem<Item> MAGENTA_AMETHYST_BLOCK = block(BuildingNexusModBlocks.MAGENTA_AMETHYST_BLOCK);
	public static final DeferredItem<Item> ORANGE_AMETHYST_BLOCK = block(BuildingNexusModBlocks.ORANGE_AMETHYST_BLOCK);
	public static final DeferredItem<Item> PINK_AMETHYST_BLOCK = block(BuildingNexusModBlocks.PINK_AMETHYST_BLOCK);
	public static final DeferredItem<Item> RED_AMETHYST_BLOCK = block(BuildingNexusModBlocks.RED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> WHITE_AMETHYST_BLOCK = block(BuildingNexusModBlocks.WHITE_AMETHYST_BLOCK);
	public static final DeferredItem<Item> YELLOW_AMETHYST_BLOCK = block(BuildingNexusModBlocks.YELLOW_AMETHYST_BLOCK);
	/**
	 * Queuing an item here does not put it in any creative tab. Tab placement for the concrete
	 * bricks, and for every other entry in this class, has to be added by separate code.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_BRICKS = block(BuildingNexusModBlocks.BLACK_CONCRETE_BRICKS);
	public static final DeferredItem<Item> BLUE_CONCRETE_BRICKS = block(BuildingNexusModBlocks.BLUE_CONCRETE_BRICKS);
	public static final DeferredItem<Item> BROWN_CONCRETE_BRICKS = block(BuildingNexusModBlocks.BROWN_CONCRETE_BRICKS);
	public static final DeferredItem<Item> CYAN_CONCRETE_BRICKS = block(BuildingNexusModBlocks.CYAN_CONCRETE_BRICKS);
	public static final DeferredItem<Item> GRAY_CONCRETE_BRICKS = block(BuildingNexusModBlocks.GRAY_CONCRETE_BRICKS);
	public static final DeferredItem<Item> GREEN_CONCRETE_BRICKS = block(BuildingNexusModBlocks.GREEN_CONCRETE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_BRICKS = block(BuildingNexusModBlocks.LIGHT_BLUE_CONCRETE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(BuildingNexusModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
	/**
	 * Worked failure: if two block holders end in the same path, for example both ending in
	 * lime_concrete_bricks, the second registerItem call throws as soon as it runs. Class
	 * initialisation then aborts, and every later access to any field of this class gives
	 * NoClassDefFoundError instead of the first error.
	 */
	public static final DeferredItem<Item> LIME_CONCRETE_BRICKS = block(BuildingNexusModBlocks.LIME_CONCRETE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_BRICKS = block(BuildingNexusModBlocks.MAGENTA_CONCRETE_BRICKS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_BRICKS = block(BuildingNexusModBlocks.ORANGE_CONCRETE_BRICKS);
	public static final DeferredItem<Item> PINK_CONCRETE_BRICKS = block(BuildingNexusModBlocks.PINK_CONCRETE_BRICKS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_BRICKS = block(BuildingNexusModBlocks.PURPLE_CONCRETE_BRICKS);
	public static final DeferredItem<Item> RED_CONCRETE_BRICKS = block(BuildingNexusModBlocks.RED_CONCRETE_BRICKS);
	public static final DeferredItem<Item> WHITE_CONCRETE_BRICKS = block(BuildingNexusModBlocks.WHITE_CONCRETE_BRICKS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_BRICKS = block(BuildingNexusModBlocks.YELLOW_CONCRETE_BRICKS);
	/**
	 * The chiseled concrete field names put the colour first, while the chiseled wool names above
	 * put CHISELED first. The item id follows the block's path in both cases, so the word order of
	 * the Java names has no effect on what players or data files see.
	 */
	public static final DeferredItem<Item> BLACK_CHISELED_CONCRETE = block(BuildingNexusModBlocks.BLACK_CHISELED_CONCRETE);
	public static final DeferredItem<Item> BLUE_CHISELED_CONCRETE = block(BuildingNexusModBlocks.BLUE_CHISELED_CONCRETE);
	public static final DeferredItem<Item> BROWN_CHISELED_CONCRETE = block(BuildingNexusModBlocks.BROWN_CHISELED_CONCRETE);
	public static final DeferredItem<Item> CYAN_CHISELED_CONCRETE = block(BuildingNexusModBlocks.CYAN_CHISELED_CONCRETE);
	public static final DeferredItem<Item> GRAY_CHISELED_CONCRETE = block(BuildingNexusModBlocks.GRAY_CHISELED_CONCRETE);
	public static final DeferredItem<Item> GREEN_CHISELED_CONCRETE = block(BuildingNexusModBlocks.GREEN_CHISELED_CONCRETE);
	public static final DeferredItem<Item> LIGHT_BLUE_CHISELED_CONCRETE = block(BuildingNexusModBlocks.LIGHT_BLUE_CHISELED_CONCRETE);
	public static final DeferredItem<Item> LIGHT_GRAY_CHISELED_CONCRETE = block(BuildingNexusModBlocks.LIGHT_GRAY_CHISELED_CONCRETE);
	public static final DeferredItem<Item> LIME_CHISELED_CONCRETE = block(BuildingNexusModBlocks.LIME_CHISELED_CONCRETE);
	public static final DeferredItem<Item> MAGENTA_CHISELED_CONCRETE = block(BuildingNexusModBlocks.MAGENTA_CHISELED_CONCRETE);
	public static final DeferredItem<Item> ORANGE_CHISELED_CONCRETE = block(BuildingNexusModBlocks.ORANGE_CHISELED_CONCRETE);
	public static final DeferredItem<Item> PINK_CHISELED_CONCRETE = block(BuildingNexusModBlocks.PINK_CHISELED_CONCRETE);
	public static final DeferredItem<Item> PURPLE_CHISELED_CONCRETE = block(BuildingNexusModBlocks.PURPLE_CHISELED_CONCRETE);
	public static final DeferredItem<Item> RED_CHISELED_CONCRETE = block(BuildingNexusModBlocks.RED_CHISELED_CONCRETE);
	public static final DeferredItem<Item> WHITE_CHISELED_CONCRETE = block(BuildingNexusModBlocks.WHITE_CHISELED_CONCRETE);
	public static final DeferredItem<Item> YELLOW_CHISELED_CONCRETE = block(BuildingNexusModBlocks.YELLOW_CHISELED_CONCRETE);
	/**
	 * Terracotta bricks use the single-argument block(), so each one gets its Item.Properties
	 * object inside that helper. Checked line by line, no entry in this class shares a properties
	 * instance with another, since every field calls register or the one-argument block.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.RED_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICKS = block(BuildingNexusModBlocks.YELLOW_TERRACOTTA_BRICKS);
	/**
	 * Lookups by name go through the registry, not through these fields. A command or data file
	 * that names building_nexus plus the block's path reaches the same Item object that get() on
	 * this field returns once registration is done.
	 */
	public static final DeferredItem<Item> BLACK_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.BLACK_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> BLUE_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.BLUE_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> BROWN_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.BROWN_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> CYAN_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.CYAN_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> GRAY_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.GRAY_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> GREEN_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.GREEN_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_BLUE_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.LIGHT_BLUE_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_GRAY_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.LIGHT_GRAY_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> LIME_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.LIME_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> MAGENTA_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.MAGENTA_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> ORANGE_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.ORANGE_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> PINK_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.PINK_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> PURPLE_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.PURPLE_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> RED_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.RED_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> WHITE_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.WHITE_CHISELED_TERRACOTTA);
	public static final DeferredItem<Item> YELLOW_CHISELED_TERRACOTTA = block(BuildingNexusModBlocks.YELLOW_CHISELED_TERRACOTTA);
	/**
	 * Patterned glass items are ordinary BlockItems. Any rendering behaviour belongs to the block
	 * and its client setup; this entry carries only the link to the block and the default
	 * properties.
	 */
	public static final DeferredItem<Item> BLACK_PATTERNED_GLASS = block(BuildingNexusModBlocks.BLACK_PATTERNED_GLASS);
	public static final DeferredItem<Item> BLUE_PATTERNED_GLASS = block(BuildingNexusModBlocks.BLUE_PATTERNED_GLASS);
	public static final DeferredItem<Item> BROWN_PATTERNED_GLASS = block(BuildingNexusModBlocks.BROWN_PATTERNED_GLASS);
	public static final DeferredItem<Item> CYAN_PATTERNED_GLASS = block(BuildingNexusModBlocks.CYAN_PATTERNED_GLASS);
	public static final DeferredItem<Item> GRAY_PATTERNED_GLASS = block(BuildingNexusModBlocks.GRAY_PATTERNED_GLASS);
	public static final DeferredItem<Item> GREEN_PATTERNED_GLASS = block(BuildingNexusModBlocks.GREEN_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_PATTERNED_GLASS = block(BuildingNexusModBlocks.LIGHT_BLUE_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIGHT_GRAY_PATTERNED_GLASS = block(BuildingNexusModBlocks.LIGHT_GRAY_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIME_PATTERNED_GLASS = block(BuildingNexusModBlocks.LIME_PATTERNED_GLASS);
	public static final DeferredItem<Item> MAGENTA_PATTERNED_GLASS = block(BuildingNexusModBlocks.MAGENTA_PATTERNED_GLASS);
	public static final DeferredItem<Item> ORANGE_PATTERNED_GLASS = block(BuildingNexusModBlocks.ORANGE_PATTERNED_GLASS);
	public static final DeferredItem<Item> PINK_PATTERNED_GLASS = block(BuildingNexusModBlocks.PINK_PATTERNED_GLASS);
	public static final DeferredItem<Item> PURPLE_PATTERNED_GLASS = block(BuildingNexusModBlocks.PURPLE_PATTERNED_GLASS);
	public static final DeferredItem<Item> RED_PATTERNED_GLASS = block(BuildingNexusModBlocks.RED_PATTERNED_GLASS);
	public static final DeferredItem<Item> WHITE_PATTERNED_GLASS = block(BuildingNexusModBlocks.WHITE_PATTERNED_GLASS);
	public static final DeferredItem<Item> YELLOW_PATTERNED_GLASS = block(BuildingNexusModBlocks.YELLOW_PATTERNED_GLASS);
	/**
	 * Stairs and slabs are registered as block items in the same way as full blocks. A BlockItem
	 * asks its block for the state to place, so facing, half or any other placement logic these
	 * blocks have sits in the block classes, not here.
	 */
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(BuildingNexusModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(BuildingNexusModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BROWN_WOOL_STAIRS = block(BuildingNexusModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(BuildingNexusModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> GRAY_WOOL_STAIRS = block(BuildingNexusModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(BuildingNexusModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(BuildingNexusModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIRS = block(BuildingNexusModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(BuildingNexusModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(BuildingNexusModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(BuildingNexusModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(BuildingNexusModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(BuildingNexusModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(BuildingNexusModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(BuildingNexusModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(BuildingNexusModBlocks.YELLOW_WOOL_STAIRS);
	/**
	 * The slab items need no slab-specific setting in this class. Whether a second slab can be
	 * merged into one already placed depends on the block's own rules; the BlockItem here only
	 * carries the block and the default properties.
	 */
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(BuildingNexusModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(BuildingNexusModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(BuildingNexusModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(BuildingNexusModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(BuildingNexusModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(BuildingNexusModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(BuildingNexusModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(BuildingNexusModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(BuildingNexusModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(BuildingNexusModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(BuildingNexusModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(BuildingNexusModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(BuildingNexusModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(BuildingNexusModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(BuildingNexusModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(BuildingNexusModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIRS = block(BuildingNexusModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(BuildingNexusModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIRS = block(BuildingNexusModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(BuildingNexusModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(BuildingNexusModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(BuildingNexusModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(BuildingNexusModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(BuildingNexusModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	/**
	 * LIME_CONCRETE_STAIRS.getId() returns the item's ResourceLocation without waiting for
	 * registration, which lets data generation or logging name the item early. That id is the
	 * block holder's path placed under the building_nexus namespace.
	 */
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(BuildingNexusModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(BuildingNexusModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(BuildingNexusModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(BuildingNexusModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(BuildingNexusModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(BuildingNexusModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIRS = block(BuildingNexusModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(BuildingNexusModBlocks.YELLOW_CONCRETE_STAIRS);
	/**
	 * Slab items here and the full blocks elsewhere are separate entries. Nothing in this class
	 * ties a slab to its source material, so any crafting or stonecutting link has to come from
	 * recipe data.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_SLAB = block(BuildingNexusModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_SLAB = block(BuildingNexusModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BROWN_CONCRETE_SLAB = block(BuildingNexusModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_SLAB = block(BuildingNexusModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_SLAB = block(BuildingNexusModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_SLAB = block(BuildingNexusModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_SLAB = block(BuildingNexusModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_SLAB = block(BuildingNexusModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_SLAB = block(BuildingNexusModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_SLAB = block(BuildingNexusModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_SLAB = block(BuildingNexusModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_SLAB = block(BuildingNexusModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_SLAB = block(BuildingNexusModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_SLAB = block(BuildingNexusModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(BuildingNexusModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_SLAB = block(BuildingNexusModBlocks.YELLOW_CONCRETE_SLAB);
	/**
	 * The registry knows individual ids, not groups such as all terracotta stairs. Code or data
	 * that needs the whole set must use a tag or list the fields one by one.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.RED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(BuildingNexusModBlocks.YELLOW_TERRACOTTA_STAIRS);
	/**
	 * The terracotta slab run repeats the colour list of the terracotta stairs above it. Adding a
	 * colour to one run does nothing for the other; each colour needs its own line in each run,
	 * backed by its own block field.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.LIME_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.PINK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.RED_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(BuildingNexusModBlocks.YELLOW_TERRACOTTA_SLAB);
	/**
	 * The material stairs and slabs start a group without colours. A path with an inner underscore
	 * keeps it, so a block path lapis_lazuli_stairs gives the item
	 * building_nexus:lapis_lazuli_stairs.
	 */
	public static final DeferredItem<Item> COAL_STAIRS = block(BuildingNexusModBlocks.COAL_STAIRS);
	public static final DeferredItem<Item> IRON_STAIRS = block(BuildingNexusModBlocks.IRON_STAIRS);
	public static final DeferredItem<Item> GOLD_STAIRS = block(BuildingNexusModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> LAPIS_LAZULI_STAIRS = block(BuildingNexusModBlocks.LAPIS_LAZULI_STAIRS);
	public static final DeferredItem<Item> REDSTONE_STAIRS = block(BuildingNexusModBlocks.REDSTONE_STAIRS);
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(BuildingNexusModBlocks.DIAMOND_STAIRS);
	public static final DeferredItem<Item> EMERALD_STAIRS = block(BuildingNexusModBlocks.EMERALD_STAIRS);
	/**
	 * With default properties, this item is not fire resistant. Passing new
	 * Item.Properties().fireResistant() through the two-argument block() overload would give this
	 * entry, and only this entry, that trait.
	 */
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(BuildingNexusModBlocks.NETHERITE_STAIRS);
	public static final DeferredItem<Item> COAL_SLAB = block(BuildingNexusModBlocks.COAL_SLAB);
	public static final DeferredItem<Item> IRON_SLAB = block(BuildingNexusModBlocks.IRON_SLAB);
	public static final DeferredItem<Item> GOLD_SLAB = block(BuildingNexusModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> LAPIS_LAZULI_SLAB = block(BuildingNexusModBlocks.LAPIS_LAZULI_SLAB);
	public static final DeferredItem<Item> REDSTONE_SLAB = block(BuildingNexusModBlocks.REDSTONE_SLAB);
	public static final DeferredItem<Item> DIAMOND_SLAB = block(BuildingNexusModBlocks.DIAMOND_SLAB);
	public static final DeferredItem<Item> EMERALD_SLAB = block(BuildingNexusModBlocks.EMERALD_SLAB);
	public static final DeferredItem<Item> NETHERITE_SLAB = block(BuildingNexusModBlocks.NETHERITE_SLAB);
	/**
	 * Nothing in this class sets a furnace burn time or any other extra trait for these wooden
	 * items. Each one gets the same default properties as a stone or wool entry, and any further
	 * behaviour comes from the block or from data.
	 */
	public static final DeferredItem<Item> OAK_BEAM_SUPPORT = block(BuildingNexusModBlocks.OAK_BEAM_SUPPORT);
	public static final DeferredItem<Item> BIRCH_BEAM_SUPPORT = block(BuildingNexusModBlocks.BIRCH_BEAM_SUPPORT);
	public static final DeferredItem<Item> SPRUCE_BEAM_SUPPORT = block(BuildingNexusModBlocks.SPRUCE_BEAM_SUPPORT);
	public static final DeferredItem<Item> MANGROVE_BEAM_SUPPORT = block(BuildingNexusModBlocks.MANGROVE_BEAM_SUPPORT);
	public static final DeferredItem<Item> JUNGLE_BEAM_SUPPORT = block(BuildingNexusModBlocks.JUNGLE_BEAM_SUPPORT);
	public static final DeferredItem<Item> CHERRY_BEAM_SUPPORT = block(BuildingNexusModBlocks.CHERRY_BEAM_SUPPORT);
	public static final DeferredItem<Item> DARK_OAK_BEAM_SUPPORT = block(BuildingNexusModBlocks.DARK_OAK_BEAM_SUPPORT);
	public static final DeferredItem<Item> ACACIA_BEAM_SUPPORT = block(BuildingNexusModBlocks.ACACIA_BEAM_SUPPORT);
	public static final DeferredItem<Item> PALE_OAK_BEAM_SUPPORT = block(BuildingNexusModBlocks.PALE_OAK_BEAM_SUPPORT);
	public static final DeferredItem<Item> WARPED_BEAM_SUPPORT = block(BuildingNexusModBlocks.WARPED_BEAM_SUPPORT);
	public static final DeferredItem<Item> CRIMSON_BEAM_SUPPORT = block(BuildingNexusModBlocks.CRIMSON_BEAM_SUPPORT);
	/**
	 * The encased windows follow the same wood list as the beam supports, and each is an
	 * independent entry. Its block path has to differ from every other path in the register,
	 * including those of the beam supports and the staircases.
	 */
	public static final DeferredItem<Item> OAK_ENCASED_WINDOW = block(BuildingNexusModBlocks.OAK_ENCASED_WINDOW);
	public static final DeferredItem<Item> BIRCH_ENCASED_WINDOW = block(BuildingNexusModBlocks.BIRCH_ENCASED_WINDOW);
	public static final DeferredItem<Item> SPRUCE_ENCASED_WINDOW = block(BuildingNexusModBlocks.SPRUCE_ENCASED_WINDOW);
	public static final DeferredItem<Item> MANGROVE_ENCASED_WINDOW = block(BuildingNexusModBlocks.MANGROVE_ENCASED_WINDOW);
	public static final DeferredItem<Item> JUNGLE_ENCASED_WINDOW = block(BuildingNexusModBlocks.JUNGLE_ENCASED_WINDOW);
	public static final DeferredItem<Item> CHERRY_ENCASED_WINDOW = block(BuildingNexusModBlocks.CHERRY_ENCASED_WINDOW);
	public static final DeferredItem<Item> DARK_OAK_ENCASED_WINDOW = block(BuildingNexusModBlocks.DARK_OAK_ENCASED_WINDOW);
	public static final DeferredItem<Item> ACACIA_ENCASED_WINDOW = block(BuildingNexusModBlocks.ACACIA_ENCASED_WINDOW);
	public static final DeferredItem<Item> PALE_OAK_ENCASED_WINDOW = block(BuildingNexusModBlocks.PALE_OAK_ENCASED_WINDOW);
	public static final DeferredItem<Item> WARPED_ENCASED_WINDOW = block(BuildingNexusModBlocks.WARPED_ENCASED_WINDOW);
	public static final DeferredItem<Item> CRIMSON_ENCASED_WINDOW = block(BuildingNexusModBlocks.CRIMSON_ENCASED_WINDOW);
	/**
	 * OAK_STAIRCASE and the rest of this run are registered apart from the _STAIRS entries above.
	 * As long as the block paths differ, for example oak_staircase against another block's
	 * oak_stairs, the two never collide in REGISTRY.
	 */
	public static final DeferredItem<Item> OAK_STAIRCASE = block(BuildingNexusModBlocks.OAK_STAIRCASE);
	public static final DeferredItem<Item> BIRCH_STAIRCASE = block(BuildingNexusModBlocks.BIRCH_STAIRCASE);
	public static final DeferredItem<Item> SPRUCE_STAIRCASE = block(BuildingNexusModBlocks.SPRUCE_STAIRCASE);
	public static final DeferredItem<Item> MANGROVE_STAIRCASE = block(BuildingNexusModBlocks.MANGROVE_STAIRCASE);
	public static final DeferredItem<Item> JUNGLE_STAIRCASE = block(BuildingNexusModBlocks.JUNGLE_STAIRCASE);
	public static final DeferredItem<Item> CHERRY_STAIRCASE = block(BuildingNexusModBlocks.CHERRY_STAIRCASE);
	public static final DeferredItem<Item> DARK_OAK_STAIRCASE = block(BuildingNexusModBlocks.DARK_OAK_STAIRCASE);
	public static final DeferredItem<Item> ACACIA_STAIRCASE = block(BuildingNexusModBlocks.ACACIA_STAIRCASE);
	public static final DeferredItem<Item> PALE_OAK_STAIRCASE = block(BuildingNexusModBlocks.PALE_OAK_STAIRCASE);
	public static final DeferredItem<Item> WARPED_STAIRCASE = block(BuildingNexusModBlocks.WARPED_STAIRCASE);
	public static final DeferredItem<Item> CRIMSON_STAIRCASE = block(BuildingNexusModBlocks.CRIMSON_STAIRCASE);
	/**
	 * Pillars come as three separate items per material: base, core and top. Each piece is its own
	 * registry entry with its own id. Any joining or shape logic between pieces belongs to the
	 * block classes, not to these item entries.
	 */
	public static final DeferredItem<Item> STONE_PILLAR_BASE = block(BuildingNexusModBlocks.STONE_PILLAR_BASE);
	public static final DeferredItem<Item> SMOOTH_STONE_PILLAR_BASE = block(BuildingNexusModBlocks.SMOOTH_STONE_PILLAR_BASE);
	public static final DeferredItem<Item> STONE_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.STONE_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.MOSSY_STONE_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> ANDESITE_PILLAR_BASE = block(BuildingNexusModBlocks.ANDESITE_PILLAR_BASE);
	public static final DeferredItem<Item> GRANITE_PILLAR_BASE = block(BuildingNexusModBlocks.GRANITE_PILLAR_BASE);
	public static final DeferredItem<Item> DIORITE_PILLAR_BASE = block(BuildingNexusModBlocks.DIORITE_PILLAR_BASE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_PILLAR_BASE = block(BuildingNexusModBlocks.POLISHED_ANDESITE_PILLAR_BASE);
	public static final DeferredItem<Item> POLISHED_GRANITE_PILLAR_BASE = block(BuildingNexusModBlocks.POLISHED_GRANITE_PILLAR_BASE);
	public static final DeferredItem<Item> POLISHED_DIORITE_PILLAR_BASE = block(BuildingNexusModBlocks.POLISHED_DIORITE_PILLAR_BASE);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_PILLAR_BASE = block(BuildingNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE);
	public static final DeferredItem<Item> DEEPSLATE_TILES_PILLAR_BASE = block(BuildingNexusModBlocks.DEEPSLATE_TILES_PILLAR_BASE);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.DEEPSLATE_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> POLISHED_TUFF_PILLAR_BASE = block(BuildingNexusModBlocks.POLISHED_TUFF_PILLAR_BASE);
	public static final DeferredItem<Item> TUFF_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.TUFF_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.PRISMARINE_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR_BASE = block(BuildingNexusModBlocks.DARK_PRISMARINE_PILLAR_BASE);
	public static final DeferredItem<Item> NETHER_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.NETHER_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.RED_NETHER_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> POLISHED_BLACKSTON_PILLAR_BASE = block(BuildingNexusModBlocks.POLISHED_BLACKSTON_PILLAR_BASE);
	public static final DeferredItem<Item> BLACKSTONE_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.BLACKSTONE_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> ENDSTONE_BRICK_PILLAR_BASE = block(BuildingNexusModBlocks.ENDSTONE_BRICK_PILLAR_BASE);
	public static final DeferredItem<Item> PURPUR_PILLAR_BASE = block(BuildingNexusModBlocks.PURPUR_PILLAR_BASE);
	public static final DeferredItem<Item> CALCITE_PILLAR_BASE = block(BuildingNexusModBlocks.CALCITE_PILLAR_BASE);
	/**
	 * The core pieces mirror the base run material by material. Each core still needs a distinct
	 * block path, so a core and a base of the same material cannot share a path without colliding
	 * here.
	 */
	public static final DeferredItem<Item> STONE_PILLAR_CORE = block(BuildingNexusModBlocks.STONE_PILLAR_CORE);
	public static final DeferredItem<Item> SMOOTH_STONE_PILLAR_CORE = block(BuildingNexusModBlocks.SMOOTH_STONE_PILLAR_CORE);
	public static final DeferredItem<Item> STONE_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.STONE_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.MOSSY_STONE_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> ANDESITE_PILLAR_CORE = block(BuildingNexusModBlocks.ANDESITE_PILLAR_CORE);
	public static final DeferredItem<Item> GRANITE_PILLAR_CORE = block(BuildingNexusModBlocks.GRANITE_PILLAR_CORE);
	public static final DeferredItem<Item> DIORITE_PILLAR_CORE = block(BuildingNexusModBlocks.DIORITE_PILLAR_CORE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_PILLAR_CORE = block(BuildingNexusModBlocks.POLISHED_ANDESITE_PILLAR_CORE);
	public static final DeferredItem<Item> POLISHED_GRANITE_PILLAR_CORE = block(BuildingNexusModBlocks.POLISHED_GRANITE_PILLAR_CORE);
	public static final DeferredItem<Item> POLISHED_DIORITE_PILLAR_CORE = block(BuildingNexusModBlocks.POLISHED_DIORITE_PILLAR_CORE);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_PILLAR_CORE = block(BuildingNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_CORE);
	public static final DeferredItem<Item> DEEPSLATE_TILES_PILLAR_CORE = block(BuildingNexusModBlocks.DEEPSLATE_TILES_PILLAR_CORE);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.DEEPSLATE_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> POLISHED_TUFF_PILLAR_CORE = block(BuildingNexusModBlocks.POLISHED_TUFF_PILLAR_CORE);
	public static final DeferredItem<Item> TUFF_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.TUFF_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.PRISMARINE_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR_CORE = block(BuildingNexusModBlocks.DARK_PRISMARINE_PILLAR_CORE);
	public static final DeferredItem<Item> NETHER_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.NETHER_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.RED_NETHER_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_PILLAR_CORE = block(BuildingNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_CORE);
	public static final DeferredItem<Item> BLACKSTONE_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.BLACKSTONE_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> ENDSTONE_BRICK_PILLAR_CORE = block(BuildingNexusModBlocks.ENDSTONE_BRICK_PILLAR_CORE);
	public static final DeferredItem<Item> PURPUR_PILLAR_CORE = block(BuildingNexusModBlocks.PURPUR_PILLAR_CORE);
	public static final DeferredItem<Item> CALCITE_PILLAR_CORE = block(BuildingNexusModBlocks.CALCITE_PILLAR_CORE);
	/**
	 * The top pieces complete the three-piece sets. A pillar made in the world from base, core and
	 * top uses three different items, and a player needs a stack of each to build one.
	 */
	public static final DeferredItem<Item> STONE_PILLAR_TOP = block(BuildingNexusModBlocks.STONE_PILLAR_TOP);
	public static final DeferredItem<Item> SMOOTH_STONE_PILLAR_TOP = block(BuildingNexusModBlocks.SMOOTH_STONE_PILLAR_TOP);
	public static final DeferredItem<Item> STONE_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.STONE_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.MOSSY_STONE_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> ANDESITE_PILLAR_TOP = block(BuildingNexusModBlocks.ANDESITE_PILLAR_TOP);
	public static final DeferredItem<Item> GRANITE_PILLAR_TOP = block(BuildingNexusModBlocks.GRANITE_PILLAR_TOP);
	public static final DeferredItem<Item> DIORITE_PILLAR_TOP = block(BuildingNexusModBlocks.DIORITE_PILLAR_TOP);
	public static final DeferredItem<Item> POLISHED_ANDESITE_PILLAR_TOP = block(BuildingNexusModBlocks.POLISHED_ANDESITE_PILLAR_TOP);
	public static final DeferredItem<Item> POLISHED_GRANITE_PILLAR_TOP = block(BuildingNexusModBlocks.POLISHED_GRANITE_PILLAR_TOP);
	public static final DeferredItem<Item> POLISHED_DIORITE_PILLAR_TOP = block(BuildingNexusModBlocks.POLISHED_DIORITE_PILLAR_TOP);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_PILLAR_TOP = block(BuildingNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP);
	public static final DeferredItem<Item> DEEPSLATE_TILES_PILLAR_TOP = block(BuildingNexusModBlocks.DEEPSLATE_TILES_PILLAR_TOP);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.DEEPSLATE_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> POLISHED_TUFF_PILLAR_TOP = block(BuildingNexusModBlocks.POLISHED_TUFF_PILLAR_TOP);
	public static final DeferredItem<Item> TUFF_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.TUFF_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> PRISMARINE_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.PRISMARINE_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR_TOP = block(BuildingNexusModBlocks.DARK_PRISMARINE_PILLAR_TOP);
	public static final DeferredItem<Item> NETHER_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.NETHER_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> RED_NETHER_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.RED_NETHER_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_PILLAR_TOP = block(BuildingNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP);
	public static final DeferredItem<Item> BLACKSTONE_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.BLACKSTONE_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> ENDSTONE_BRICK_PILLAR_TOP = block(BuildingNexusModBlocks.ENDSTONE_BRICK_PILLAR_TOP);
	public static final DeferredItem<Item> PURPUR_PILLAR_TOP = block(BuildingNexusModBlocks.PURPUR_PILLAR_TOP);
	public static final DeferredItem<Item> CALCITE_PILLAR_TOP = block(BuildingNexusModBlocks.CALCITE_PILLAR_TOP);
	/**
	 * Calcite stairs and slabs sit outside the metal group above but are registered in exactly the
	 * same way. Their ids are taken from the calcite block holders' paths.
	 */
	public static final DeferredItem<Item> CALCITE_STAIRS = block(BuildingNexusModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(BuildingNexusModBlocks.CALCITE_SLAB);
	/**
	 * Any light level belongs to the block's properties. The item entry carries nothing about
	 * brightness; it only records which block a placed item becomes.
	 */
	public static final DeferredItem<Item> BLACK_SEA_LANTERN = block(BuildingNexusModBlocks.BLACK_SEA_LANTERN);
	public static final DeferredItem<Item> BLUE_SEA_LANTERN = block(BuildingNexusModBlocks.BLUE_SEA_LANTERN);
	public static final DeferredItem<Item> BROWN_SEA_LANTERN = block(BuildingNexusModBlocks.BROWN_SEA_LANTERN);
	public static final DeferredItem<Item> CYAN_SEA_LANTERN = block(BuildingNexusModBlocks.CYAN_SEA_LANTERN);
	public static final DeferredItem<Item> GRAY_SEA_LANTERN = block(BuildingNexusModBlocks.GRAY_SEA_LANTERN);
	public static final DeferredItem<Item> GREEN_SEA_LANTERN = block(BuildingNexusModBlocks.GREEN_SEA_LANTERN);
	public static final DeferredItem<Item> LIGHT_BLUE_SEA_LANTERN = block(BuildingNexusModBlocks.LIGHT_BLUE_SEA_LANTERN);
	public static final DeferredItem<Item> LIGHT_GRAY_SEA_LANTERN = block(BuildingNexusModBlocks.LIGHT_GRAY_SEA_LANTERN);
	public static final DeferredItem<Item> LIME_SEA_LANTERN = block(BuildingNexusModBlocks.LIME_SEA_LANTERN);
	public static final DeferredItem<Item> MAGENTA_SEA_LANTERN = block(BuildingNexusModBlocks.MAGENTA_SEA_LANTERN);
	public static final DeferredItem<Item> ORANGE_SEA_LANTERN = block(BuildingNexusModBlocks.ORANGE_SEA_LANTERN);
	public static final DeferredItem<Item> PINK_SEA_LANTERN = block(BuildingNexusModBlocks.PINK_SEA_LANTERN);
	public static final DeferredItem<Item> PURPLE_SEA_LANTERN = block(BuildingNexusModBlocks.PURPLE_SEA_LANTERN);
	public static final DeferredItem<Item> RED_SEA_LANTERN = block(BuildingNexusModBlocks.RED_SEA_LANTERN);
	public static final DeferredItem<Item> WHITE_SEA_LANTERN = block(BuildingNexusModBlocks.WHITE_SEA_LANTERN);
	public static final DeferredItem<Item> YELLOW_SEA_LANTERN = block(BuildingNexusModBlocks.YELLOW_SEA_LANTERN);
	/**
	 * The mossy stone items use the same helper as everything else. They differ from their plain
	 * stone counterparts only through the block they place, which is read from each holder when
	 * the item registry is filled.
	 */
	public static final DeferredItem<Item> MOSSY_STONE = block(BuildingNexusModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> MOSSY_ANDESITE = block(BuildingNexusModBlocks.MOSSY_ANDESITE);
	public static final DeferredItem<Item> MOSSY_GRANITE = block(BuildingNexusModBlocks.MOSSY_GRANITE);
	public static final DeferredItem<Item> MOSSY_DIORITE = block(BuildingNexusModBlocks.MOSSY_DIORITE);
	/**
	 * A wall item is a plain BlockItem here. Connections between wall blocks are worked out by the
	 * block when it is placed and updated, not by this entry.
	 */
	public static final DeferredItem<Item> CALCITE_WALL = block(BuildingNexusModBlocks.CALCITE_WALL);
	/**
	 * If a barrel block keeps contents in a block entity, moving those contents between the world
	 * and a dropped stack is handled by the block, its loot data and BlockItem's placement logic.
	 * Nothing set here takes part in that.
	 */
	public static final DeferredItem<Item> OAK_BARREL = block(BuildingNexusModBlocks.OAK_BARREL);
	public static final DeferredItem<Item> BIRCH_BARREL = block(BuildingNexusModBlocks.BIRCH_BARREL);
	public static final DeferredItem<Item> SPRUCE_BARREL = block(BuildingNexusModBlocks.SPRUCE_BARREL);
	public static final DeferredItem<Item> MANGROVE_BARREL = block(BuildingNexusModBlocks.MANGROVE_BARREL);
	public static final DeferredItem<Item> JUNGLE_BARREL = block(BuildingNexusModBlocks.JUNGLE_BARREL);
	public static final DeferredItem<Item> CHERRY_BARREL = block(BuildingNexusModBlocks.CHERRY_BARREL);
	public static final DeferredItem<Item> DARK_OAK_BARREL = block(BuildingNexusModBlocks.DARK_OAK_BARREL);
	public static final DeferredItem<Item> ACACIA_BARREL = block(BuildingNexusModBlocks.ACACIA_BARREL);
	public static final DeferredItem<Item> PALE_OAK_BARREL = block(BuildingNexusModBlocks.PALE_OAK_BARREL);
	public static final DeferredItem<Item> WARPED_BARREL = block(BuildingNexusModBlocks.WARPED_BARREL);
	/**
	 * This is the last entry queued, so once it runs the register holds every entry declared
	 * above. A new block item can be added anywhere in this list with block(...) and a unique
	 * path. Its position changes only the order of the queue, not its id.
	 */
	public static final DeferredItem<Item> CRIMSON_BARREL = block(BuildingNexusModBlocks.CRIMSON_BARREL);

	/**
	 * Registers a stand-alone item under the given name with fresh default properties. The
	 * supplier is called later, during registry build, not at this call. The generic type lets a
	 * caller keep a more specific item type. The fields above still store the result as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made for each call because the object is a mutable builder. If
		// one instance were shared between items, settings applied for one item would carry over
		// to every other item built from it.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties. The parameter type is exactly
	 * DeferredHolder<Block, Block>. A holder declared with a Block subclass as its second type
	 * argument will not match, so blocks used here must be declared with plain Block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Fresh properties are built per call for the same reason as in register: the builder is
		// mutable and must not be shared.
		return block(block, new Item.Properties());
	}
	
	/**
	 * Use this overload when a block item needs non-default properties, such as a stack size or
	 * rarity. The caller must pass a new Item.Properties instance each time, never one reused from
	 * another entry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda on purpose. At the time this class is loading, the
		// block holder is not bound yet, and calling get() then would fail. The lambda runs during
		// item registration, after blocks have been registered, so the holder resolves by then.
		// Only the path of the block id is reused. An item for a block from another namespace
		// would still be placed under "building_nexus".
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
