/*
 * Places the overworld liquid portal fluid in the world as a liquid block that blocks no movement,
 * drops nothing and is destroyed by pistons.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LiquidportaloverworldBlock extends LiquidBlock {
	public LiquidportaloverworldBlock(BlockBehaviour.Properties properties) {
		// Reads the registered fluid during construction, and replaceable lets other blocks be
		// placed straight into it.
		super(TinyChemistryNStuffModFluids.LIQUIDPORTALOVERWORLD.get(),
				properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
