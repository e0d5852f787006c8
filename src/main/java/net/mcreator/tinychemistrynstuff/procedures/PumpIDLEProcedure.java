/*
 * True when every signed velocity component is below 0.2. For example (0.1, 0.0, 0.1) gives true
 * and (0.3, 0, 0) gives false.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.world.entity.Entity;

public class PumpIDLEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() < 0.2 && entity.getDeltaMovement().y() < 0.2 && entity.getDeltaMovement().z() < 0.2;
	}
}
