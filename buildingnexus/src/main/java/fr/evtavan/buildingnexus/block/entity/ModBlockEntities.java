package fr.evtavan.buildingnexus.block.entity;

import fr.evtavan.buildingnexus.block.ModdedBlocks;
import fr.evtavan.buildingnexus.block.entity.custom.PedestalBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block entity types under the "buildingnexus" namespace.
 */
public class ModBlockEntities {

    // This is the block entity registry.
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "buildingnexus");

    // This is a registry object of the PedestalBlockEntity. The type of the block entity we are registering is directly related to the block type
    // in the type builder, therefore you should make sure they're matching.
    public static final RegistryObject<BlockEntityType<PedestalBlockEntity>> PEDESTAL_BE =
            BLOCK_ENTITIES.register("pedestal_be", () ->
                    BlockEntityType.Builder.of(PedestalBlockEntity::new, ModdedBlocks.STONE_PEDESTAL.get()).build(null));

    /**
     * Attach this to the mod event bus during construction. Forge fills the block registry before
     * block entity types, so STONE_PEDESTAL.get() resolves inside the supplier. build(null)
     * registers the type without a data fixer.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
