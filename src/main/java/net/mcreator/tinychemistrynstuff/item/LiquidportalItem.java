/*
 * Bucket that places the mod's liquid portal fluid.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidportalItem extends BucketItem {
	public LiquidportalItem(Item.Properties properties) {
		// Reads the fluid holder during construction, so the fluid must be registered first;
		// crafting leaves an empty bucket.
		super(TinyChemistryNStuffModFluids.LIQUIDPORTAL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
