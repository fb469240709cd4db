/*
 * Pale oak barrel menu: the oak barrel slots and shift-click moves, reported as the pale oak menu
 * type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class PaleOakBarrelGuiMenu extends OakBarrelGuiMenu {
	public PaleOakBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.PALE_OAK_BARREL_GUI.get(), id, inv, extraData);
	}

	/**
	 * Passing the barrel's own container keeps shift-clicks and slot edits in the barrel itself.
	 */
	public PaleOakBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.PALE_OAK_BARREL_GUI.get(), id, inv, container);
	}
}
