/*
 * An ore-like full cube with hardness 5 and blast resistance 14. It needs the correct tool to drop
 * anything, and a note block on top plays the bass drum.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CesiumOreBlock extends Block {
	public CesiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}
