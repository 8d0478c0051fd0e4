// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.ClientDraw;
import net.minecraft.client.Minecraft;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerResources;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Forge's part in loading the mod, and no more: it finds the @Mod class and constructs it with the mod bus, registers
 * every @Mod.EventBusSubscriber class on the bus it names, fires the registry events, the capability and attribute
 * events, common setup (running its enqueued work), the client events, loads the data files, and builds a flat world
 * with one player. The mod is loaded once per process; each world is new.
 */
public final class ModLoader {
	private static boolean loaded;
	private static Object mod;

	private ModLoader() {
	}

	public static synchronized MinecraftServer start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		return buildWorld();
	}

	private static void load() {
		bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				initialize(c);
			// Registers every subscriber whatever its Dist values and modid, unlike Forge, which
			// skips a subscriber whose Dist values leave out the running side or whose modid names
			// another mod.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		// Here the mod is constructed only after every subscriber class has been registered,
		// whereas Forge constructs the mod first and then registers its subscribers.
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod " + modClass.getName(), e);
		}
		GameLog.print("Loaded mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		// Client setup runs right after common setup in the same process, unlike Forge, which
		// fires it only on a physical client.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		int tags = ServerResources.loadTags();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			VillagerTradesEvent trades = new VillagerTradesEvent(VillagerTrades.emptyLevels(), profession);
			MinecraftForge.EVENT_BUS.post(trades);
			VillagerTrades.TRADES.put(profession, trades.getTrades());
		}
		GameLog.print(String.format("Registered %d items, %d blocks, %d entity types, %d mob effects; loaded %d tag files", ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size(), tags));
	}

	/** Forge loads a subscriber class with its static fields set up, as the game rules' class needs. */
	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The host's own content is made before any mod's. */
	private static void bootstrap() {
		for (String c : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes",
				"net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.level.GameRules")) {
			try {
				Class.forName(c, true, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static MinecraftServer buildWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		net.minecraft.server.level.ServerBossEvent.SHOWN.clear();
		ServerResources.loadAdvancements(server.m_129889_());
		ServerResources.loadLootTables(server.m_278653_());
		server.setClientSide(new net.minecraft.server.ClientSide() {
			@Override
			public void openMenuScreen(net.minecraft.world.inventory.AbstractContainerMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {
				ClientDraw.INSTANCE.openMenuScreen(menu, inventory, title);
			}

			@Override
			public void menuClosed() {
				ClientDraw.INSTANCE.menuClosed();
			}

			@Override
			public void tick() {
				ClientDraw.INSTANCE.tick();
			}

			@Override
			public void playerChanged(ServerPlayer player) {
				Minecraft.m_91087_().f_91074_ = player;
			}
		});
		// a new world starts with no screen open (the client is one per process)
		Minecraft.m_91087_().f_91080_ = null;
		server.addPlayer("Dev");
		return server;
	}

	/** The classes of the mod's package found in the class path's directories. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources("net/mcreator");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path dir = Paths.get(url.toURI());
				Path root = dir.getParent().getParent();
				try (Stream<Path> walk = Files.walk(dir)) {
					for (Path p : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
						name = name.substring(0, name.length() - ".class".length());
						Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
						if (!c.isAnonymousClass() && !c.isSynthetic())
							classes.add(c);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}
}
