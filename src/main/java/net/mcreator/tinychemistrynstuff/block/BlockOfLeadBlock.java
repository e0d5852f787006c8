/*
 * A full cube with metal sounds, hardness 1 and blast resistance 10, with no tool needed for
 * drops.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfLeadBlock extends Block {
	public BlockOfLeadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light passing into it.
		return 15;
	}
}
