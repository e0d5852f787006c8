/*
 * Puffs ash from the block's centre while any neighbour powers it with redstone, on server levels
 * only.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FanOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level0) {
			if (_level0.hasNeighborSignal(BlockPos.containing(x, y, z))) {
				if (world instanceof ServerLevel _level) {
					// Three particles at the horizontal centre, vertical spread 5, speed 0.5.
					_level.sendParticles(ParticleTypes.ASH, x + 0.5, y + 0, z + 0.5, 3, 0,5, 0, 0.5);
				}
			}
		}
	}
}
