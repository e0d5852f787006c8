/*
 * Reports whether a pump entity's synced hurt flag is set. Any other entity or null gives false.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.entity.PumpEntity;
import net.minecraft.world.entity.Entity;

public class PumpHURTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PumpEntity _datEntBool ? _datEntBool.getEntityData().get(PumpEntity.DATA_hurt) : false) == true);
	}
}
