/*
 * Registers the mod's deferred registries and data attachment types on the mod event bus, and runs
 * a small delayed-work scheduler on the server. queueServerWork puts a Work entry with a tick
 * countdown into a shared static queue. After every server tick, onServerTick counts each entry
 * down by one, takes out the entries that reached zero or below, and then runs their actions in
 * queue order.
 */
package net.alnorix.msextras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.alnorix.msextras.init.MsExtrasModAttributes;
import net.alnorix.msextras.init.MsExtrasModBlocks;
import net.alnorix.msextras.init.MsExtrasModEntities;
import net.alnorix.msextras.init.MsExtrasModItems;
import net.alnorix.msextras.init.MsExtrasModMobEffects;
import net.alnorix.msextras.init.MsExtrasModParticleTypes;
import net.alnorix.msextras.init.MsExtrasModSounds;
import net.alnorix.msextras.init.MsExtrasModTabs;
import net.alnorix.msextras.network.MsExtrasModVariables;

@Mod("ms_extras")
public class MsExtrasMod {
	public MsExtrasMod(IEventBus modEventBus) {
		MsExtrasModSounds.REGISTRY.register(modEventBus);
		MsExtrasModBlocks.REGISTRY.register(modEventBus);
		MsExtrasModItems.REGISTRY.register(modEventBus);
		MsExtrasModTabs.REGISTRY.register(modEventBus);
		MsExtrasModMobEffects.REGISTRY.register(modEventBus);
		MsExtrasModParticleTypes.REGISTRY.register(modEventBus);
		MsExtrasModAttributes.REGISTRY.register(modEventBus);
		MsExtrasModEntities.REGISTRY.register(modEventBus);
		MsExtrasModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// This goes on the game bus, not the mod bus, and fires once at the end of every server
		// tick.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, MsExtrasMod::onServerTick);
	}

	private static final class Work {
		final Runnable action;
		/**
		 * The number of ticks left to wait. Only onServerTick changes it, by counting it down.
		 */
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * This queue is shared by queueServerWork and onServerTick. Because it is concurrent, adding
	 * to it while the tick loop is iterating does not throw ConcurrentModificationException.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks. Work queued on the logical
	 * client is dropped.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new Work(action, ticks));
	}

	private static void onServerTick(ServerTickEvent.Post event) {
		// Due work is collected first, so work queued by an action waits for later ticks.
		List<Work> due = new ArrayList<>();
		for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
			Work work = it.next();
			// The count goes down before the test. With ticks 3, the action runs on the third tick
			// after queuing (3→2→1→0). With ticks 0 or a negative value, it runs on the very next
			// tick.
			if (--work.ticks <= 0) {
				it.remove();
				due.add(work);
			}
		}
		due.forEach(work -> work.action.run());
	}
}
