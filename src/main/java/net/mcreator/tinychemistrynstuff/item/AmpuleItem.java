/*
 * A plain item that hands its properties to Item unchanged.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class AmpuleItem extends Item {
	public AmpuleItem(Item.Properties properties) {
		super(properties);
	}
}
