/*
 * A music disc item whose jukebox song is the entry radiationmusicdisk under the mod's namespace.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RadiationmusicdiskItem extends Item {
	public RadiationmusicdiskItem(Item.Properties properties) {
		// Only a registry key is stored here. The song itself is looked up in the jukebox song
		// registry by that key.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "radiationmusicdisk"))));
	}
}
