// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
