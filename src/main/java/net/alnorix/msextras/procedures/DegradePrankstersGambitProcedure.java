/*
 * Wears down the player's PRANKSTERS_GAMBIT attribute by one point every 20 ticks until it reaches
 * zero, driven by the post-phase player tick event. The countdown is kept in the synced
 * PrankstersGambitDegradeTimer player variable, and the attribute's base value is read and written
 * directly, so modifiers don't affect it. Each tick runs four steps in a fixed order: count the
 * timer down, spend a point and reset the timer once it hits zero, then clamp a negative timer and
 * a negative base value back to 1.
 */
package net.alnorix.msextras.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.alnorix.msextras.init.MsExtrasModAttributes;
import net.alnorix.msextras.network.MsExtrasModVariables;

@EventBusSubscriber
public class DegradePrankstersGambitProcedure {
	/**
	 * Runs for every player on each post-phase tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Gives other code a way to run the same tick logic without an event; the event argument is
	 * never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(
			@Nullable Event event,
			Entity entity) {
		if (entity == null)
			return;
		// A zero timer is left at zero, so without points to spend it sits idle. Example: a timer
		// of 20 reaches 0 after 20 ticks.
		if (0.0 != entity.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDegradeTimer) {
			{
				MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
				_vars.PrankstersGambitDegradeTimer = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDegradeTimer - 1;
				_vars.markSyncDirty();
			}
		}
		// Because this reads the timer after the countdown, a point is spent on the same tick that
		// the timer reaches zero.
		if (entity.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDegradeTimer == 0.0) {
			// With a base of 0 nothing happens and the timer stays at zero until the base is
			// raised.
			if (0.0 != (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT)
					? _livEnt0.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT).getBaseValue()
					: 0.0)) {
				// Example: base 3 becomes 2, then 1 twenty ticks later, then 0, where it stops.
				if (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT))
					_livEnt22.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT)
							.setBaseValue((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT)
									? _livEnt12.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT).getBaseValue()
									: 0.0)
									- 1);
				{
					MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
					_vars.PrankstersGambitDegradeTimer = 20;
					_vars.markSyncDirty();
				}
			}
		}
		// Raises a negative timer to 1, so it reaches zero on the next tick.
		if (0.0 > entity.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDegradeTimer) {
			{
				MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
				_vars.PrankstersGambitDegradeTimer = 1;
				_vars.markSyncDirty();
			}
		}
		// Sets a negative base value to 1.
		if (0.0 > (entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT)
				? _livEnt31.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT).getBaseValue()
				: 0.0)) {
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.getAttributes().hasAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT))
				_livEnt33.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT).setBaseValue(1);
		}
	}
}
