/*
 * Bucket that places the mod's mercury fluid.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MercuryItem extends BucketItem {
	public MercuryItem(Item.Properties properties) {
		// Reads the fluid holder during construction, so mercury must be registered first;
		// crafting leaves an empty bucket.
		super(TinyChemistryNStuffModFluids.MERCURY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
