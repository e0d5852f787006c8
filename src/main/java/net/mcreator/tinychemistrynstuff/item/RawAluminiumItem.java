/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem(Item.Properties properties) {
		super(properties);
	}
}
