/*
 * Petrified sword with 95 durability, mining speed 4 and enchantability 7, repaired from its own
 * item tag.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedSwordItem extends SwordItem {
	/**
	 * Unlike the lapis sword, it uses the stone-tier incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:petrified_sword_repair_items")));

	public PetrifiedSwordItem(Item.Properties properties) {
		// Attack damage 2 plus a material bonus of 0, with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
