/*
 * Moves a player, on the server only, into the asteroid_alive dimension at the same coordinates
 * and facing.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DSAAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("tiny_chemistry_n_stuff:asteroid_alive"));
			// == is enough because ResourceKey.create interns keys, so equal names give the same
			// instance; a player already in that dimension ends the call here.
			if (_player.level().dimension() == destinationType)
				return;
			// getLevel gives null when the server has no level under that key, and in that case
			// the player stays put.
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			if (nextLevel != null) {
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
			}
		}
	}
}
