// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id)));
		BuiltInRegistries.BLOCK.register(id, block);
		return block;
	}
}
