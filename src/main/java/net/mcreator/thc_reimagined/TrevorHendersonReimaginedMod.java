/*
 * Registers the mod's registries on load and runs a tick-based delay queue: queueServerWork stores
 * an action with a tick count, and tick lowers every count once per server tick and runs the
 * actions whose count reaches zero.
 */
package net.mcreator.thc_reimagined;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thc_reimagined.init.TrevorHendersonReimaginedModEntities;
import net.mcreator.thc_reimagined.init.TrevorHendersonReimaginedModItems;
import net.mcreator.thc_reimagined.init.TrevorHendersonReimaginedModSounds;
import net.mcreator.thc_reimagined.init.TrevorHendersonReimaginedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trevor_henderson_reimagined")
public class TrevorHendersonReimaginedMod {
	public TrevorHendersonReimaginedMod() {
		// Without this registration tick would never receive ServerTickEvent, and queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrevorHendersonReimaginedModSounds.REGISTRY.register(bus);
		TrevorHendersonReimaginedModItems.REGISTRY.register(bus);
		TrevorHendersonReimaginedModEntities.REGISTRY.register(bus);
		TrevorHendersonReimaginedModTabs.REGISTRY.register(bus);
	}

	// Each entry is an action and the server ticks left before it runs. The queue takes work added while it is counted down.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops before it is checked, so tick=3 runs the action on the third server tick,
	 * and 0 or a negative value runs it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END, so this filter counts down only once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			// Actions run only after removeIf ends, so any work an action queues starts counting
			// on the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
