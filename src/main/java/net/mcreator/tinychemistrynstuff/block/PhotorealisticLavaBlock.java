/*
 * Puts the photorealistic lava fluid into the world as a fire-coloured liquid block. Every entity
 * inside it is passed to a collision procedure after the normal liquid handling runs.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.mcreator.tinychemistrynstuff.procedures.PhotorealisticLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PhotorealisticLavaBlock extends LiquidBlock {
	public PhotorealisticLavaBlock(BlockBehaviour.Properties properties) {
		// Fetches the fluid from its registry entry, which must exist before this block is
		// constructed.
		super(TinyChemistryNStuffModFluids.PHOTOREALISTIC_LAVA.get(),
				properties.mapColor(MapColor.FIRE).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base behaviour runs first. The procedure then receives only the entity, not the world or
		// position, and runs again on each call while the entity stays inside.
		super.entityInside(blockstate, world, pos, entity);
		PhotorealisticLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
