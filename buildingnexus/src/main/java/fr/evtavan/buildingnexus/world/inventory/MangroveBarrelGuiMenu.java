/*
 * Mangrove barrel menu: the oak barrel layout and shift-click rules under the mangrove menu type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class MangroveBarrelGuiMenu extends OakBarrelGuiMenu {
	/**
	 * Only the block position is read from the buffer; nothing else in it is consumed.
	 */
	public MangroveBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.MANGROVE_BARREL_GUI.get(), id, inv, extraData);
	}

	public MangroveBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.MANGROVE_BARREL_GUI.get(), id, inv, container);
	}
}
