// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent") {
	};
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + texture) {
		};
	}

	@Override
	public String toString() {
		return name;
	}
}
