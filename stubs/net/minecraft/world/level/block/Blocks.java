// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().replaceable());
	/**
	 * These blocks get bare properties, without the hardness, sounds and tool requirements the
	 * game gives them.
	 */
	public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", BlockBehaviour.Properties.of());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of());
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of());
	public static final Block LODESTONE = register("lodestone", BlockBehaviour.Properties.of());
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of());
	public static final Block REDSTONE_BLOCK = register("redstone_block", PoweredBlock::new, BlockBehaviour.Properties.of());
	public static final Block WATER = register("water", properties -> new LiquidBlock(Fluids.WATER, properties), BlockBehaviour.Properties.of().replaceable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(name, Block::new, properties);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id)));
		BuiltInRegistries.BLOCK.register(id, block);
		return block;
	}
}
