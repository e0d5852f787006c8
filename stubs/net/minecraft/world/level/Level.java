// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));

	/** What the stand-in records of a sound played in this level, so that a test can see it. */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A fluid tick the level was asked to schedule. */
	public record ScheduledFluidTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	/**
	 * Only non-air states are stored, so every other position reads as air, with no build-height
	 * limit and no void air.
	 */
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<ScheduledFluidTick> scheduledFluidTicks = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/** Chunks stay loaded within the view distance (10 chunks) of a player in this level. */
	public boolean hasChunkAt(BlockPos pos) {
		for (Entity entity : entities) {
			BlockPos at = entity.blockPosition();
			if (entity instanceof Player && Math.abs((pos.getX() >> 4) - (at.getX() >> 4)) <= 10 && Math.abs((pos.getZ() >> 4) - (at.getZ() >> 4)) <= 10)
				return true;
		}
		return false;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/** NeoForge's ILevelExtension: the capability the block entity at the position offers. */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Unless flags hold 16 (UPDATE_KNOWN_SHAPE), each neighbour's shape is updated once for the new state (the real game lets this cascade). */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock)
				setBlockEntity(entityBlock.newBlockEntity(pos, state));
		}
		// Flag 1 is ignored here, whereas the game then calls neighborChanged on each neighbour.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
				if (updated != neighbor)
					setBlock(neighborPos, updated, flags | 16);
			}
		}
		if (!isClientSide && state != old)
			state.onPlace(this, pos, old, false);
		// Always true here; the game's setBlock gives false when the state is unchanged or the
		// position is outside the build height.
		return true;
	}

	/** True when a neighbour is a signal source, such as a redstone block. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			// The game asks each neighbour for its signal strength, so a source giving zero, such
			// as an unpowered lever, does not count; here any signal source counts.
			if (getBlockState(pos.offset(direction.getStepX(), direction.getStepY(), direction.getStepZ())).isSignalSource())
				return true;
		}
		return false;
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		scheduledFluidTicks.add(new ScheduledFluidTick(pos, fluid, delay));
	}

	/** A client level drops block ticks, as the game's does; a server level runs them. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public List<ScheduledFluidTick> getScheduledFluidTicks() {
		return scheduledFluidTicks;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				entities.remove(entity);
			else
				entity.tick();
		}
	}
}
