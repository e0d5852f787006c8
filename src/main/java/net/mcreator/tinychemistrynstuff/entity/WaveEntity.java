/*
 * Defines a hostile mob that attacks from range. A single goal picks the moment to fire and calls
 * performRangedAttack, which aims a wave projectile at the target and adds it to the world.
 */
package net.mcreator.tinychemistrynstuff.entity;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class WaveEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();

	public WaveEntity(EntityType<WaveEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1. The mob moves at 1.25 times speed, fires every 20 ticks and attacks targets
		// within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canContinueToUse() {
				// Staying active only re-runs canUse, so the goal stops as soon as its start
				// conditions fail.
				return this.canUse();
			}
		});
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WaveEntityProjectile entityarrow = new WaveEntityProjectile(TinyChemistryNStuffModEntities.WAVE_PROJECTILE.get(), this, this.level());
		// Aims 1.1 below the target's eye height. The vertical part then adds 0.2 per block of
		// horizontal distance: 3 across and 4 along gives 5 blocks and 1 extra block of lift
		// against the drop.
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// 1.6 is the launch speed and 12 the random spread.
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
