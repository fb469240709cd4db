/*
 * Jungle barrel menu: the oak barrel slots and shift-click moves, reported as the jungle menu
 * type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class JungleBarrelGuiMenu extends OakBarrelGuiMenu {
	public JungleBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.JUNGLE_BARREL_GUI.get(), id, inv, extraData);
	}

	/**
	 * stillValid asks this container, so the menu stays open only while the container accepts the
	 * player.
	 */
	public JungleBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.JUNGLE_BARREL_GUI.get(), id, inv, container);
	}
}
