// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(BuiltInRegistries.DAMAGE_TYPE.getOrThrow(DamageTypes.GENERIC));
	}
}
