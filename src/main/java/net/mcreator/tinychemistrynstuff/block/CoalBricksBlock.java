package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalBricksBlock extends Block {
	public CoalBricksBlock(BlockBehaviour.Properties properties) {
		// A full cube with hardness 1 and blast resistance 10, using the default sound.
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}
