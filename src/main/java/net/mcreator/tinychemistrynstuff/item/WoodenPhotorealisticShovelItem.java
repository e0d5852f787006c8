/*
 * Defines a shovel item whose stats all come from one static tool material shared by every
 * instance of it.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenPhotorealisticShovelItem extends ShovelItem {
	/**
	 * Durability 59, mining speed 4, no bonus damage, enchantability 1; blocks tagged
	 * incorrect-for-wooden give no drops; repaired with the
	 * wooden_photorealistic_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:wooden_photorealistic_shovel_repair_items")));

	public WoodenPhotorealisticShovelItem(Item.Properties properties) {
		// Passes 1.5 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
