// Stand-in for NeoForge 21.4 (not the real loader): only the members tiny_chemistry_n_stuff calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface ILevelReaderExtension {
	/** The stand-in keeps the data-driven registries the mod looks up here (damage types) in BuiltInRegistries. */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return BuiltInRegistries.<T>get(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}
}
