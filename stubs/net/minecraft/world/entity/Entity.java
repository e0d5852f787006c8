// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * Keeps position, rotation, motion, a fire countdown and synced data as plain fields, and sends a
 * hurt on a server level to hurtServer.
 */
public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private int remainingFireTicks = -1;
	private boolean removed;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/**
	 * The eye height is fixed per type here, while the game's changes with pose.
	 */
	public float getEyeHeight() {
		return type.getEyeHeight();
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** Burning counts down; then the block the entity stands in acts on it. */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = blockPosition();
		// Here the block at the entity's position acts on it every tick, whereas the game does
		// this during movement for the blocks its bounding box touches.
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	public void igniteForSeconds(float seconds) {
		int ticks = (int) Math.floor(seconds * 20);
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	/** The game's entry point for damage: on the server it runs {@link #hurtServer}. */
	public final void hurt(DamageSource source, float amount) {
		if (level instanceof ServerLevel serverLevel)
			hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
}
