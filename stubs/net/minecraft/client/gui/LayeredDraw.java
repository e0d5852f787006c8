// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public class LayeredDraw {
	@FunctionalInterface
	public interface Layer {
		void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker);
	}
}
