/*
 * Registers one block-entity type per barrel variant under the building_nexus namespace and
 * exposes each type's inventory through the item-handler capability. Each static holder is created
 * through register(), which defers building its type until the registry resolves the entry, at
 * which point it reads the matching block holder from BuildingNexusModBlocks. When the capability
 * event later fires, registerCapabilities reads every holder, so all types must already be
 * registered by then.
 */
package fr.evtavan.buildingnexus.init;

import fr.evtavan.buildingnexus.block.entity.AcaciaBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.BirchBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.CherryBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.CrimsonBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.DarkOakBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.JungleBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.MangroveBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.OakBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.PaleOakBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.SpruceBarrelBlockEntity;
import fr.evtavan.buildingnexus.block.entity.WarpedBarrelBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BuildingNexusModBlockEntities {
	/**
	 * Declared before every holder because static fields initialize in text order and register()
	 * reads this field; placed below them, it would still be null while the holders are built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "building_nexus");
	/**
	 * Each holder pairs a registry path, the barrel block with that same path, and the constructor
	 * reference the type uses to create an entity for each placed block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakBarrelBlockEntity>> OAK_BARREL = register("oak_barrel", BuildingNexusModBlocks.OAK_BARREL, OakBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BirchBarrelBlockEntity>> BIRCH_BARREL = register("birch_barrel", BuildingNexusModBlocks.BIRCH_BARREL, BirchBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpruceBarrelBlockEntity>> SPRUCE_BARREL = register("spruce_barrel", BuildingNexusModBlocks.SPRUCE_BARREL, SpruceBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangroveBarrelBlockEntity>> MANGROVE_BARREL = register("mangrove_barrel", BuildingNexusModBlocks.MANGROVE_BARREL, MangroveBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JungleBarrelBlockEntity>> JUNGLE_BARREL = register("jungle_barrel", BuildingNexusModBlocks.JUNGLE_BARREL, JungleBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CherryBarrelBlockEntity>> CHERRY_BARREL = register("cherry_barrel", BuildingNexusModBlocks.CHERRY_BARREL, CherryBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkOakBarrelBlockEntity>> DARK_OAK_BARREL = register("dark_oak_barrel", BuildingNexusModBlocks.DARK_OAK_BARREL, DarkOakBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaBarrelBlockEntity>> ACACIA_BARREL = register("acacia_barrel", BuildingNexusModBlocks.ACACIA_BARREL, AcaciaBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaleOakBarrelBlockEntity>> PALE_OAK_BARREL = register("pale_oak_barrel", BuildingNexusModBlocks.PALE_OAK_BARREL, PaleOakBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedBarrelBlockEntity>> WARPED_BARREL = register("warped_barrel", BuildingNexusModBlocks.WARPED_BARREL, WarpedBarrelBlockEntity::new);
	/**
	 * Path, block holder and constructor must agree; a mismatched block would attach this entity
	 * type to the wrong barrel.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrimsonBarrelBlockEntity>> CRIMSON_BARREL = register("crimson_barrel", BuildingNexusModBlocks.CRIMSON_BARREL, CrimsonBarrelBlockEntity::new);

	/**
	 * Wraps type construction in a supplier so block.get() runs only when the registry resolves
	 * the entry, once blocks exist; calling it eagerly would hit an unbound holder.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The resulting type accepts only the single given block as a valid host for its entities.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each .get() below relies on its type having been registered already; the lambdas create a
	 * fresh wrapper on every capability query.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes only the slots the entity allows for the queried side, and
		// requires the barrel entity to be a WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERRY_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALE_OAK_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// A new barrel type needs both a holder above and a line here, or its inventory stays
		// unreachable through capability queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRIMSON_BARREL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
