/*
 * A sword with 59 uses, speed 2 and enchantability 2 that is held to wooden-tier drops and
 * repaired from its own item tag.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PhotorealisticWoodenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:photorealistic_wooden_sword_repair_items")));

	public PhotorealisticWoodenSwordItem(Item.Properties properties) {
		// The attack speed of -2.4 on the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
