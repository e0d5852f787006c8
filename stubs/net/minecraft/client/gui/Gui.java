// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.DeltaTracker;
import net.minecraft.resources.ResourceLocation;

/** The in-game HUD: the layers registered through RegisterGuiLayersEvent, bottom to top, as NeoForge's layer manager keeps them. */
public class Gui {
	private final Map<ResourceLocation, LayeredDraw.Layer> layers = new LinkedHashMap<>();
	private final List<ResourceLocation> drawnLayers = new ArrayList<>();

	public Map<ResourceLocation, LayeredDraw.Layer> getLayers() {
		return layers;
	}

	/** Renders every layer; the stand-in draws nothing but notes which layers blitted in this frame. */
	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		drawnLayers.clear();
		layers.forEach((id, layer) -> {
			int blits = guiGraphics.getBlits().size();
			layer.render(guiGraphics, deltaTracker);
			if (guiGraphics.getBlits().size() > blits)
				drawnLayers.add(id);
		});
	}

	public List<ResourceLocation> getDrawnLayers() {
		return drawnLayers;
	}
}
