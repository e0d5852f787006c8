// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool");
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");

	static {
		// The game fills tags from data packs; this class binds only stone, oak log and dirt, one
		// tag each, and puts no block in the INCORRECT_FOR tags.
		bind(Blocks.STONE, MINEABLE_WITH_PICKAXE);
		bind(Blocks.OAK_LOG, MINEABLE_WITH_AXE);
		bind(Blocks.DIRT, MINEABLE_WITH_SHOVEL);
	}

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}

	/** Binds a vanilla block to the tags the game's data puts it in, as tag loading does. */
	@SafeVarargs
	private static void bind(Block block, TagKey<Block>... tags) {
		BuiltInRegistries.BLOCK.getOrThrow(ResourceKey.create(Registries.BLOCK, BuiltInRegistries.BLOCK.getKey(block))).bindTags(List.of(tags));
	}
}
