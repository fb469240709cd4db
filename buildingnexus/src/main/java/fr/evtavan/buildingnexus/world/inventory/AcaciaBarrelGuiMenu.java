/*
 * Acacia barrel menu: the oak barrel slot layout and shift-click rules, reported under the acacia
 * menu type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class AcaciaBarrelGuiMenu extends OakBarrelGuiMenu {
	/**
	 * Uses the barrel at the position read from the data, or else an empty 27-slot container.
	 */
	public AcaciaBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.ACACIA_BARREL_GUI.get(), id, inv, extraData);
	}

	public AcaciaBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.ACACIA_BARREL_GUI.get(), id, inv, container);
	}
}
