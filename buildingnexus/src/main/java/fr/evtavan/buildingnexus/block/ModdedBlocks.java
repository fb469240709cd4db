/*
 * Declares every block of the mod and queues each one, together with a matching block item, on
 * Forge deferred registers. Each public static field calls registerBlock with a registry name and
 * a supplier. The supplier is stored, not run, so the block objects are built later, when Forge
 * fires the block registry event. registerBlock also queues a BlockItem under the same name in
 * ModdedItems.ITEMS, and that item finds its block through the RegistryObject handle that
 * registerBlock returns. register attaches the block register to the mod event bus, and by the
 * time it runs, loading this class has already made every field queue its entry.
 */
package fr.evtavan.buildingnexus.block;

import fr.evtavan.buildingnexus.block.custom.BeamSupport;
import fr.evtavan.buildingnexus.block.custom.ColoredLantern;
import fr.evtavan.buildingnexus.block.custom.FloralWall;
import fr.evtavan.buildingnexus.block.custom.OakEncasedWindow;
import fr.evtavan.buildingnexus.block.custom.PedestalBlock;
import fr.evtavan.buildingnexus.block.custom.Staircases;
import fr.evtavan.buildingnexus.item.ModdedItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized in source order when the class is first
 * used, so registration order follows the order of the declarations below.
 */
public class ModdedBlocks {

	/**
	 * "buildingnexus" is the namespace, so "white_marble" becomes buildingnexus:white_marble. This
	 * field must stay above every entry: static initializers run top to bottom, and an entry
	 * placed above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Block> BLOCKS =
			DeferredRegister.create(ForgeRegistries.BLOCKS, "buildingnexus");


	// Marble
	
	public static final RegistryObject<Block> WHITE_MARBLE = registerBlock("white_marble",
			() -> new Block(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops().sound(SoundType.BONE_BLOCK)));
	/**
	 * strength(4f) sets both the break time and the explosion resistance to 4. Because occlusion
	 * is left on, the marble blocks count as full opaque cubes that hide the faces of neighbouring
	 * blocks.
	 */
	public static final RegistryObject<Block> SMOOTH_WHITE_MARBLE = registerBlock("smooth_white_marble",
			() -> new Block(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops().sound(SoundType.BONE_BLOCK)));
	
	/**
	 * With requiresCorrectToolForDrops, mining without the correct tool is slower and yields no
	 * drop. The same flag is on every entry except the floral walls.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE = registerBlock("black_marble",
			() -> new Block(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops().sound(SoundType.BONE_BLOCK)));
	/**
	 * All four marble entries use the bone block sound set for placing, breaking and stepping. The
	 * other blocks keep the default sounds from Properties.of().
	 */
	public static final RegistryObject<Block> SMOOTH_BLACK_MARBLE = registerBlock("smooth_black_marble",
			() -> new Block(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops().sound(SoundType.BONE_BLOCK)));


	// Woods

