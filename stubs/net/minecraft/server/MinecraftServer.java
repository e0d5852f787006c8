// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private int tickCount;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// Levels are made at construction from the three vanilla keys and the dimension files on
		// the classpath, unlike Minecraft, which creates them from the level stem registry when
		// the world loads.
		for (ResourceKey<Level> key : new ResourceKey[]{Level.OVERWORLD, Level.NETHER, Level.END})
			createLevel(key);
		for (ResourceLocation id : dataPackDimensions())
			createLevel(ResourceKey.create(Registries.DIMENSION, id));
	}

	/** The dimensions that the data on the classpath adds: data/<namespace>/dimension/<path>.json. */
	private static List<ResourceLocation> dataPackDimensions() {
		List<ResourceLocation> dimensions = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path root = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Matcher matcher = DIMENSION_FILE.matcher(root.relativize(file).toString().replace('\\', '/'));
						if (matcher.matches())
							dimensions.add(ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2)));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data on the classpath", e);
		}
		return dimensions;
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

	/**
	 * Only scheduled block ticks and entities run between the two events here; Minecraft's tick
	 * also runs weather, chunks, autosave and network connections.
	 */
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
