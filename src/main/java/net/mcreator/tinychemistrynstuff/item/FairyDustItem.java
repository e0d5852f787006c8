/*
 * A plain item that hands its properties to Item unchanged.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class FairyDustItem extends Item {
	public FairyDustItem(Item.Properties properties) {
		super(properties);
	}
}
