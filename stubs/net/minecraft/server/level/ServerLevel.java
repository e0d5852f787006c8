// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/** A block tick due at the server tick {@code dueTick}. */
	public record ScheduledBlockTick(BlockPos pos, Block block, int dueTick) {
	}

	/** What the stand-in records of particles sent to the players, so that a test can see them. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}

	private final MinecraftServer server;
	private final List<ScheduledBlockTick> blockTicks = new ArrayList<>();
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	/** As the game's tick list, a block already waiting at a position is not scheduled twice. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			blockTicks.add(new ScheduledBlockTick(pos, block, server.getTickCount() + delay));
	}

	/** Runs the block ticks that are due, on the block still standing at their position. */
	public void tickBlocks() {
		for (ScheduledBlockTick tick : new ArrayList<>(blockTicks)) {
			if (tick.dueTick() <= server.getTickCount()) {
				blockTicks.remove(tick);
				BlockState state = getBlockState(tick.pos());
				if (state.is(tick.block()))
					state.tick(this, tick.pos(), random);
			}
		}
	}

	/** Returns how many players in this level the particles were sent to. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayer).count();
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}
}
