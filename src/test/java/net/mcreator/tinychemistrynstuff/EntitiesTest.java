/*
 * Tests the mod's creatures and projectiles on a loaded game. The spawnFromEgg helper puts stone
 * at (x, 60, z) and uses the egg on its top face. It then finds the one new entity by comparing
 * the entity list before and after, and checks that the entity stands at the centre of that face.
 * Tests advance time with game.tick to check the length of the DATA_hurt flag, and run the
 * client-side tick to see which animation states start. They also check the Wave's ranged attack
 * aim and, over the whole entity registry, creature attributes and projectile items.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.entity.PowietrznikEntity;
import net.mcreator.tinychemistrynstuff.entity.PumpEntity;
import net.mcreator.tinychemistrynstuff.entity.WaveEntity;
import net.mcreator.tinychemistrynstuff.entity.WaveEntityProjectile;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModEntities;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class EntitiesTest {
	private final Launcher game = Launcher.load();
	private final ServerLevel level = game.server.overworld();

	/** Uses the egg on the top of a stone block at x, 60, z and returns what spawned on it. */
	private Entity spawnFromEgg(Item egg, int x, int z) {
		BlockPos ground = new BlockPos(x, 60, z);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(egg);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// A snapshot of the entities lets the spawn be found as the first entity not in it;
		// List.copyOf keeps the snapshot from following the live collection.
		List<Entity> before = List.copyOf(level.getEntities());
		stack.useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 61, z + 0.5), Direction.UP, ground, false)));
		// Using the egg must consume it.
		assertTrue(stack.isEmpty());
		Entity spawned = level.getEntities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
		// For example, x=100, z=0 gives (100.5, 61, 0.5).
		assertEquals(new Vec3(x + 0.5, 61, z + 0.5), spawned.position());
		return spawned;
	}

	@Test
	void aPumpHitStaysHurtFor15TicksAndASecondHitDoesNotRestartIt() {
		PumpEntity pump = assertInstanceOf(PumpEntity.class, spawnFromEgg(TinyChemistryNStuffModItems.PUMP_SPAWN_EGG.get(), 100, 0));
		assertFalse(pump.getEntityData().get(PumpEntity.DATA_hurt));
		// From a starting health of 10, a hit of 2 leaves 8 and sets the flag.
		pump.hurt(level.damageSources().generic(), 2);
		assertTrue(pump.getEntityData().get(PumpEntity.DATA_hurt));
		assertEquals(8, pump.getHealth());
		game.tick(5);
		// The second hit lands 5 ticks in and takes health to 6; the flag still clears 15 ticks
		// after the first hit (5 + 9 + 1), so this hit does not extend the window.
		pump.hurt(level.damageSources().generic(), 2);
		assertEquals(6, pump.getHealth());
		game.tick(9);
		assertTrue(pump.getEntityData().get(PumpEntity.DATA_hurt));
		game.tick(1);
		assertFalse(pump.getEntityData().get(PumpEntity.DATA_hurt));
		// a new hit starts a new 15 ticks, which nothing left over from the second hit cuts short
		pump.hurt(level.damageSources().generic(), 1);
		// Fourteen ticks after the new hit the flag is still set; the fifteenth clears it.
		game.tick(14);
		assertTrue(pump.getEntityData().get(PumpEntity.DATA_hurt));
		game.tick(1);
		assertFalse(pump.getEntityData().get(PumpEntity.DATA_hurt));
	}

	@Test
	void aPowietrznikHitStaysHurtFor6Ticks() {
		PowietrznikEntity powietrznik = assertInstanceOf(PowietrznikEntity.class, spawnFromEgg(TinyChemistryNStuffModItems.POWIETRZNIK_SPAWN_EGG.get(), 110, 0));
		powietrznik.hurt(level.damageSources().generic(), 1);
		// Five ticks after the hit the flag is still set; the sixth clears it.
		game.tick(5);
		assertTrue(powietrznik.getEntityData().get(PowietrznikEntity.DATA_hurt));
		game.tick(1);
		assertFalse(powietrznik.getEntityData().get(PowietrznikEntity.DATA_hurt));
	}

	@Test
	void onTheClientThePowietrznikPlaysItsIdleAlwaysAndItsHurtAnimationWhileHurt() {
		// The client level is used so that tick runs the client-side branch that drives the
		// animation states.
		Level client = game.minecraft.level;
		PowietrznikEntity powietrznik = TinyChemistryNStuffModEntities.POWIETRZNIK.get().create(client, EntitySpawnReason.SPAWN_ITEM_USE);
		client.addFreshEntity(powietrznik);
		powietrznik.tick();
		// animationState0 starts on the first tick, with the flag clear; animationState2 stays off
		// until DATA_hurt is set.
		assertTrue(powietrznik.animationState0.isStarted());
		assertFalse(powietrznik.animationState2.isStarted());
		powietrznik.getEntityData().set(PowietrznikEntity.DATA_hurt, true);
		powietrznik.tick();
		assertTrue(powietrznik.animationState2.isStarted());
		powietrznik.getEntityData().set(PowietrznikEntity.DATA_hurt, false);
		powietrznik.tick();
		// animationState2 stops on the first tick after DATA_hurt is cleared.
		assertFalse(powietrznik.animationState2.isStarted());
	}

	@Test
	void theWavesRangedAttackShootsAWaveProjectileAtItsTarget() {
		WaveEntity wave = assertInstanceOf(WaveEntity.class, spawnFromEgg(TinyChemistryNStuffModItems.WAVE_SPAWN_EGG.get(), 120, 0));
		// The wave stands at (120.5, 61, 0.5) and the player at (126.5, 61, 8.5), so dx=6 and
		// dz=8.
		game.player.setPos(126.5, 61, 8.5);
		wave.performRangedAttack(game.player, 1);
		WaveEntityProjectile projectile = (WaveEntityProjectile) level.getEntities().stream().filter(e -> e instanceof WaveEntityProjectile p && p.getOwner() == wave).findFirst().orElseThrow();
		// The projectile starts 0.1 below the wave's eye height.
		assertEquals(wave.getEyeY() - 0.1F, projectile.getY(), 1e-6);
		Vec3 motion = projectile.getDeltaMovement();
		// The horizontal direction follows the offset to the target: x/z = 6/8.
		assertEquals(6 / 8.0, motion.x() / motion.z(), 1e-9);
		// A positive y means the shot aims upward.
		assertTrue(motion.y() > 0);
		// The total speed of the shot is 1.6.
		assertEquals(1.6, Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()), 1e-6);
		assertSame(TinyChemistryNStuffModItems.WATER_PELLET.get(), projectile.getItem().getItem());
	}

	@Test
	void everyCreatureTypeHasAttributesAndEveryProjectileShowsAnItem() {
		int creatures = 0, projectiles = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : TinyChemistryNStuffModEntities.REGISTRY.getEntries()) {
			// Each entity is created without being added to the world, only to look at its type
			// and starting values.
			Entity entity = holder.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			if (entity instanceof LivingEntity creature) {
				creatures++;
				assertTrue(DefaultAttributes.hasSupplier(holder.get()));
				// Every creature type is expected to start at health 10 with attack damage 3.
				assertEquals(10, creature.getHealth());
				assertEquals(3, creature.getAttributeValue(Attributes.ATTACK_DAMAGE));
			} else {
				projectiles++;
				// Any non-living entity must supply an item, and that item must not be empty.
				assertFalse(assertInstanceOf(ItemSupplier.class, entity).getItem().isEmpty());
			}
		}
		// Exact counts, so adding or removing an entity type changes them.
		assertEquals(13, creatures);
		assertEquals(11, projectiles);
	}
}
