/*
 * Defines a four-piece armor set on one shared material and, on the client, gives each piece a
 * fixed armor texture. The abstract base holds the material and a private constructor, so
 * instances come only from the nested Helmet, Chestplate, Leggings and Boots classes, each fixing
 * its armor type. None of the pieces overrides any other behavior. The mod event bus calls
 * registerItemExtensions during client setup; it resolves the registered items and attaches a
 * texture override to each.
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
public abstract class ExplorersItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per armor type, enchantability 20, equip
	 * sound, toughness 0, knockback resistance 0, the item tag of repair items, and the equipment
	 * asset key. The multiplier is scaled by each type's base durability, so the chestplate gets
	 * 10 × 16 = 160 and the boots 10 × 13 = 130. The sound is a lazy holder keyed by an
	 * unqualified name, which resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chain.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:explorers_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiny_chemistry_n_stuff:explorers")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() requires the items to be registered before this client event fires. Every override
		// ignores its layer and default arguments. Helmet, chestplate and boots all return the
		// layer 1 texture under the rosechemists name, and the leggings below return layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/rosechemists_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.EXPLORERS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/rosechemists_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.EXPLORERS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/rosechemists_layer_2.png");
			}
		}, TinyChemistryNStuffModItems.EXPLORERS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/rosechemists_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.EXPLORERS_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend the base, each passing the shared
	 * material.
	 */
	private ExplorersItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ExplorersItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ExplorersItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ExplorersItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ExplorersItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
