// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reads stack size, durability, tool speed and consumable state from its Properties; most other
 * properties are stored but unused here.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** A player's base attack damage and attack speed, which an item's modifiers add to. */
	private static final float PLAYER_ATTACK_DAMAGE = 1, PLAYER_ATTACK_SPEED = 4;
	private final Item.Properties properties;

	/**
	 * No id check happens here; the game throws when Properties has no id set.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** The attack damage the item's tooltip reports: the player's base damage plus the item's modifier. */
	public float getAttackDamage() {
		return PLAYER_ATTACK_DAMAGE + properties.attackDamage;
	}

	public float getAttackSpeed() {
		return PLAYER_ATTACK_SPEED + properties.attackSpeed;
	}

	/** The tool rule: the tool's speed on the blocks it mines, 1 on any other block. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return properties.mineable != null && BuiltInRegistries.BLOCK.wrapAsHolder(state.getBlock()).is(properties.mineable) ? properties.miningSpeed : 1;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	/** Eating or drinking a consumable uses one of the stack. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only one item is used up here; the game's consumable also restores food and applies
		// effects.
		if (properties.food != null || properties.consumable != null)
			stack.shrink(1);
		return stack;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here. The game's default returns whether the stack is enchanted, so
		// enchanted stacks glint there.
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "unregistered item" : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		Consumable consumable;
		ResourceKey<JukeboxSong> jukeboxSong;
		Item craftRemainder;
		float attackDamage, attackSpeed, miningSpeed;
		TagKey<Block> mineable;
		ResourceKey<Item> id;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Item.Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Item.Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
