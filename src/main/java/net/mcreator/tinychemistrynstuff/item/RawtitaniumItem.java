/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class RawtitaniumItem extends Item {
	public RawtitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
