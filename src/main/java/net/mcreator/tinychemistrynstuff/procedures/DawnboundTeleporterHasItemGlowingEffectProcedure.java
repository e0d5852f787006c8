/*
 * Reports whether the stack carries the tiny_chemistry_n_stuff:dawn_bounded enchantment at any
 * nonzero level, looking it up through the world's enchantment registry.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DawnboundTeleporterHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// lookupOrThrow and getOrThrow throw, rather than returning false, when the registry or
		// the enchantment key is missing.
		if ((itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("tiny_chemistry_n_stuff:dawn_bounded"))))) != 0) {
			return true;
		}
		return false;
	}
}
