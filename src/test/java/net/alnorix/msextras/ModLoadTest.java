/*
 * Checks, through the host from StandInHost.get(), that registration holds together. Every block
 * and item holder field must resolve to a registered object under its own id, and each block needs
 * a matching block item. Both creative tabs must build non-empty, and delayed server work must run
 * after exactly its delay while work queued from the client side never runs.
 */
package net.alnorix.msextras;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.alnorix.msextras.init.MsExtrasModBlocks;
import net.alnorix.msextras.init.MsExtrasModItems;
import net.alnorix.msextras.init.MsExtrasModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ModLoadTest {
	private final StandInHost host = StandInHost.get();

	@SuppressWarnings("unchecked")
	private static <T> List<T> declared(Class<?> owner, Class<T> type) throws IllegalAccessException {
		List<T> holders = new ArrayList<>();
		for (Field f : owner.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				holders.add((T) f.get(null));
		return holders;
	}

	@Test
	void everyDeclaredBlockIsRegisteredWithItsBlockItem() throws Exception {
		List<DeferredBlock<?>> blocks = declared(MsExtrasModBlocks.class, (Class<DeferredBlock<?>>) (Class<?>) DeferredBlock.class);
		// Expects exactly 174 block holder fields, so adding or removing a block means updating
		// this count.
		assertEquals(174, blocks.size());
		for (DeferredBlock<?> holder : blocks) {
			// Checked before get so that an unbound holder fails with its id as the message.
			assertTrue(holder.isBound(), holder.getId().toString());
			Block block = holder.get();
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(block));
			Item item = BuiltInRegistries.ITEM.get(holder.getId());
			// The item under the same id must be a BlockItem wrapping this very block instance.
			assertTrue(item instanceof BlockItem b && b.getBlock() == block, "block item of " + holder.getId());
		}
	}

	@Test
	void everyDeclaredItemIsRegisteredUnderItsId() throws Exception {
		List<DeferredItem<?>> items = declared(MsExtrasModItems.class, (Class<DeferredItem<?>>) (Class<?>) DeferredItem.class);
		assertFalse(items.isEmpty());
		for (DeferredItem<?> holder : items) {
			assertTrue(holder.isBound(), holder.getId().toString());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get()));
		}
	}

	// The build itself refuses empty stacks and repeats, so only non-empty is checked here.
	@Test
	void bothTabsBuild() {
		assertFalse(MsExtrasModTabs.EXTRAS_TAB.get().getDisplayItems().isEmpty());
		assertFalse(MsExtrasModTabs.ASPECT_ITEMS.get().getDisplayItems().isEmpty());
	}

	@Test
	void queuedServerWorkRunsOnTheTwentiethTickAndClientWorkNever() {
		AtomicInteger ranAt = new AtomicInteger(-1);
		AtomicInteger clientRuns = new AtomicInteger();
		// The start tick is read before queuing, so the expected run tick is start + 20.
		int start = host.server().getTickCount();
		MsExtrasMod.queueServerWork(20, () -> ranAt.set(host.server().getTickCount()));
		// The side is switched only around the second call and restored in finally, so later code
		// sees the original side even if queuing throws.
		LogicalSide previous = EffectiveSide.set(LogicalSide.CLIENT);
		try {
			MsExtrasMod.queueServerWork(20, clientRuns::incrementAndGet);
		} finally {
			EffectiveSide.set(previous);
		}
		// After 19 ticks the work must not have run, and the 20th tick runs it.
		host.tick(19);
		assertEquals(-1, ranAt.get());
		host.tick();
		assertEquals(start + 20, ranAt.get());
		// Five more ticks give client-queued work a chance to run, which it must not take.
		host.tick(5);
		assertEquals(0, clientRuns.get());
	}
}
