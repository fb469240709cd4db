// Stands in for the host's Minecraft, the client: its player, the screen it shows and what that screen drew when it opened.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** Null while no screen is open. */
	public Screen screen;
	public Player player;
	public GuiGraphics guiGraphics = new GuiGraphics();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		this.guiGraphics = new GuiGraphics();
		if (screen != null) {
			screen.init(this);
			screen.render(guiGraphics, 0, 0, 0);
		}
	}
}
