/*
 * Defines an axe that runs on vanilla axe behaviour but uses its own iron-tier material.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronPhotorealisticAxeItem extends AxeItem {
	/**
	 * 250 uses, mining speed 4, no damage bonus, enchantability 1; blocks in the iron-incorrect
	 * tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:iron_photorealistic_axe_repair_items")));
	public IronPhotorealisticAxeItem(Item.Properties properties) {
		// Damage 9 plus the base 1 gives 10; speed -3.1 on the base 4 gives 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 9f, -3.1f, properties);
	}
}
