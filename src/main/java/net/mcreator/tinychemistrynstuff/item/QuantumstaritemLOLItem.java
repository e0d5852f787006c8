/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class QuantumstaritemLOLItem extends Item {
	public QuantumstaritemLOLItem(Item.Properties properties) {
		super(properties);
	}
}
