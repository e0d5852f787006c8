// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent") {
	};
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/** One render type per texture, as the game memoizes it. */
	public static RenderType entityCutout(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, key -> new RenderType("entity_cutout " + key) {
		});
	}

	/**
	 * New each call; the game memoizes per texture.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + texture) {
		};
	}

	@Override
	public String toString() {
		return name;
	}
}
