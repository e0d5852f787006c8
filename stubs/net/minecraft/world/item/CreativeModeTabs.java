// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers seven tab keys with empty contents. Building, natural and spawn-egg tabs get an air
 * icon, unlike the game's.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", Items.AIR);
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", Items.AIR);
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks", Items.REDSTONE);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", Items.BUCKET);
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", Items.NETHERITE_SWORD);
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", Items.DIAMOND);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", Items.AIR);

	private static ResourceKey<CreativeModeTab> register(String name, Item icon) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).icon(() -> new ItemStack(icon)).build());
		return key;
	}
}
