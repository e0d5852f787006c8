/*
 * Defines a sword built from the static material below, which also runs a mod procedure on each
 * living entity it hits.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.procedures.FrozenargonswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrozenargonswordItem extends SwordItem {
	/**
	 * Arguments in order: the block tag this tier cannot harvest, durability 100, mining speed 4,
	 * attack bonus 0, enchantability 2, and the item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:frozenargonsword_repair_items")));

	public FrozenargonswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure only adds to the hit; it
		// gets the target alone, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FrozenargonswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
