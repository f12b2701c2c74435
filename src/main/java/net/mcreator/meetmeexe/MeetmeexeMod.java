/*
 * Binds the mod's sound, item and entity registries to the mod bus when the mod is constructed. It
 * also keeps a static countdown of queued actions, which tick runs down once per server tick.
 */
package net.mcreator.meetmeexe;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meetmeexe.init.MeetmeexeModEntities;
import net.mcreator.meetmeexe.init.MeetmeexeModItems;
import net.mcreator.meetmeexe.init.MeetmeexeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("meetmeexe")
@EventBusSubscriber
public class MeetmeexeMod {
	/**
	 * Keyed by action, so queueing the same Runnable again replaces its count; being static, it
	 * survives across runs.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public MeetmeexeMod(IEventBus modEventBus) {
		MeetmeexeModSounds.REGISTRY.register(modEventBus);
		MeetmeexeModItems.REGISTRY.register(modEventBus);
		MeetmeexeModEntities.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		// A copy is iterated, so work queued by a running action waits for the next tick.
		new HashMap<>(workQueue).forEach((action, ticks) -> {
			if (ticks > 1) {
				workQueue.put(action, ticks - 1);
			} else {
				// At 1 or less the action runs, so one queued at 599 fires on the 599th tick; it
				// is removed first so it can queue itself again.
				workQueue.remove(action);
				action.run();
			}
		});
	}
}
