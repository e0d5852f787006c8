/*
 * Defines a pickaxe with its own tool material: blocks in the INCORRECT_FOR_NETHERITE_TOOL tag
 * give no drops, durability is 2500, mining speed is 12.5, there is no bonus damage,
 * enchantability is 16, and items in its own tag repair it.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforceddiamondpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:reinforceddiamondpickaxe_repair_items")));

	public ReinforceddiamondpickaxeItem(Item.Properties properties) {
		// The values 3 and 6f are the attack damage and attack speed handed to PickaxeItem.
		super(TOOL_MATERIAL, 3, 6f, properties);
	}
}
