/*
 * Returns true only when the given entity is a living entity with the FUTILITY mob effect active.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FutilityOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of failing, and a non-living entity fails the check
		// below.
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt21) && _livEnt21.hasEffect(TinyChemistryNStuffModMobEffects.FUTILITY))) {
			return true;
		}
		return false;
	}
}
