// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic", "indirectMagic", 0.0F);

	private static ResourceKey<DamageType> register(String name, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// In the game, damage types load from data, not at class load.
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(msgId, exhaustion));
		return key;
	}
}
