/*
 * Defines an item whose right-clicks, glint and per-tick inventory behaviour are all passed to
 * procedures. A click in the air passes the player's position, a click on a block passes that
 * block's position, and every inventory tick passes the holder's position along with the stack.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.procedures.DawnboundTeleporterHasItemGlowingEffectProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DawnboundTeleporterPlayerDamageProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DawnboundTeleporterRightclicked2Procedure;
import net.mcreator.tinychemistrynstuff.procedures.DawnboundTeleporterRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DawnboundTeleporterItem extends Item {
	public DawnboundTeleporterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so the procedure's effects do not change what the
		// click reports.
		InteractionResult ar = super.use(world, entity, hand);
		DawnboundTeleporterRightclicked2Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; the method always reports SUCCESS after the procedure
		// runs.
		super.useOn(context);
		// Passes the clicked block's coordinates, not the player's; context.getPlayer() can be
		// null when no player did the clicking.
		DawnboundTeleporterRightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Runs only on the client and passes the client's current level, which can be null when no
		// world is loaded.
		return DawnboundTeleporterHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().level, itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick for each inventory slot holding this stack, whether or not it is
		// selected; the holder can be any entity, not only a player.
		DawnboundTeleporterPlayerDamageProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
