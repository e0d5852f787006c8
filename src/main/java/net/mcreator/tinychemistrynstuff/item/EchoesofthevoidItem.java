/*
 * A music disc item tied to the mod's "echoesofthevoid" jukebox song key, which must exist in the
 * registry to play.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EchoesofthevoidItem extends Item {
	public EchoesofthevoidItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(
				ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "echoesofthevoid"))));
	}

	/**
	 * Returns true for every stack, so the enchantment glint always shows on the client, whatever
	 * the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
