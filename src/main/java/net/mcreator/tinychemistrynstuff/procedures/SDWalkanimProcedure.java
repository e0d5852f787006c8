/*
 * True while the entity's signed z velocity is below 1.99, and false for null.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.world.entity.Entity;

public class SDWalkanimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().z() < 1.99;
	}
}
