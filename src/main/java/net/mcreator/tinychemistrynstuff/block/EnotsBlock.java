package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full block shown in snow colour on maps, with hardness 1 and blast resistance 10.
 */
public class EnotsBlock extends Block {
	public EnotsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 stops all light at this block.
		return 15;
	}
}
