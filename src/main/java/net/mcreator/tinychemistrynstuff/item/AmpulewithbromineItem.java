/*
 * An item whose stacks are capped at one, whatever the caller's properties allow.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class AmpulewithbromineItem extends Item {
	public AmpulewithbromineItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
