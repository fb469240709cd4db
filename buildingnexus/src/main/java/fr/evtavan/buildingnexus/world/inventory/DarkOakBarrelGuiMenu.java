/*
 * Dark oak barrel menu: the oak barrel layout and shift-click rules under the dark oak menu type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class DarkOakBarrelGuiMenu extends OakBarrelGuiMenu {
	/**
	 * A position with no OakBarrelBlockEntity falls back to an empty 27-slot container.
	 */
	public DarkOakBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.DARK_OAK_BARREL_GUI.get(), id, inv, extraData);
	}

	public DarkOakBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.DARK_OAK_BARREL_GUI.get(), id, inv, container);
	}
}
