// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = Consumable.builder().animation(ItemUseAnimation.DRINK).build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder().animation(ItemUseAnimation.EAT);
	}
}
