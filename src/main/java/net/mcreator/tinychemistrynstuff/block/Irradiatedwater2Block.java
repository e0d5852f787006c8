/*
 * Puts the second irradiated water fluid into the world as a liquid block with water map colour
 * and no sound, loot or collision.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Irradiatedwater2Block extends LiquidBlock {
	public Irradiatedwater2Block(BlockBehaviour.Properties properties) {
		// The fluid is read from its registry entry while the block is built, so that entry must
		// already exist.
		super(TinyChemistryNStuffModFluids.IRRADIATEDWATER_2.get(),
				properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
