// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The redstone block: always a signal source. */
public class PoweredBlock extends Block {
	public PoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only the source flag; the game's getSignal of 15 is absent.
	 */
	@Override
	protected boolean isSignalSource(BlockState state) {
		return true;
	}
}
