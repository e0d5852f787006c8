/*
 * Places the photorealistic water fluid as a water-coloured liquid block with no sound, loot or
 * collision.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PhotorealisticWaterBlock extends LiquidBlock {
	public PhotorealisticWaterBlock(BlockBehaviour.Properties properties) {
		// The fluid is looked up from its registry entry here, so that entry must be registered
		// first.
		super(TinyChemistryNStuffModFluids.PHOTOREALISTIC_WATER.get(),
				properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
