/*
 * Defines a sword with an iron-level material: blocks in INCORRECT_FOR_IRON_TOOL give no drops
 * with it, and it has 250 durability, mining speed 6, enchantability 14 and its own repair tag.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PyrlteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:pyrlte_sword_repair_items")));

	/**
	 * Attack damage 5 and attack speed −2; the speed adds to the player's base of 4, giving 2.0
	 * attacks per second.
	 */
	public PyrlteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
