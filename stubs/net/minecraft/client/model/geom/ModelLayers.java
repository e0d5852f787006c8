// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation SALMON = register("salmon");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}
