/*
 * Defines four armor pieces that share one armor material, and each of them keeps piglins neutral
 * while it is worn. The material supplies the defense per slot, the durability, the enchantability
 * and the repair tag. Each nested class only picks its slot through the private constructor. A
 * static handler on the mod event bus gives each registered piece a client extension, so the armor
 * is drawn from fixed texture files rather than from the material's asset.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotated static method below is registered on the mod bus. It runs only when the client
 * fires the extension registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PyriterItem extends ArmorItem {
	/**
	 * Durability 15 multiplies each slot's base durability, so a helmet with a base of 11 gets
	 * 165. Defense runs 2, 6, 5 and 2 from helmet to boots, with 6 for body armor. Enchantability
	 * is 9, toughness and knockback resistance are 0, and equipping a piece plays the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiny_chemistry_n_stuff:pyriter_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiny_chemistry_n_stuff:pyriter")));

	/**
	 * The items are fetched with get(), so this must run after item registration has filled those
	 * holders. Each extension ignores its arguments and returns one fixed texture path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/pyritearmor_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.PYRITER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/pyritearmor_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.PYRITER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer file, which matches vanilla, where leg
				// armor is drawn on the inner layer.
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/pyritearmor_layer_2.png");
			}
		}, TinyChemistryNStuffModItems.PYRITER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/pyritearmor_layer_1.png");
			}
		}, TinyChemistryNStuffModItems.PYRITER_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes below can extend this abstract
	 * class. Each of them passes in its own slot.
	 */
	private PyriterItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PyriterItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returning true for every stack and every wearer keeps piglins neutral, as gold armor
		 * does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends PyriterItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends PyriterItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends PyriterItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
