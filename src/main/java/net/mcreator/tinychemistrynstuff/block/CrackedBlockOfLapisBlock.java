/*
 * A plain full-cube block with hardness 1 and blast resistance 10, using default sounds.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBlockOfLapisBlock extends Block {
	public CrackedBlockOfLapisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value, so no light passes through this block.
		return 15;
	}
}
