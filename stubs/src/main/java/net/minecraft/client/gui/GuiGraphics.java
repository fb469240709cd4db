// Stands in for the host's GuiGraphics: draws nothing, keeps the textures drawn, and refuses one that no resources hold.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> textures = new ArrayList<>();

	/** The host would show its missing-texture pattern where the texture is not in the resources. */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			throw new IllegalStateException("missing texture " + atlas);
		textures.add(atlas);
	}

	public List<ResourceLocation> textures() {
		return textures;
	}
}
