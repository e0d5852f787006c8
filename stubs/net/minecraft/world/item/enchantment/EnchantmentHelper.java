// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		ItemEnchantments enchantments = mutable.toImmutable();
		stack.setEnchantments(enchantments);
		return enchantments;
	}
}
