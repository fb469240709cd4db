package fr.evtavan.buildingnexus.client.gui;

import fr.evtavan.buildingnexus.init.BuildingNexusModScreens;
import fr.evtavan.buildingnexus.world.inventory.OakBarrelGuiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The client's screen of an open barrel. The screens of the other woods extend this class.
 */
public class OakBarrelGuiScreen extends AbstractContainerScreen<OakBarrelGuiMenu> implements BuildingNexusModScreens.ScreenAccessor {
	public OakBarrelGuiScreen(OakBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Widgets read their values from the menu state when they are built, so a change rebuilds them.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.rebuildWidgets();
	}
}
