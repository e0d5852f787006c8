/*
 * A plain ore block with 4.5 hardness that drops only with the proper tool and makes a note block
 * above it play the bass drum.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadOreBlock extends Block {
	public LeadOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5F, 6.915809F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Level 15 stops all light passing through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
