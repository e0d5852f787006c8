// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.core;

public interface HolderLookup<T> {
	/** The registries that saving and loading read ids against; the stand-in reads the built-in ones. */
	interface Provider {
	}
}
