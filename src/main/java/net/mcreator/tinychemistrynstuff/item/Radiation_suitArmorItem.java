/*
 * Defines a four-piece armor set that shares one ArmorMaterial and, on the client, gives each
 * piece a fixed armor texture. Each nested slot class forwards its ArmorType and the given
 * properties unchanged to the private constructor, which binds them to the shared material. The
 * static handler runs when the mod bus fires RegisterClientExtensionsEvent. It resolves the four
 * items from TinyChemistryNStuffModItems, so they must be registered before then.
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
 * Registers the static handler below on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Radiation_suitArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: durability multiplier, defense per slot, enchantment value,
	 * equip sound, toughness, knockback resistance, repair tag and equipment asset key. Durability
	 * scales with the slot, for example a chestplate gets 16 × 23 = 368. SoundEvents.EMPTY makes
	 * equipping silent, and items in the repair tag mend the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:radiation_suit_armor_repair_items")),
			(ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiny_chemistry_n_stuff:radiation_suit_armor"))));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override returns the same path for every stack and layer and ignores the passed
		// default. The helmet, chestplate and boots all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/radiation_suit_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.RADIATION_SUIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/radiation_suit_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.RADIATION_SUIT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture.
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/radiation_suit_layer_2.png");
			}
		}, TinyChemistryNStuffModItems.RADIATION_SUIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/radiation_suit_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.RADIATION_SUIT_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so instances come only from the nested slot classes.
	 */
	private Radiation_suitArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends Radiation_suitArmorItem {
		public Helmet(Item.Properties properties) {
			// Properties pass through unmodified and no fire resistance is added, so dropped
			// pieces burn unless the caller's properties say otherwise.
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends Radiation_suitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends Radiation_suitArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends Radiation_suitArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
