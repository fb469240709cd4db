/*
 * A jungle barrel's storage. It reuses the oak barrel's saved slots and face access, and differs
 * only in the registered block entity type it passes up and the menu it opens.
 */
package fr.evtavan.buildingnexus.block.entity;

import fr.evtavan.buildingnexus.init.BuildingNexusModBlockEntities;
import fr.evtavan.buildingnexus.world.inventory.JungleBarrelGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class JungleBarrelBlockEntity extends OakBarrelBlockEntity {
	public JungleBarrelBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched at construction, so JUNGLE_BARREL must be registered before any
		// barrel is created or loaded.
		super(BuildingNexusModBlockEntities.JUNGLE_BARREL.get(), position, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new JungleBarrelGuiMenu(id, inventory, this);
	}
}
