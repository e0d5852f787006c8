/*
 * Defines a common music-disc item that stacks to one and plays the jukebox song keyed "ariamath"
 * in the mod's namespace.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AriamathItem extends Item {
	public AriamathItem(Item.Properties properties) {
		// Builds on the caller's properties, so the caller's settings stay and these three are
		// added.
		super(properties

				.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "ariamath"))));
	}
}
