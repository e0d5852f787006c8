/*
 * Dnomai hoe, on the shared dnomai material numbers, with low damage and fast swings.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DnomaiHoeItem extends HoeItem {
	/**
	 * Diamond-level harvest limit through the tag, 660 uses, speed 9 and enchantability 28; this
	 * tag's items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:dnomai_hoe_repair_items")));

	public DnomaiHoeItem(Properties properties) {
		// Unlike the other tools, speed is raised: 2 on base 4 gives 6 swings per second, and
		// damage 1 plus base 1 gives 2.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
