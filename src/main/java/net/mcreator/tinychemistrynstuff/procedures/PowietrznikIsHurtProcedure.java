/*
 * Starts a short hurt state for a Powietrznik by setting its synced hurt flag and queueing server
 * work that clears it 6 ticks later.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.entity.PowietrznikEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowietrznikIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the flag is still set, a new hit does nothing, so the timer is not reset and no
		// second clear task is queued.
		if ((entity instanceof PowietrznikEntity _datEntBool ? _datEntBool.getEntityData().get(PowietrznikEntity.DATA_hurt) : false) == true) {
		} else {
			if (entity instanceof PowietrznikEntity _datEntSetBL)
				_datEntSetBL.getEntityData().set(PowietrznikEntity.DATA_hurt, true);
			// The lambda captures the entity and clears the flag after 6 ticks, which ends the
			// hurt animation shown by the hurt check.
			TinyChemistryNStuffMod.queueServerWork(6, () -> {
				if (entity instanceof PowietrznikEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(PowietrznikEntity.DATA_hurt, false);
			});
		}
	}
}
