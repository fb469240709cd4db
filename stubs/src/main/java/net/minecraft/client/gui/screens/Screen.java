// Stands in for the host's Screen: a titled screen that builds its widgets when it opens and is drawn once.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		rebuildWidgets();
	}

	protected void init() {
	}

	protected void rebuildWidgets() {
		init();
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
