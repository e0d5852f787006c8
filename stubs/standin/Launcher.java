// Stand-in for NeoForge 21.4 (not the real loader): the launcher that plays the loader's part for tiny_chemistry_n_stuff.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what NeoForge's loader and the game do for the mod, and no more: boots the vanilla content, finds the
 * {@code @Mod} class and the {@code @EventBusSubscriber} classes, constructs the mod, posts the registration,
 * setup and client events, then starts a server (levels and a player) and a client.
 */
public class Launcher {
	/** The vanilla content classes, initialised at boot as the game's Bootstrap does. */
	private static final String[] VANILLA = {"net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.damagesource.DamageTypes", "net.neoforged.neoforge.registries.NeoForgeRegistries"};
	/** The fields the game's enchantment codec requires. */
	private static final String[] ENCHANTMENT_FIELDS = {"description", "supported_items", "weight", "max_level", "min_cost", "max_cost", "anvil_cost", "slots"};
	private static final List<String> STANDIN_PACKAGES = List.of("standin", "net/minecraft", "net/neoforged", "com/mojang");
	private static Launcher game;

	public final ModContainer container;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	private Launcher() throws Exception {
		for (String name : VANILLA)
			Class.forName(name, true, Launcher.class.getClassLoader());
		String toml = readModsToml();
		container = new ModContainer(tomlValue(toml, "modId"), tomlValue(toml, "displayName"), modBus);
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(container.getModId()))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Classes are registered when their dists include CLIENT, as on a client, but the
			// annotation's modid is never compared with this mod's, which NeoForge checks before
			// registering.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + container.getModId() + "\") class found");
		mod = construct(modClass);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		server = new MinecraftServer(loadDataRegistries());
		player = new ServerPlayer(server, server.overworld());
		ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(server, new Connection(), player);
		server.overworld().addFreshEntity(player);
		minecraft = new Minecraft();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		// the game's own layers (baked in) beside the mod's, then a renderer per entity type, as a resource reload builds them
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.COW, CowModel::createBodyLayer);
		layers.put(ModelLayers.SALMON, SalmonModel::createBodyLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		minecraft.getEntityRenderDispatcher().onResourceManagerReload(layers, renderers);
		modBus.post(new RegisterGuiLayersEvent(minecraft.gui.getLayers()));
		minecraft.level = new ClientLevel(Level.OVERWORLD, server.registryAccess());
		minecraft.particleEngine.setLevel(minecraft.level);
		minecraft.player = new LocalPlayer(minecraft.level, new ClientPacketListener(connection));
		minecraft.level.addFreshEntity(minecraft.player);
		buildCreativeTabs();
	}

	/** Fills every creative tab as the game does when the creative screen opens, posting NeoForge's event for each tab. */
	private void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(parameters);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			// The event's stacks are appended after the tab's own contents, where NeoForge starts
			// the event from those contents, lets it insert at chosen positions, and fills the
			// search list too.
			tab.getDisplayItems().addAll(modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters)).getEntries());
		}
	}

	/** Loads the mod once and returns the running game. */
	public static synchronized Launcher load() {
		if (game == null) {
			try {
				game = new Launcher();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return game;
	}

	/** Runs the given number of server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	public <T extends Event> T post(T event) {
		return NeoForge.EVENT_BUS.post(event);
	}

	public static void main(String[] args) {
		Launcher game = load();
		String modId = game.container.getModId();
		System.out.println(game.container.getDisplayName() + " (" + modId + ") loaded on the stand-in");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (id.getNamespace().equals(modId))
				System.out.println("  creative tab " + id + ": " + tab.getDisplayItems().size() + " items");
		}
	}

	private Object construct(Class<?> modClass) throws Exception {
		// Takes the first public constructor and passes null for any parameter other than
		// IEventBus or ModContainer, where NeoForge requires exactly one public constructor, also
		// supplies the Dist, and rejects other parameter types.
		for (Constructor<?> constructor : modClass.getConstructors()) {
			Class<?>[] types = constructor.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == IEventBus.class ? modBus : types[i] == ModContainer.class ? container : null;
			return constructor.newInstance(args);
		}
		throw new IllegalStateException(modClass + " has no public constructor");
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && STANDIN_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Loads the data-driven registries from data/<namespace>/enchantment/*.json on the classpath, as the server loads its data packs. */
	private static RegistryAccess loadDataRegistries() throws IOException, URISyntaxException {
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		Pattern path = Pattern.compile("([^/]+)/enchantment/(.+)\\.json");
		Enumeration<URL> roots = Launcher.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Matcher matcher = path.matcher(root.relativize(file).toString().replace('\\', '/'));
					if (matcher.matches()) {
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2));
						enchantments.register(id, enchantment(id, Files.readString(file)));
					}
				}
			}
		}
		return new RegistryAccess.ImmutableRegistryAccess(List.of(enchantments));
	}

	private static Enchantment enchantment(ResourceLocation id, String json) {
		for (String field : ENCHANTMENT_FIELDS)
			if (!Pattern.compile("\"" + field + "\"\\s*:").matcher(json).find())
				throw new IllegalStateException("Enchantment " + id + " has no " + field);
		// Only the description is read, by pattern: a plain string becomes literal text and a
		// translate object a translatable key; the game's codec decodes every field and rejects
		// wrong types, which the presence check above does not.
		Matcher description = Pattern.compile("\"description\"\\s*:\\s*(\\{\\s*\"translate\"\\s*:\\s*)?\"([^\"]*)\"").matcher(json);
		if (!description.find())
			throw new IllegalStateException("Enchantment " + id + " has no text description");
		return new Enchantment(description.group(1) == null ? Component.literal(description.group(2)) : Component.translatable(description.group(2)));
	}

	private static String readModsToml() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/neoforge.mods.toml is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String tomlValue(String toml, String key) {
		// Takes the first key = "value" line anywhere in the file, where the loader parses the
		// TOML and reads modId from the mods table; a single-quoted value is not matched here.
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("neoforge.mods.toml has no " + key);
		return matcher.group(1);
	}
}
