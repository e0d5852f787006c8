// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers) {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