	// Oak
	public static final RegistryObject<Block> OAK_ENCASED_WINDOW = registerBlock("oak_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * Each wood set reuses the same three classes, so within this file only the registry name
	 * tells oak from spruce and the rest. The game looks up blockstate, model and loot data by
	 * that name, so the name alone ties an entry to its own resources.
	 */
	public static final RegistryObject<Block> OAK_BEAM_SUPPORT = registerBlock("oak_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * noOcclusion stops this block from culling its neighbours' faces. A shape that does not fill
	 * the whole cube needs this so that no gaps show through where the neighbouring faces would
	 * otherwise be hidden.
	 */
	public static final RegistryObject<Block> OAK_STAIRCASE = registerBlock("oak_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Spruce
	public static final RegistryObject<Block> SPRUCE_ENCASED_WINDOW = registerBlock("spruce_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * Adding a wood means adding all three entries. Each name must be unique within the namespace:
	 * DeferredRegister rejects a second entry with the same name by throwing, which happens while
	 * this class is loading.
	 */
	public static final RegistryObject<Block> SPRUCE_BEAM_SUPPORT = registerBlock("spruce_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * Names must be valid resource-location paths, made of lowercase letters, digits and the
	 * characters _ . - /. A name such as "Spruce_Staircase" would fail as soon as its entry is
	 * created.
	 */
	public static final RegistryObject<Block> SPRUCE_STAIRCASE = registerBlock("spruce_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Birch
	public static final RegistryObject<Block> BIRCH_ENCASED_WINDOW = registerBlock("birch_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The Properties object is built inside each supplier, so every block gets its own instance
	 * instead of sharing a mutable builder. DeferredRegister runs each supplier when the registry
	 * event fires.
	 */
	public static final RegistryObject<Block> BIRCH_BEAM_SUPPORT = registerBlock("birch_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> BIRCH_STAIRCASE = registerBlock("birch_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Jungle
	public static final RegistryObject<Block> JUNGLE_ENCASED_WINDOW = registerBlock("jungle_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * Strength and tool requirement match the marble blocks. These wooden blocks therefore take as
	 * long to break as marble, and without the correct tool they drop nothing.
	 */
	public static final RegistryObject<Block> JUNGLE_BEAM_SUPPORT = registerBlock("jungle_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> JUNGLE_STAIRCASE = registerBlock("jungle_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Acacia
	public static final RegistryObject<Block> ACACIA_ENCASED_WINDOW = registerBlock("acacia_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> ACACIA_BEAM_SUPPORT = registerBlock("acacia_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> ACACIA_STAIRCASE = registerBlock("acacia_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Dark Oak
	public static final RegistryObject<Block> DARK_OAK_ENCASED_WINDOW = registerBlock("dark_oak_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DARK_OAK_BEAM_SUPPORT = registerBlock("dark_oak_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DARK_OAK_STAIRCASE = registerBlock("dark_oak_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Mangrove
	public static final RegistryObject<Block> MANGROVE_ENCASED_WINDOW = registerBlock("mangrove_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> MANGROVE_BEAM_SUPPORT = registerBlock("mangrove_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> MANGROVE_STAIRCASE = registerBlock("mangrove_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Cherry
	public static final RegistryObject<Block> CHERRY_ENCASED_WINDOW = registerBlock("cherry_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The word "cherry" also appears in the floral wall "cherry_wall". The suffixes keep the two
	 * registry names distinct, which the uniqueness rule requires.
	 */
	public static final RegistryObject<Block> CHERRY_BEAM_SUPPORT = registerBlock("cherry_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHERRY_STAIRCASE = registerBlock("cherry_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Bamboo
	public static final RegistryObject<Block> BAMBOO_ENCASED_WINDOW = registerBlock("bamboo_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> BAMBOO_BEAM_SUPPORT = registerBlock("bamboo_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> BAMBOO_STAIRCASE = registerBlock("bamboo_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Crimson
	public static final RegistryObject<Block> CRIMSON_ENCASED_WINDOW = registerBlock("crimson_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CRIMSON_BEAM_SUPPORT = registerBlock("crimson_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The nether woods use exactly the same properties as the overworld woods. Nothing in this
	 * file sets different hardness, sound or light for them.
	 */
	public static final RegistryObject<Block> CRIMSON_STAIRCASE = registerBlock("crimson_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Warped
	public static final RegistryObject<Block> WARPED_ENCASED_WINDOW = registerBlock("warped_encased_window",
			() -> new OakEncasedWindow(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> WARPED_BEAM_SUPPORT = registerBlock("warped_beam_support",
			() -> new BeamSupport(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> WARPED_STAIRCASE = registerBlock("warped_staircase",
			() -> new Staircases(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));


	// Stone

	// Basic stone
	public static final RegistryObject<Block> STONE_PEDESTAL = registerBlock("stone_pedestal",
			() -> new PedestalBlock(BlockBehaviour.Properties.of().noOcclusion().strength(3f).requiresCorrectToolForDrops()));
	
	/**
	 * The base, core and top pieces are plain Block instances. Unlike the pedestal above at
	 * strength 3, they use strength 4. A plain Block keeps the full-cube shape, so noOcclusion
	 * changes only face culling and lighting, not collision or the outline.
	 */
	public static final RegistryObject<Block> STONE_BASE = registerBlock("stone_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * Each stone kind is split into three separate blocks instead of one block with a state
	 * property. Each piece therefore gets its own item and its own registry name.
	 */
	public static final RegistryObject<Block> STONE_CORE = registerBlock("stone_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * Ten stone kinds each get this base, core and top trio, from plain stone down to prismarine,
	 * which makes 30 blocks with identical properties.
	 */
	public static final RegistryObject<Block> STONE_TOP = registerBlock("stone_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Cobblestone
	public static final RegistryObject<Block> COBBLE_BASE = registerBlock("cobble_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The cobblestone trio uses the shortened prefix "cobble_". Anything that looks these blocks
	 * up by name must use that prefix, not "cobblestone_".
	 */
	public static final RegistryObject<Block> COBBLE_CORE = registerBlock("cobble_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> COBBLE_TOP = registerBlock("cobble_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));

	// Stone Brick
	public static final RegistryObject<Block> STONE_BRICK_BASE = registerBlock("stone_brick_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> STONE_BRICK_CORE = registerBlock("stone_brick_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> STONE_BRICK_TOP = registerBlock("stone_brick_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));


	// Granite
	public static final RegistryObject<Block> GRANITE_BASE = registerBlock("granite_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The granite, diorite and andesite trios follow the same pattern. Their data files must use
	 * exactly these names to be found.
	 */
	public static final RegistryObject<Block> GRANITE_CORE = registerBlock("granite_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> GRANITE_TOP = registerBlock("granite_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));


	// Diorite
	public static final RegistryObject<Block> DIORITE_BASE = registerBlock("diorite_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DIORITE_CORE = registerBlock("diorite_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DIORITE_TOP = registerBlock("diorite_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));


	// Andesite
	public static final RegistryObject<Block> ANDESITE_BASE = registerBlock("andesite_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> ANDESITE_CORE = registerBlock("andesite_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> ANDESITE_TOP = registerBlock("andesite_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));


	// Deepslate
	public static final RegistryObject<Block> DEEPSLATE_BASE = registerBlock("deepslate_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The deepslate trios keep the same strength as the other stones. Nothing here gives them a
	 * longer break time.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CORE = registerBlock("deepslate_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEEPSLATE_TOP = registerBlock("deepslate_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));


	// Deepslate Brick
	public static final RegistryObject<Block> DEEPSLATE_BRICK_BASE = registerBlock("deepslate_brick_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEEPSLATE_BRICK_CORE = registerBlock("deepslate_brick_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEEPSLATE_BRICK_TOP = registerBlock("deepslate_brick_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));



	// Tuff
	public static final RegistryObject<Block> TUFF_BASE = registerBlock("tuff_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The tuff trio follows the same pattern as every other stone trio.
	 */
	public static final RegistryObject<Block> TUFF_CORE = registerBlock("tuff_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> TUFF_TOP = registerBlock("tuff_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));



	// Prismarine
	public static final RegistryObject<Block> PRISMARINE_BASE = registerBlock("prismarine_base",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	/**
	 * The prismarine trio is the last stone set; the lanterns follow.
	 */
	public static final RegistryObject<Block> PRISMARINE_CORE = registerBlock("prismarine_core",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> PRISMARINE_TOP = registerBlock("prismarine_top",
			() -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(4f).requiresCorrectToolForDrops()));



	// Lanterns

	public static final RegistryObject<Block> WHITE_LANTERN = registerBlock("white_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		// The light function ignores the state and always returns 15, the highest block light
		// level. Every state of the lantern therefore gives full light, whatever properties
		// ColoredLantern defines.
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	/**
	 * strength(2f) makes the lanterns quicker to break, and weaker against explosions, than the
	 * wood and stone blocks at 4.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_LANTERN = registerBlock("light_gray_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> GRAY_LANTERN = registerBlock("gray_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> BLACK_LANTERN = registerBlock("black_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> BROWN_LANTERN = registerBlock("brown_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	/**
	 * Every lantern repeats the same properties. Changing their brightness or hardness means
	 * editing all sixteen entries, because no shared properties helper is used.
	 */
	public static final RegistryObject<Block> RED_LANTERN = registerBlock("red_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> ORANGE_LANTERN = registerBlock("orange_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> YELLOW_LANTERN = registerBlock("yellow_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> LIME_LANTERN = registerBlock("lime_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> GREEN_LANTERN = registerBlock("green_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));
	
	/**
	 * There are sixteen colour entries in total, and only the registry name differs between them.
	 * The name is what links each one to its own model and texture.
	 */
	public static final RegistryObject<Block> CYAN_LANTERN = registerBlock("cyan_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> LIGHT_BLUE_LANTERN = registerBlock("light_blue_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> BLUE_LANTERN = registerBlock("blue_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> PURPLE_LANTERN = registerBlock("purple_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> MAGENTA_LANTERN = registerBlock("magenta_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));

	public static final RegistryObject<Block> PINK_LANTERN = registerBlock("pink_lantern",
	() -> new ColoredLantern(BlockBehaviour.Properties.of().noOcclusion().lightLevel((state) -> {
		// This is the last lantern entry. The floral walls below use a different property set.
		return 15;
	}).strength(2f).requiresCorrectToolForDrops()));




	
	// Floral Walls

	public static final RegistryObject<Block> POPPY_WALL = registerBlock("poppy_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	/**
	 * Floral walls set only strength(1f) and noOcclusion, so they are the fastest blocks here to
	 * break. Their drops do not depend on the tool used.
	 */
	public static final RegistryObject<Block> ALLIUM_WALL = registerBlock("allium_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	public static final RegistryObject<Block> AZURE_WALL = registerBlock("azure_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	public static final RegistryObject<Block> ORCHID_WALL = registerBlock("orchid_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	/**
	 * "cherry_wall" belongs to the floral set and is unrelated to the cherry wood entries above,
	 * apart from sharing the word in its name.
	 */
	public static final RegistryObject<Block> CHERRY_WALL = registerBlock("cherry_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	public static final RegistryObject<Block> CORNFLOWER_WALL = registerBlock("cornflower_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	public static final RegistryObject<Block> DANDELION_WALL = registerBlock("dandelion_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	public static final RegistryObject<Block> TULIP_WALL = registerBlock("tulip_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	public static final RegistryObject<Block> OXEYE_WALL = registerBlock("oxeye_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));

	/**
	 * This is the last entry. Every block above is queued before register can be called, because
	 * calling register loads this class first.
	 */
	public static final RegistryObject<Block> WITHER_WALL = registerBlock("wither_wall",
	() -> new FloralWall(BlockBehaviour.Properties.of().noOcclusion().strength(1f)));



	// Methods
	
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		// BLOCKS.register only stores the supplier and returns a handle. Calling get on that
		// handle before the block registry event has fired throws, so code must read these fields'
		// blocks only after registration.
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The block is queued first so that its RegistryObject can be passed to the item. The item
		// uses the same name, so buildingnexus:white_marble identifies both the block and its
		// item.
		registerBlockItem(name, toReturn);
		// T is inferred from the field's declared type. Fields declared as RegistryObject<Block>
		// therefore expose only Block, and code that needs a subclass method must cast or declare
		// the field with the subclass type.
		return toReturn;
	}

	/**
	 * Every block registered through registerBlock gets exactly one item here. A block meant to
	 * have no item would have to go through BLOCKS.register directly.
	 */
	private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
		// block.get() sits inside the lambda so that it runs when items are registered, which
		// Forge does after blocks. Calling it here directly would throw, because the block does
		// not exist yet. new Item.Properties() leaves the defaults, such as a stack size of 64.
		ModdedItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Call this with the mod event bus during mod construction, before registry events fire. A
	 * DeferredRegister can be attached to only one bus, so a second call is rejected. This method
	 * attaches only BLOCKS, so the items queued in ModdedItems.ITEMS appear only if that register
	 * is attached as well.
	 */
	public static void register(IEventBus eventBus) {
		// This hooks BLOCKS into the registry event. When the event fires, each queued supplier
		// runs and its RegistryObject becomes resolvable.
		BLOCKS.register(eventBus);
	}

}
