/*
 * Defines a four-piece armor set that shares one material and always shows the enchantment glint.
 * On the client, it points each piece at a fixed armor texture. The abstract base holds the
 * material and a private constructor, so instances come only from the nested Helmet, Chestplate,
 * Leggings and Boots classes, each of which fixes its armor type. The mod event bus calls
 * registerItemExtensions during client setup; it looks up the registered items and attaches a
 * texture override to each.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ElectrizedArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per armor type, enchantability 14, equip
	 * sound (the empty sound, so equipping makes no sound), toughness 0, knockback resistance 0,
	 * the item tag of repair items, and the equipment asset key. The multiplier is scaled by each
	 * type's base durability, so the helmet gets 23 × 11 = 253 and the chestplate 23 × 16 = 368.
	 * None of the four pieces uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:electrized_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiny_chemistry_n_stuff:electrized_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call resolves its item with get(), so the items must already be registered when
		// this client event fires. The override ignores the layer and default arguments and always
		// returns one path. Helmet, chestplate and boots share layer 1; the leggings below use
		// layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/electrized_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/electrized_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/electrized_layer_2.png");
			}
		}, TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/electrized_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend the base, and each one passes the
	 * shared material.
	 */
	private ElectrizedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ElectrizedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returns true for every stack, so the piece renders with the glint even when it has no
		 * enchantments; the annotation limits this override to the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for any stack and wearer, so this piece keeps piglins neutral. The
		 * chestplate does not override this method and keeps the inherited behavior.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ElectrizedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends ElectrizedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ElectrizedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}
}
