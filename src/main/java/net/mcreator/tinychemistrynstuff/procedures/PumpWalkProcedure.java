/*
 * Tells whether an entity has any horizontal velocity; falling straight down alone gives false.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.world.entity.Entity;

public class PumpWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
			return true;
		}
		return false;
	}
}
