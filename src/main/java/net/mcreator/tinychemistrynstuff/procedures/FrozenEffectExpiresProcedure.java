/*
 * Plays the mod's shatter sound at an entity's position, with volume and pitch 1.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FrozenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof Level _level) {
			// On the server, a null player means every nearby player hears the sound; on the
			// client, it plays for this client only.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// false skips the delay that would make a distant sound arrive late.
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
