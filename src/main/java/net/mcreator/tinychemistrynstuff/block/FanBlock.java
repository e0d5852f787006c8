/*
 * Runs a repeating block-tick loop. Placing the block schedules a tick ten game ticks ahead, and
 * each tick runs the fan procedure at the block's coordinates and then books the next tick.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.mcreator.tinychemistrynstuff.procedures.FanOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FanBlock extends Block {
	public FanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop, because a freshly placed fan gets no tick calls until one is scheduled.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		FanOnTickUpdateProcedure.execute(world, x, y, z);
		// Re-arms the loop after the procedure returns, so the fan acts every 10 game ticks: twice
		// a second at 20 ticks per second.
		world.scheduleTick(pos, this, 10);
	}
}
