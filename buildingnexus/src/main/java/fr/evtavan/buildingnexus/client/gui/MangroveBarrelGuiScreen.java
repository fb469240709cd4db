/*
 * A mangrove barrel's screen. It adds nothing to its parent, so it draws the oak barrel texture
 * and rebuilds on state changes.
 */
package fr.evtavan.buildingnexus.client.gui;

import fr.evtavan.buildingnexus.world.inventory.OakBarrelGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MangroveBarrelGuiScreen extends OakBarrelGuiScreen {
	public MangroveBarrelGuiScreen(OakBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
