/*
 * Tests that a non-null entity's velocity stays below 0.99 on every axis.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.world.entity.Entity;

public class FoliumhomicidaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only upper bounds are checked, so fast negative motion still passes.
		return entity.getDeltaMovement().z() < 0.99 && entity.getDeltaMovement().y() < 0.99 && entity.getDeltaMovement().x() < 0.99;
	}
}
