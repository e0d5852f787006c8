/*
 * Defines an axe item whose stats all come from one static tool material shared by every instance.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenPhotorealisticAxeItem extends AxeItem {
	/**
	 * Durability 100, mining speed 2, no bonus damage, enchantability 1; blocks tagged
	 * incorrect-for-wooden give no drops; repaired with the wooden_photorealistic_axe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:wooden_photorealistic_axe_repair_items")));

	public WoodenPhotorealisticAxeItem(Item.Properties properties) {
		// Passes 7 attack damage and -3.2 attack speed.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
