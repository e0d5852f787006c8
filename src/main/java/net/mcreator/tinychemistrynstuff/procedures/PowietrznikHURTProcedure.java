/*
 * Tells whether a Powietrznik's synced hurt flag is set. Any other entity type, or null, gives
 * false.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.entity.PowietrznikEntity;
import net.minecraft.world.entity.Entity;

public class PowietrznikHURTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PowietrznikEntity _datEntBool ? _datEntBool.getEntityData().get(PowietrznikEntity.DATA_hurt) : false) == true);
	}
}
