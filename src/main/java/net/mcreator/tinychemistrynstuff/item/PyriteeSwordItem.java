/*
 * A sword with diamond-tier drop limits, 361 uses, speed 7 and enchantability 18, repaired from
 * its own item tag.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:pyritee_sword_repair_items")));

	public PyriteeSwordItem(Item.Properties properties) {
		// Damage is 7 plus the bonus of 0. The speed of -2 on the base of 4 gives 2 swings per
		// second.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}
}
