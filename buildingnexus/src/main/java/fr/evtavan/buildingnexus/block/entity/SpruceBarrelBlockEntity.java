/*
 * A spruce barrel's storage. It reuses the oak barrel's saved slots and face access, and differs
 * only in the registered block entity type it passes up and the menu it opens.
 */
package fr.evtavan.buildingnexus.block.entity;

import fr.evtavan.buildingnexus.init.BuildingNexusModBlockEntities;
import fr.evtavan.buildingnexus.world.inventory.SpruceBarrelGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceBarrelBlockEntity extends OakBarrelBlockEntity {
	public SpruceBarrelBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched at construction, so SPRUCE_BARREL must be registered before any
		// barrel is created or loaded.
		super(BuildingNexusModBlockEntities.SPRUCE_BARREL.get(), position, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SpruceBarrelGuiMenu(id, inventory, this);
	}
}
