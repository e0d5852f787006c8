/*
 * Defines a hostile mob that reports incoming damage to a procedure before taking it. On the
 * client, it also runs an idle animation and a hurt animation each tick, each switched on or off
 * by its own procedure. A synced boolean is registered with a default of false so that server and
 * client hold the same value.
 */
package net.mcreator.tinychemistrynstuff.entity;

import net.mcreator.tinychemistrynstuff.procedures.PumpEntityIsHurtProcedure;
import net.mcreator.tinychemistrynstuff.procedures.PumpHURTProcedure;
import net.mcreator.tinychemistrynstuff.procedures.PumpIDLEProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PumpEntity extends Monster {
	/**
	 * Created against PumpEntity.class, so its id is allotted among this class's synced values,
	 * and it needs a default in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(PumpEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PumpEntity(EntityType<PumpEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced key needs a starting value before it can be read; false is this one's.
		builder.define(DATA_hurt, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the base call, so the procedure sees the mob before this damage lands, and
		// it runs even when the base call then refuses the damage.
		PumpEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are visual only, so they are updated on the client. animateWhen starts a
		// state when its procedure returns true and stops it when it returns false, timed by
		// tickCount.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(PumpIDLEProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(PumpHURTProcedure.execute(this), this.tickCount);
		}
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
