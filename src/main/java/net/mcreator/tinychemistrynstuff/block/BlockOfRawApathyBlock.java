/*
 * A full cube with decorated-pot sounds, hardness 1 and resistance 10 that emits light level 10 in
 * every state.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawApathyBlock extends Block {
	public BlockOfRawApathyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Still blocks all light passing through; its own emission is separate from this.
		return 15;
	}
}
