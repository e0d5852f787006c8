// Stand-in for NeoForge 21.4 (not the real loader): only the members tiny_chemistry_n_stuff calls.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, LayeredDraw.Layer> layers;

	public RegisterGuiLayersEvent(Map<ResourceLocation, LayeredDraw.Layer> layers) {
		this.layers = layers;
	}

	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
		if (layers.putIfAbsent(id, layer) != null)
			throw new IllegalArgumentException("Layer already registered: " + id);
	}
}
