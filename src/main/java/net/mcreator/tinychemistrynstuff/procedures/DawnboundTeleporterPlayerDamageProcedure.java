/*
 * When the stored first-click position is set and the holder's health is at most 4, moves the
 * entity back to that position and uses up the teleporter's charge. In that case it strips the
 * dawn_bounded enchantment from the stack, starts a cooldown, plays a sound, and clears the three
 * stored coordinates so the next use needs a new mark. It also grants brief absorption and turns
 * the block at the shared Dawnblock position into chiseled stone bricks if it is still the
 * dawn-bounded block. The position is per-entity synced data, while the block position is read
 * from static fields on the variables class.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.network.TinyChemistryNStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DawnboundTeleporterPlayerDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three stored coordinates equal to zero counts as "no mark saved", so a mark at (0,
		// 64, 0) still passes because Y is non-zero. An entity that is not a LivingEntity reads as
		// health -1 and so always meets the health test. Health 4.0 triggers the teleport, 4.5
		// does not.
		if (((entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X) != 0 || (entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1Y) != 0
				|| (entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1Z) != 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 4)) {
			{
				Entity _ent = entity;
				// teleportTo moves the entity on whichever side runs this, and the extra
				// connection.teleport on a server player also sends the new position to that
				// client. The player's current yaw and pitch are passed through so the view
				// direction is unchanged.
				_ent.teleportTo((entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X), (entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1Y),
						(entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1Z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X), (entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1Y),
							(entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1Z), _ent.getYRot(), _ent.getXRot());
			}
			// Removes every dawn_bounded enchantment entry from this stack, which ends the charge.
			// lookupOrThrow and getOrThrow throw if that enchantment is not registered.
			EnchantmentHelper.updateEnchantments(itemstack,
					mutableenchantments -> mutableenchantments.removeIf(enchantment -> enchantment.is(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("tiny_chemistry_n_stuff:dawn_bounded"))))));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(TinyChemistryNStuffModItems.DAWNBOUND_TELEPORTER.get()), 100);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player makes the server send the sound to every nearby
					// client, including the user. The client branch below only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:dbtloud")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:dbtloud")), SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				// Each coordinate is zeroed and synced in its own block. Once all three are zero,
				// the condition above fails on later calls until a new position is stored.
				TinyChemistryNStuffModVariables.PlayerVariables _vars = entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES);
				_vars.click1X = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TinyChemistryNStuffModVariables.PlayerVariables _vars = entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES);
				_vars.click1Y = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TinyChemistryNStuffModVariables.PlayerVariables _vars = entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES);
				_vars.click1Z = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 2));
			// The Dawnblock coordinates are static and shared, not taken from this entity, so
			// every player's teleport affects the same block.
			if ((world.getBlockState(BlockPos.containing(TinyChemistryNStuffModVariables.DawnblockX, TinyChemistryNStuffModVariables.DawnblockY, TinyChemistryNStuffModVariables.DawnblockZ)))
					.getBlock() == TinyChemistryNStuffModBlocks.DAWN_BOUNDED_BLOCK.get()) {
				BlockPos _pos = BlockPos.containing(TinyChemistryNStuffModVariables.DawnblockX, TinyChemistryNStuffModVariables.DawnblockY, TinyChemistryNStuffModVariables.DawnblockZ);
				BlockState _bl = Blocks.CHISELED_STONE_BRICKS.defaultBlockState();
				BlockState _bs = world.getBlockState(_pos);
				// carry over any properties the replacement block shares with the old one
				for (Property<?> _property : _bs.getProperties()) {
					Property _blProp = _bl.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_blProp != null && _bl.getValue(_blProp) != null)
						try {
							_bl = _bl.setValue((Property) _blProp, (Comparable) _bs.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.setBlock(_pos, _bl, 3);
			}
		}
	}
}
