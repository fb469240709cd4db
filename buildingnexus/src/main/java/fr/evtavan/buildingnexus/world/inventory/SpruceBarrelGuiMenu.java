/*
 * Spruce barrel menu: the oak barrel layout and shift-click rules under the spruce menu type.
 */
package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class SpruceBarrelGuiMenu extends OakBarrelGuiMenu {
	/**
	 * The block entity is looked up in the level of the player who opens the menu.
	 */
	public SpruceBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BuildingNexusModMenus.SPRUCE_BARREL_GUI.get(), id, inv, extraData);
	}

	public SpruceBarrelGuiMenu(int id, Inventory inv, Container container) {
		super(BuildingNexusModMenus.SPRUCE_BARREL_GUI.get(), id, inv, container);
	}
}
