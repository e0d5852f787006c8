/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class PowderedLapisLazuliItem extends Item {
	public PowderedLapisLazuliItem(Item.Properties properties) {
		super(properties);
	}
}
