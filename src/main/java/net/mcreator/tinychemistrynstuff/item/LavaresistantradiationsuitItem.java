/*
 * Defines a four-piece armor set that shares one ArmorMaterial, gives every piece fire-resistant
 * item properties, and on the client swaps in a fixed armor texture for each piece. Each nested
 * Helmet, Chestplate, Leggings and Boots class passes its ArmorType up to the private constructor,
 * which binds it to the shared material. The texture overrides are registered once, when the mod
 * bus fires RegisterClientExtensionsEvent. That handler looks up the four items from
 * TinyChemistryNStuffModItems, so those items must already be registered by then.
 */
package net.mcreator.tinychemistrynstuff.item;

import java.util.Map;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes the static handler below on the mod event bus, so registerItemExtensions runs without
 * being called from anywhere else.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LavaresistantradiationsuitItem extends ArmorItem {
	/**
	 * The arguments are, in order: durability multiplier, defense per slot, enchantment value,
	 * equip sound, toughness, knockback resistance, repair tag and equipment asset key. Durability
	 * per piece is the multiplier times the slot's base unit, for example a helmet gets 11 × 15 =
	 * 165. SoundEvents.EMPTY makes equipping silent, and items in the repair tag mend these
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:lavaresistantradiationsuit_repair_items")),
			(ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiny_chemistry_n_stuff:lavaresistantradiationsuit"))));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default arguments and always
		// returns one fixed path. The helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/laaaaaaaaaaaaa_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.LAVARESISTANTRADIATIONSUIT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/laaaaaaaaaaaaa_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.LAVARESISTANTRADIATIONSUIT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings take the layer_2 texture.
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/laaaaaaaaaaaaa_layer_2.png");
			}
		}, TinyChemistryNStuffModItems.LAVARESISTANTRADIATIONSUIT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/laaaaaaaaaaaaa_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.LAVARESISTANTRADIATIONSUIT_BOOTS.get());
	}

	/**
	 * The constructor is private and the class is abstract, so pieces can only be built through
	 * the nested slot classes.
	 */
	private LavaresistantradiationsuitItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends LavaresistantradiationsuitItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied here for every piece, so dropped pieces survive fire and
			// lava even when the caller's properties do not ask for it.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
	public static class Chestplate extends LavaresistantradiationsuitItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}
	public static class Leggings extends LavaresistantradiationsuitItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}
	public static class Boots extends LavaresistantradiationsuitItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
