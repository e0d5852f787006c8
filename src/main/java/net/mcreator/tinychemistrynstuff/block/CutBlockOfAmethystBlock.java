/*
 * A plain full-cube block with amethyst sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutBlockOfAmethystBlock extends Block {
	public CutBlockOfAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum of 15, so the block lets no light through.
		return 15;
	}
}
