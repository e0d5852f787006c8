// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0, 15, repairTag("wooden_tool_materials"));
	public static final ToolMaterial STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 5, repairTag("stone_tool_materials"));
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14, repairTag("iron_tool_materials"));
	public static final ToolMaterial DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10, repairTag("diamond_tool_materials"));
	public static final ToolMaterial GOLD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22, repairTag("gold_tool_materials"));
	public static final ToolMaterial NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15, repairTag("netherite_tool_materials"));

	private static TagKey<Item> repairTag(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}

	/** As the game's tools: the material's durability, and attack modifiers of the material's bonus plus the tool's own damage. */
	Item.Properties applyCommonProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// This sets only durability and the two attack numbers, for a wooden sword 3 + 0 = 3
		// damage; the game also makes the item enchantable at enchantmentValue and repairable with
		// repairItems, which this stub never reads.
		properties.durability(durability);
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		return properties;
	}

	Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		applyCommonProperties(properties, attackDamage, attackSpeed);
		// incorrectBlocksForDrops is never applied here, while the game's tool rules deny drops
		// from those blocks.
		properties.mineable = mineableBlocks;
		properties.miningSpeed = speed;
		return properties;
	}
}
