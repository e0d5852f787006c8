// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface ScheduledTickAccess {
	void scheduleTick(BlockPos pos, Block block, int delay);

	void scheduleTick(BlockPos pos, Fluid fluid, int delay);
}
