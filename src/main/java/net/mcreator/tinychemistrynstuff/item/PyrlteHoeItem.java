/*
 * Defines a hoe with an iron-level material: blocks in INCORRECT_FOR_IRON_TOOL give no drops with
 * it, and it has 250 durability, mining speed 6, enchantability 14 and its own repair tag.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyrlteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:pyrlte_hoe_repair_items")));

	/**
	 * Attack damage 0 and attack speed −1; the speed adds to the player's base of 4, giving 3.0.
	 */
	public PyrlteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
