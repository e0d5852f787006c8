/*
 * An item class that passes its properties straight to Item and adds no behaviour of its own.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class AdvancementWhenwillyoulearnplaceholderItem extends Item {
	public AdvancementWhenwillyoulearnplaceholderItem(Item.Properties properties) {
		super(properties);
	}
}
