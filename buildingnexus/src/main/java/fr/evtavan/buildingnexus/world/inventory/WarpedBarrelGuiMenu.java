/*
 * Warped barrel menu: the oak barrel slots and shift-click moves, reported as the warped menu
 * type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class WarpedBarrelGuiMenu extends OakBarrelGuiMenu {
	/**
	 * Barrel slots stay 0 to 26 and player slots 27 to 62, as in the oak menu.
	 */
	public WarpedBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.WARPED_BARREL_GUI.get(), id, inv, extraData);
	}

	public WarpedBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.WARPED_BARREL_GUI.get(), id, inv, container);
	}
}
