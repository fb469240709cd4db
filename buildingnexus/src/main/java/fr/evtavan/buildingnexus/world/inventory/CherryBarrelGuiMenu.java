/*
 * Cherry barrel menu: the oak barrel layout and shift-click rules under the cherry menu type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class CherryBarrelGuiMenu extends OakBarrelGuiMenu {
	/**
	 * Used where a buffer arrives; the first value read from it must be the barrel's block
	 * position.
	 */
	public CherryBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.CHERRY_BARREL_GUI.get(), id, inv, extraData);
	}

	public CherryBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.CHERRY_BARREL_GUI.get(), id, inv, container);
	}
}
