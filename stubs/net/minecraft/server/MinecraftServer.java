// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : new ResourceKey[]{Level.OVERWORLD, Level.NETHER, Level.END})
			createLevel(key);
		for (ResourceLocation id : dataPackDimensions())
			createLevel(ResourceKey.create(Registries.DIMENSION, id));
	}

	/** The dimensions that the data on the classpath adds: data/<namespace>/dimension/<path>.json. */
	private static List<ResourceLocation> dataPackDimensions() {
		try {
			Path data = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data");
			if (!Files.isDirectory(data))
				return List.of();
			try (Stream<Path> files = Files.walk(data)) {
				return files.map(data::relativize).map(path -> path.toString().replace('\\', '/'))
						.filter(path -> path.matches("[^/]+/dimension/.+\\.json")).sorted()
						.map(path -> ResourceLocation.fromNamespaceAndPath(path.substring(0, path.indexOf('/')), path.substring(path.indexOf("/dimension/") + 11, path.length() - 5))).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data on the classpath", e);
		}
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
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
		for (ServerLevel level : levels.values())
			level.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
