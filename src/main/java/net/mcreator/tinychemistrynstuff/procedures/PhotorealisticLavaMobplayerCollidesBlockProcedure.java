/*
 * Sets any entity touching the block on fire for 10 seconds.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.world.entity.Entity;

public class PhotorealisticLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
