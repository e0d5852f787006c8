/*
 * Defines one armor material and four armor pieces built on it, plus client hooks that pick each
 * piece's worn texture. The abstract base has a private constructor, so the four nested classes
 * are the only subtypes. Each nested class fixes its ArmorType and marks its properties fire
 * resistant before they reach ArmorItem. All four share the static material for defense,
 * toughness, repair tag and equipment asset. The MOD-bus subscriber registers texture overrides
 * once the client extension event fires.
 */
package net.mcreator.tinychemistrynstuff.item;

import java.util.Map;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AluminumPlatedNetheriteItem extends ArmorItem {
	/**
	 * The arguments are, in order: base durability, which ArmorType scales per piece; defense per
	 * piece (leggings 20, chestplate 14, helmet 8, boots 2); enchantment value 9; equip sound;
	 * toughness 4; knockback resistance 0.2; repair item tag; and equipment asset key. The sound
	 * id has no namespace, so it parses into the minecraft namespace, and the holder resolves
	 * against the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 8, ArmorType.BODY, 14), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:aluminum_plated_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiny_chemistry_n_stuff:aluminum_plated_netherite")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/aaa_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.ALUMINUM_PLATED_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/aaa_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.ALUMINUM_PLATED_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/aaa_layer_2.png");
			}
		}, TinyChemistryNStuffModItems.ALUMINUM_PLATED_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/aaa_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.ALUMINUM_PLATED_NETHERITE_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested piece classes, which
	 * supply the ArmorType.
	 */
	private AluminumPlatedNetheriteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AluminumPlatedNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends AluminumPlatedNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends AluminumPlatedNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends AluminumPlatedNetheriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
