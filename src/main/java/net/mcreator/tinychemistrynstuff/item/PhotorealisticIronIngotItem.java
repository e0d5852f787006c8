/*
 * Plain item whose behaviour comes only from its registered properties, nothing more.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class PhotorealisticIronIngotItem extends Item {
	public PhotorealisticIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
