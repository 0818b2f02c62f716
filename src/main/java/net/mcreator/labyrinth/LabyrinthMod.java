package net.mcreator.labyrinth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.init.LabyrinthModItems;
import net.mcreator.labyrinth.init.LabyrinthModMobEffects;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.mcreator.labyrinth.init.LabyrinthModSounds;
import net.mcreator.labyrinth.init.LabyrinthModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * The mod's main class, which Forge constructs: it puts the registers on the mod bus and runs the
 * work that procedures queue for later server ticks.
 */
@Mod("labyrinth")
public class LabyrinthMod {
	public static final String MODID = "labyrinth";

	public LabyrinthMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LabyrinthModSounds.REGISTRY.register(bus);
		LabyrinthModItems.REGISTRY.register(bus);
		LabyrinthModEntities.REGISTRY.register(bus);
		LabyrinthModTabs.REGISTRY.register(bus);
		LabyrinthModMobEffects.REGISTRY.register(bus);
		LabyrinthModParticleTypes.REGISTRY.register(bus);
		ModMessage.register();
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server that many server ticks from now. Only the server thread may
	 * queue work; a call from the client side is ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
