/*
 * A plain item that hands its properties to Item unchanged.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class BismuthItem extends Item {
	public BismuthItem(Item.Properties properties) {
		super(properties);
	}
}
