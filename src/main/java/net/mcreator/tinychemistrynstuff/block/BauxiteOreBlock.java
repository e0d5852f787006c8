/*
 * An ore-like full cube with hardness 4.5 and blast resistance of about 6.9. It drops only when
 * mined with the correct tool, and a note block on top plays the bass drum.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6.915809f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opaque to light.
		return 15;
	}
}
