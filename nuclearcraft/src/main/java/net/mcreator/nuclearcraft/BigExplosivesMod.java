/*
 * Sets up the big_explosives mod: the constructor attaches six deferred registers to the mod event
 * bus and subscribes the instance to the game event bus. Server ticks then drive a countdown
 * queue: each entry is decremented at the end of every tick, and entries that reach zero run and
 * are removed.
 */
package net.mcreator.nuclearcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.nuclearcraft.init.BigExplosivesModBlockEntities;
import net.mcreator.nuclearcraft.init.BigExplosivesModBlocks;
import net.mcreator.nuclearcraft.init.BigExplosivesModEntities;
import net.mcreator.nuclearcraft.init.BigExplosivesModItems;
import net.mcreator.nuclearcraft.init.BigExplosivesModMenus;
import net.mcreator.nuclearcraft.init.BigExplosivesModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("big_explosives")
public class BigExplosivesMod {
	public BigExplosivesMod() {
		// Subscribes the tick method below; without this line, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item and block-entity suppliers call get() on block entries, so they depend on the
		// blocks attached here.
		BigExplosivesModBlocks.REGISTRY.register(bus);
		BigExplosivesModItems.REGISTRY.register(bus);
		BigExplosivesModBlockEntities.REGISTRY.register(bus);
		BigExplosivesModEntities.REGISTRY.register(bus);
		BigExplosivesModMenus.REGISTRY.register(bus);
		BigExplosivesModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Pairs each action with its remaining ticks; the concurrent queue accepts adds while tick is
	 * iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queueServerWork(2, a) leaves 1 after the first tick's end and 0 after the
			// second, which is when a runs.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so any work an action queues is first
			// decremented on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
