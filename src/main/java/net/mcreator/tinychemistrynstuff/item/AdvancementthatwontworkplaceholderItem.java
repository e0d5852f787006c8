/*
 * An item class that passes its properties straight to Item and adds no behaviour of its own.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class AdvancementthatwontworkplaceholderItem extends Item {
	public AdvancementthatwontworkplaceholderItem(Item.Properties properties) {
		super(properties);
	}
}
