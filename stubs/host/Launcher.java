// The host's part, standing in for Forge's mod loader and Minecraft's integrated server: loads the mod as Forge would,
// prints what it registered, then runs the server level from commands typed one a line (see README.md).
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;

public class Launcher {
	public static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Loads the mod's classes (all but the stand-in's) as FML would, as the client with its integrated server; once a run. */
	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Every compiled class under this code source outside the Minecraft, Forge and host
		// packages is taken as the mod's; FML instead loads a mod from its own jar.
		for (Path file : Files.walk(root).sorted().toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|host)/.*"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	/** One server tick: the tick event's start, each live entity of the level, the removed ones dropped, the end. */
	public static void tick() {
		// Only this one level's entities are ticked, with no players or other dimensions, where a
		// Minecraft server ticks every loaded level between the start and end events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(LEVEL.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		LEVEL.entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Uses the mod's spawn egg NAME at a block: its entity appears at the block's bottom centre. */
	public static Entity useEgg(String name, int x, int y, int z) {
		if (!(ITEMS.getValue(new ResourceLocation("trevor_henderson_reimagined", name))instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException("unknown spawn egg: " + name);
		Entity entity = egg.m_43228_(null).m_20615_(LEVEL);
		entity.m_6034_(x + 0.5, y, z + 0.5);
		LEVEL.m_7967_(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		ENTITY_TYPES.getKeys().forEach(key -> {
			EntityType<?> type = ENTITY_TYPES.getValue(key);
			System.out.println("entity type " + key + " " + type.category + " size " + type.width + " x " + type.height + (type.fireImmune ? " fire immune" : "") + " renderer "
					+ RENDERERS.get(type).getClass().getSimpleName() + " texture " + ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(null));
		});
		ITEMS.getKeys().forEach(key -> System.out.println("spawn egg " + key + " spawns " + ENTITY_TYPES.getKey(((ForgeSpawnEggItem) ITEMS.getValue(key)).m_43228_(null))));
		SOUND_EVENTS.getKeys().forEach(key -> System.out.println("sound " + key));
		for (ResourceLocation key : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("tab " + key + " title " + tab.m_40786_().getString() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + " items "
					+ tab.displayItems().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
		}
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			String[] words = line.split("\\s+");
			try {
				int[] numbers = Arrays.stream(words).skip(words[0].matches("egg|kill") ? 2 : 1).mapToInt(Integer::parseInt).toArray();
				switch (words[0]) {
					case "egg" -> useEgg(words[1], numbers[0], numbers[1], numbers[2]);
					case "block" -> LEVEL.solid.add(new BlockPos(numbers[0], numbers[1], numbers[2]));
					case "tick" -> {
						for (int i = 0; i < numbers[0]; i++)
							tick();
					}
					case "kill" -> {
						EntityType<?> type = ENTITY_TYPES.getValue(new ResourceLocation("trevor_henderson_reimagined", words[1]));
						if (type == null)
							throw new IllegalArgumentException("unknown entity type: " + words[1]);
						for (Entity entity : List.copyOf(LEVEL.entities))
							if (entity.m_6095_() == type && entity instanceof LivingEntity living && !entity.m_213877_())
								living.m_6074_();
					}
					case "" -> {
					}
					default -> throw new IllegalArgumentException("unknown command: " + words[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("cannot run '" + line + "': " + e.getMessage());
			}
		}
	}
}
