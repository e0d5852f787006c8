package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.world.entity.Entity;

public class PowietrznikWALKProcedure {
	/**
	 * A null entity is the only case that returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches return true, so the walk animation always plays
		if (entity.getDeltaMovement().x() > 0.2 || entity.getDeltaMovement().z() > 0.2) {
			return true;
		}
		return true;
	}
}
