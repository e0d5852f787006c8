/*
 * A plain item that hands its properties to Item unchanged.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class Frozen_argonItem extends Item {
	public Frozen_argonItem(Item.Properties properties) {
		super(properties);
	}
}
