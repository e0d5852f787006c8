/*
 * A plain ore block with hardness 3.0 and blast resistance 5.0. Drops need the proper tool, and a
 * note block above plays the bass drum.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MalachiteOreBlock extends Block {
	public MalachiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Lets no light through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
