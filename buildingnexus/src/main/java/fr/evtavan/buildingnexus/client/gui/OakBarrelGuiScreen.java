package fr.evtavan.buildingnexus.client.gui;

import fr.evtavan.buildingnexus.init.BuildingNexusModScreens;
import fr.evtavan.buildingnexus.world.inventory.OakBarrelGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The client's screen of an open barrel. The screens of the other woods extend this class and draw
 * its background.
 */
public class OakBarrelGuiScreen extends AbstractContainerScreen<OakBarrelGuiMenu> implements BuildingNexusModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("building_nexus", "textures/screens/oak_barrel_gui.png");

	public OakBarrelGuiScreen(OakBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Widgets read their values from the menu state when they are built, so a change rebuilds them.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.rebuildWidgets();
	}
}
