// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private int tickCount;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		for (ResourceKey<Level> key : new ResourceKey[]{Level.OVERWORLD, Level.NETHER, Level.END})
			createLevel(key);
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
		for (ServerLevel level : levels.values()) {
			level.tickBlocks();
			level.tickEntities();
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
