// The stand-in host's launcher: it plays the part of Minecraft and Forge for this mod and no more.
// It finds and constructs the @Mod class, registers the mod's @Mod.EventBusSubscriber classes on the
// buses their annotations name, fills the registries, fires the loading events, makes the world with
// one player, then reads commands, one a line, from standard input.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The type of the host's players. */
	public static final EntityType<Player> PLAYER = EntityType.host("minecraft:player", 0.6f, 1.8f);

	private static final ExecutorService SERVER_THREAD = Executors
			.newSingleThreadExecutor(r -> {
				Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
				thread.setDaemon(true);
				return thread;
			});

	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerLevel serverLevel;
	private static ClientLevel clientLevel;
	private static ServerPlayer player;
	private static LocalPlayer localPlayer;

	private Launcher() {
	}

	/** Runs the console inside the loader that weaves the mod's mixins into the game (MixinLoader). */
	public static void main(String[] args) throws Exception {
		MixinLoader.console();
	}

	/** Loads the mod, then runs the commands read from standard input. */
	public static void console() throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			if (line.trim().equals("stop"))
				break;
			run(line);
		}
	}

	// The small API the tests drive.

	/** Loads the mod once, then makes a new world with one player at the origin. */
	public static synchronized void start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		onServer(() -> {
			newWorld();
			return null;
		});
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	public static ClientLevel clientLevel() {
		return clientLevel;
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static LocalPlayer localPlayer() {
		return localPlayer;
	}

	/** Runs one command line; an error is one line on the log and the host goes on. */
	public static void run(String line) {
		try {
			Commands.run(line.trim());
		} catch (RuntimeException e) {
			Throwable cause = e.getCause() instanceof ExecutionException ? e.getCause().getCause() : e;
			Log.line("[error] " + (cause.getMessage() == null ? cause.toString() : cause.getMessage()));
		}
	}

	/** n game ticks: each a server tick with its tick events, then the client's part. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			onServer(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				for (ServerPlayer p : serverLevel.m_6907_())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				serverLevel.tick();
				for (ServerPlayer p : serverLevel.m_6907_())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				// The player respawns automatically once player.f_20919_ goes above 20; in
				// Minecraft the server respawns a dead player only when the client sends a respawn
				// request.
				if (player.f_20919_ > 20)
					respawn();
				return null;
			});
			clientTick();
		}
	}

	// The client's part of a tick: copies kept in step with the server's entities, then ticked.

	private static void clientTick() {
		Minecraft.m_91087_().m_91268_().pollEvents();
		// Every server entity gets a client copy if it has none, and each copy is then set
		// directly from its server object on every tick. Minecraft instead sends spawn and
		// movement packets at intervals that depend on the entity type, and the client
		// interpolates between them.
		for (Entity entity : serverLevel.entityList())
			if (clientLevel.m_6815_(entity.m_19879_()) == null) {
				Packet<ClientGamePacketListener> packet = entity.m_5654_();
				if (packet == null)
					packet = NetworkHooks.getEntitySpawningPacket(entity);
				packet.handle(CLIENT);
			}
		for (Entity copy : clientLevel.entityList()) {
			Entity entity = serverLevel.m_6815_(copy.m_19879_());
			if (entity == null) {
				clientLevel.removeEntity(copy);
				continue;
			}
			follow(copy, entity);
			copy.m_20088_().assignValues(entity.m_20088_().packDirty());
		}
		for (Entity copy : clientLevel.entityList()) {
			copy.f_19797_++;
			copy.tickCount = copy.f_19797_;
			if (copy == localPlayer)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, localPlayer));
			copy.m_8119_();
			if (copy == localPlayer)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, localPlayer));
		}
		Client.renderFrame(clientLevel, 1.0f);
		Client.tickParticles();
	}

	/** The client's end of the connection: it takes in what the server sends. */
	private static final ClientGamePacketListener CLIENT = new ClientGamePacketListener() {
		@Override
		public void handleSpawnEntity(PlayMessages.SpawnEntity message) {
			addClientCopy(message.getEntity(), message.getEntity().m_6095_().createClientCopy(message, clientLevel));
		}

		@Override
		public void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet) {
			if (clientLevel.m_6815_(packet.entityId()) instanceof LivingEntity living)
				living.m_147215_(packet.instance(), null);
		}
	};

	/** A packet the server sends to the player: the client handles it at once. */
	@SuppressWarnings("unchecked")
	public static void toClient(Packet<?> packet) {
		((Packet<ClientGamePacketListener>) packet).handle(CLIENT);
	}

	private static void addClientCopy(Entity entity, Entity copy) {
		copy.setId(entity.m_19879_());
		copy.m_20084_(entity.m_20148_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		copy.m_20088_().assignValues(entity.m_20088_());
		clientLevel.m_7967_(copy);
	}

	private static void follow(Entity copy, Entity entity) {
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		copy.m_146922_(entity.m_146908_());
		copy.m_146926_(entity.m_146909_());
		copy.m_20256_(entity.m_20184_());
		copy.m_6853_(entity.m_20096_());
		if (copy instanceof LivingEntity living && entity instanceof LivingEntity source) {
			living.f_20883_ = source.f_20883_;
			living.f_20885_ = source.f_20885_;
			living.f_20919_ = source.f_20919_;
			living.f_20916_ = source.f_20916_;
		}
	}

	/** Runs work on the server thread and waits for it, as the integrated server would. */
	public static <T> T onServer(Callable<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return work.call();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		try {
			return SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			throw new RuntimeException(e);
		}
	}

	// Loading.

	private static void load() {
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		Log.line("[loading] mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ")");
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
				bus.register(c);
				Log.line("[loading] subscriber " + c.getSimpleName() + " on the " + subscriber.bus() + " bus");
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			modBus.post(new RegisterEvent(registry));
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (entry.getKey().getNamespace().equals("labyrinth"))
					Log.line("[registered] " + registry.name() + " " + entry.getKey());
		}
		modBus.post(new RegisterCapabilitiesEvent());
		fire(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		PLAYER.setAttributes(Player.createAttributes().m_22265_());
		fire(modBus, new FMLClientSetupEvent());
		Client.setup(modBus);
		for (String layer : Client.layers())
			Log.line("[registered] layer " + layer);
		for (Map.Entry<String, String> renderer : Client.renderers().entrySet())
			Log.line("[registered] renderer " + renderer.getKey() + " " + renderer.getValue());
		for (String provider : Client.particleProviders())
			Log.line("[registered] particle provider " + provider);
		Minecraft.m_91087_().m_91268_();
		for (var tab : CreativeModeTabs.all()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			for (Item item : event.items())
				Log.line("[creative tab] " + tab.location() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/**
	 * The event is posted and its enqueued work runs straight after, on this same thread. In Forge
	 * the event is dispatched to mods in parallel, and the enqueued work runs afterwards on the
	 * main thread.
	 */
	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void newWorld() {
		if (serverLevel != null)
			for (var entity : serverLevel.entityList())
				entity.m_146870_();
		RegistryAccess registries = new RegistryAccess();
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server, registries);
		Client.reset();
		clientLevel = new ClientLevel(registries);
		serverLevel.client = clientLevel;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		player = new ServerPlayer(PLAYER, serverLevel, "Dev");
		addPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The respawn button, as Minecraft answers it: a new player with the dead one's id and UUID in its place. */
	private static void respawn() {
		ServerPlayer dead = player;
		dead.m_146870_();
		player = new ServerPlayer(PLAYER, serverLevel, "Dev");
		player.setId(dead.m_19879_());
		player.m_20084_(dead.m_20148_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		addPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** The server player at the origin, and the local player the client makes for it. */
	private static void addPlayer() {
		// Every player, whether new or respawned, is placed at the origin rather than at a spawn
		// point as in Minecraft.
		player.m_7678_(0, 0, 0, 0, 0);
		serverLevel.m_7967_(player);
		localPlayer = new LocalPlayer(PLAYER, clientLevel);
		addClientCopy(player, localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	/** The mod's classes: every class on the class path outside the stand-in's own packages. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		List<Path> roots = new ArrayList<>();
		try {
			roots.add(Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!roots.contains(Path.of(entry).toAbsolutePath()))
				roots.add(Path.of(entry).toAbsolutePath());
		for (Path path : roots) {
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					files.filter(p -> p.toString().endsWith(".class"))
							.forEach(p -> names.add(path.relativize(p).toString().replace(File.separatorChar, '/')));
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : names) {
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/")
					|| name.startsWith("host/") || name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				Log.line("[loading] skipped " + name + ": " + e);
			}
		}
		return classes;
	}
}
