/*
 * A soft full cube with slime-block sounds, hardness 0.5 and blast resistance 5; unlike the plain
 * flesh block, it sets no speed factor.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfFleshWithAMouthBlock extends Block {
	public BlockOfFleshWithAMouthBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets no light through.
		return 15;
	}
}
