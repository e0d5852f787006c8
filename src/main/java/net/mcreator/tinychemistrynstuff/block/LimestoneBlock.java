/*
 * A plain full block with hardness 1.0, blast resistance 10.0 and no tool requirement for drops.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F));
	}

	/**
	 * Stops all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
