/*
 * A plain item that hands its properties to Item unchanged.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class AluminumplateItem extends Item {
	public AluminumplateItem(Item.Properties properties) {
		super(properties);
	}
}
