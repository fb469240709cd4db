/*
 * Birch barrel menu: the oak barrel slots and shift-click moves, reported as the birch menu type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class BirchBarrelGuiMenu extends OakBarrelGuiMenu {
	public BirchBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.BIRCH_BARREL_GUI.get(), id, inv, extraData);
	}

	/**
	 * The slots read and write the given container itself, so barrel edits land in it directly.
	 */
	public BirchBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.BIRCH_BARREL_GUI.get(), id, inv, container);
	}
}
