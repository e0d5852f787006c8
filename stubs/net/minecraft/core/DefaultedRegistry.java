// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class DefaultedRegistry<T> extends Registry<T> {
	public DefaultedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}
}
