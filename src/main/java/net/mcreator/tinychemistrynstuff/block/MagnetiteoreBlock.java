/*
 * A plain block with hardness 1.0 and blast resistance 10.0 that drops nothing unless broken with
 * the proper tool.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetiteoreBlock extends Block {
	public MagnetiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks light completely, at level 15.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
