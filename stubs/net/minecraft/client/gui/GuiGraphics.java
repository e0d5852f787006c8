// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; records the blits so that a test can see them. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<Blit> blits = new ArrayList<>();

	/** The default window's scaled size (854x480 at scale 2), as {@code Minecraft.setScreen} uses. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth,
			int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y, uWidth, vHeight));
	}

	public List<Blit> getBlits() {
		return blits;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
