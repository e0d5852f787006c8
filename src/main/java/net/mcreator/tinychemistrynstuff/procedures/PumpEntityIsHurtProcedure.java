/*
 * Sets a pump entity's synced hurt flag and queues server work to clear it, which gives a timed
 * hurt state.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.entity.PumpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PumpEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof PumpEntity _datEntBool1 ? _datEntBool1.getEntityData().get(PumpEntity.DATA_hurt) : false) == true) {
		} else {
			if (entity instanceof PumpEntity _datEntSetBL)
				_datEntSetBL.getEntityData().set(PumpEntity.DATA_hurt, true);
			// Clears the flag 15 ticks after the first hit. Hits taken while the flag is set are
			// ignored, so the timer is not reset.
			TinyChemistryNStuffMod.queueServerWork(15, () -> {
				if (entity instanceof PumpEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(PumpEntity.DATA_hurt, false);
			});
		}
	}
}
