/*
 * Defines a hard block (hardness 6) that drops items only when broken with the correct tool and
 * gives note blocks above it a bass drum sound.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DnomaiDOreBlock extends Block {
	public DnomaiDOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 8.705505F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 is the maximum, so no light passes through.
		return 15;
	}
}
