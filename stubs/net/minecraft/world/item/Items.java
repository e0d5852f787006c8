// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);

	private static Item registerBlock(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return register(id.getPath(), new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
