// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	/** The boxes that make up the shape, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
