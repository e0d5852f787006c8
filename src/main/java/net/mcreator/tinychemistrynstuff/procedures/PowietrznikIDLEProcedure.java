package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.world.entity.Entity;

public class PowietrznikIDLEProcedure {
	/**
	 * A null entity is the only case that returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches return true, so the idle animation always plays
		if (entity.getDeltaMovement().x() < 0.3 || entity.getDeltaMovement().z() < 0.3) {
			return true;
		}
		return true;
	}
}
