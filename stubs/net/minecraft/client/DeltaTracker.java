// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client;

/** The frame's partial ticks; no layer of the mod reads them. */
public interface DeltaTracker {
	DeltaTracker ONE = new DeltaTracker() {
	};
}
