// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * AIR is a plain BlockItem here, whereas the game registers it as an AirItem.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG);
	public static final Item END_STONE = registerBlock(Blocks.END_STONE);
	public static final Item DIAMOND = registerItem("diamond");
	public static final Item GOLD_INGOT = registerItem("gold_ingot");
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli");
	/**
	 * In this stub redstone is a plain item; in the game it is a block item that places redstone
	 * wire.
	 */
	public static final Item REDSTONE = registerItem("redstone");
	public static final Item GLOWSTONE_DUST = registerItem("glowstone_dust");
	public static final Item GUNPOWDER = registerItem("gunpowder");
	public static final Item BUCKET = registerItem("bucket", Item::new, new Item.Properties().stacksTo(16));
	public static final Item WOODEN_SWORD = registerItem("wooden_sword", p -> new SwordItem(ToolMaterial.WOOD, 3, -2.4F, p), new Item.Properties());
	public static final Item STONE_SWORD = registerItem("stone_sword", p -> new SwordItem(ToolMaterial.STONE, 3, -2.4F, p), new Item.Properties());
	public static final Item GOLDEN_SWORD = registerItem("golden_sword", p -> new SwordItem(ToolMaterial.GOLD, 3, -2.4F, p), new Item.Properties());
	public static final Item IRON_SWORD = registerItem("iron_sword", p -> new SwordItem(ToolMaterial.IRON, 3, -2.4F, p), new Item.Properties());
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword", p -> new SwordItem(ToolMaterial.DIAMOND, 3, -2.4F, p), new Item.Properties());
	public static final Item NETHERITE_SWORD = registerItem("netherite_sword", p -> new SwordItem(ToolMaterial.NETHERITE, 3, -2.4F, p), new Item.Properties().fireResistant());

	private static Item registerBlock(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return register(id.getPath(), new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item registerItem(String name) {
		return registerItem(name, Item::new, new Item.Properties());
	}

	private static Item registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		return register(name, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))));
	}

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
