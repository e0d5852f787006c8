/*
 * Bucket that places the mod's second irradiated-water fluid.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Irradiatedwater2Item extends BucketItem {
	public Irradiatedwater2Item(Item.Properties properties) {
		// The fluid holder is read during construction, so the fluid must already be registered;
		// crafting leaves an empty bucket.
		super(TinyChemistryNStuffModFluids.IRRADIATEDWATER_2.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
