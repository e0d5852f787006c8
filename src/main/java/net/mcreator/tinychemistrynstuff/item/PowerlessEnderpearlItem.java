/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class PowerlessEnderpearlItem extends Item {
	public PowerlessEnderpearlItem(Item.Properties properties) {
		super(properties);
	}
}
