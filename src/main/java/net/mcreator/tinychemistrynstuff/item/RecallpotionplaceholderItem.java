/*
 * A plain item with no behavior beyond the properties it receives.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class RecallpotionplaceholderItem extends Item {
	public RecallpotionplaceholderItem(Item.Properties properties) {
		super(properties);
	}
}
