// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ItemCooldowns {
	/** The tick at which each cooldown group's cooldown ends. */
	private final Map<ResourceLocation, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.getOrDefault(getCooldownGroup(stack), 0) > tickCount;
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}

	public ResourceLocation getCooldownGroup(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	public void addCooldown(ItemStack stack, int duration) {
		cooldowns.put(getCooldownGroup(stack), tickCount + duration);
	}
}
