/*
 * Tests item behaviour on a loaded game. It covers the durability, mining speed and attack figures
 * of the mod's tools; armour textures taken from the client item extensions; the armour values of
 * the electrized chestplate; and which electrized pieces make piglins neutral. It also checks
 * furnace burn times obtained by posting FurnaceFuelBurnTimeEvent, and the frozen effect applied
 * by the frozen argon sword. The armourTexture helper asks an item's client extensions for its
 * texture and passes the layer's own texture as the fallback.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModEntities;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMobEffects;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Launcher;

class ItemsTest {
	private final Launcher game = Launcher.load();

	@Test
	void toolsReportTheDurabilityMiningSpeedAndAttackDamageTheirMaterialGives() {
		Item pickaxe = TinyChemistryNStuffModItems.TI_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		BlockState stone = Blocks.STONE.defaultBlockState();
		// Durability is checked on the stack, and mining speed on stone, a block the pickaxe
		// applies to.
		assertEquals(1741, stack.getMaxDamage());
		assertEquals(14, pickaxe.getDestroySpeed(stack, stone));
		// A speed of 1 means coal bricks get no speed bonus from this pickaxe.
		assertEquals(1, pickaxe.getDestroySpeed(stack, TinyChemistryNStuffModBlocks.COAL_BRICKS.get().defaultBlockState()));
		// Like the diamond sword figures below, these are tooltip totals, with the player's base 1
		// included.
		assertEquals(16, pickaxe.getAttackDamage());
		Item sword = TinyChemistryNStuffModItems.TI_SWORD.get();
		assertEquals(1741, sword.getMaxDamage());
		assertEquals(1, sword.getDestroySpeed(new ItemStack(sword), stone));
		assertEquals(24, sword.getAttackDamage());
		// Attack speed 6, against 1.6 for the diamond sword.
		assertEquals(6, sword.getAttackSpeed());
		// the vanilla diamond sword's tooltip: 7 attack damage (the player's 1, the material's 3, the sword's 3), 1.6 attack speed
		assertEquals(7, Items.DIAMOND_SWORD.getAttackDamage());
		assertEquals(1.6, Items.DIAMOND_SWORD.getAttackSpeed(), 1e-6);
		// the wooden photorealistic axe chops logs and hits like an axe, the shovel digs dirt
		Item axe = TinyChemistryNStuffModItems.WOODEN_PHOTOREALISTIC_AXE.get(), shovel = TinyChemistryNStuffModItems.WOODEN_PHOTOREALISTIC_SHOVEL.get();
		assertEquals(2, axe.getDestroySpeed(new ItemStack(axe), Blocks.OAK_LOG.defaultBlockState()));
		// On dirt, a block it does not apply to, the axe mines at speed 1; the shovel gives speed
		// 1 on logs in the same way.
		assertEquals(1, axe.getDestroySpeed(new ItemStack(axe), Blocks.DIRT.defaultBlockState()));
		assertEquals(8, axe.getAttackDamage());
		assertEquals(4, shovel.getDestroySpeed(new ItemStack(shovel), Blocks.DIRT.defaultBlockState()));
		assertEquals(1, shovel.getDestroySpeed(new ItemStack(shovel), Blocks.OAK_LOG.defaultBlockState()));
		// The shovel's attack damage is not a whole number, so it is compared with a tolerance.
		assertEquals(2.5, shovel.getAttackDamage(), 1e-6);
	}

	@Test
	void armourTexturesComeFromTheClientExtensionsAndElectrizedArmourKeepsPiglinsNeutral() {
		// The fallback is the texture of the layer passed in, returned when an item's extensions
		// give no texture of their own.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(fallback);
		String electrized = "tiny_chemistry_n_stuff:textures/models/armor/electrized_layer_";
		// The helmet uses layer 1 of the electrized texture, and the leggings, with the
		// HUMANOID_LEGGINGS type, use layer 2.
		assertEquals(ResourceLocation.parse(electrized + "1.png"), armourTexture(TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_HELMET.get(), EquipmentClientInfo.LayerType.HUMANOID, layer));
		assertEquals(ResourceLocation.parse(electrized + "2.png"), armourTexture(TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_LEGGINGS.get(), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, layer));
		assertEquals(ResourceLocation.parse("tiny_chemistry_n_stuff:textures/models/armor/aragonite_armor_layer_1.png"),
				armourTexture(TinyChemistryNStuffModItems.ARGONITEE_ARMOR_BOOTS.get(), EquipmentClientInfo.LayerType.HUMANOID, layer));
		// A non-armour item gets the fallback unchanged.
		assertEquals(fallback, armourTexture(Items.DIAMOND, EquipmentClientInfo.LayerType.HUMANOID, layer));

		ArmorItem chestplate = (ArmorItem) TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_CHESTPLATE.get();
		assertEquals(9, chestplate.getDefense());
		// 23 * 16 = 368.
		assertEquals(23 * 16, chestplate.getMaxDamage());
		for (Item piece : new Item[]{TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_HELMET.get(), TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_LEGGINGS.get(),
				TinyChemistryNStuffModItems.ELECTRIZED_ARMOR_BOOTS.get()})
			assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), game.player));
		assertFalse(chestplate.makesPiglinsNeutral(new ItemStack(chestplate), game.player));
	}

	private static ResourceLocation armourTexture(Item item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer) {
		// The layer's own texture id is passed as the default the extensions may keep or replace.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, layer, layer.textureId());
	}

	@Test
	void furnacesBurnALumpOfCoalFor32000TicksAndUnrelatedItemsNotAtAll() {
		// Posting the event with a starting burn time of 0 lets handlers set the time; the stack
		// is built from the block's item.
		FurnaceFuelBurnTimeEvent lump = game.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TinyChemistryNStuffModBlocks.LUMP_OF_COAL.get().asItem()), 0));
		// The block's item is the LUMP_OF_COAL item itself.
		assertEquals(TinyChemistryNStuffModItems.LUMP_OF_COAL.get(), lump.getItemStack().getItem());
		assertEquals(32000, lump.getBurnTime());
		assertEquals(1600, game.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TinyChemistryNStuffModItems.PHOTOREALISTIC_COAL.get()), 0)).getBurnTime());
		// No handler changes the burn time of a diamond, so it stays at the starting 0.
		assertEquals(0, game.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.DIAMOND), 0)).getBurnTime());
	}

	@Test
	void hittingAMobWithTheFrozenArgonSwordFreezesIt() {
		// The mob is created without being added to the world; hurtEnemy only needs the entity.
		LivingEntity mob = TinyChemistryNStuffModEntities.SPACECOW.get().create(game.server.overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
		ItemStack sword = new ItemStack(TinyChemistryNStuffModItems.FROZENARGONSWORD.get());
		// hurtEnemy returns true for the mob.
		assertTrue(sword.hurtEnemy(mob, game.player));
		MobEffectInstance frozen = mob.getEffect(TinyChemistryNStuffModMobEffects.FROZEN);
		assertEquals(60, frozen.getDuration());
		// The effect lasts 60 ticks at amplifier 1.
		assertEquals(1, frozen.getAmplifier());

		sword.hurtEnemy(game.minecraft.player, game.player);
		// Hitting the client-side player leaves it without the frozen effect.
		assertFalse(game.minecraft.player.hasEffect(TinyChemistryNStuffModMobEffects.FROZEN));
	}
}
