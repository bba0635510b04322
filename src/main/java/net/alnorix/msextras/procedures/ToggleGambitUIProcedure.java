/*
 * Flips the PrankstersGambitDisplay flag kept in the entity's PLAYER_VARIABLES data and marks it
 * for syncing. When the entity is a player and this runs on the server side, it also shows the new
 * state as an action-bar message.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.alnorix.msextras.network.MsExtrasModVariables;

public class ToggleGambitUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if below tests the exact negation of this condition, so exactly one branch runs
		// on each call.
		if (((entity.getData(MsExtrasModVariables.PLAYER_VARIABLES)).PrankstersGambitDisplay == true)) {
			{
				MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
				_vars.PrankstersGambitDisplay = false;
				// Without markSyncDirty the changed flag is not flagged for syncing, so other
				// sides can keep the old value.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				// The true argument shows the text in the action bar rather than in chat.
				_player.displayClientMessage(Component.literal("Prankster's Gambit UI disabled"), true);
			}
		} else if (!((entity.getData(MsExtrasModVariables.PLAYER_VARIABLES)).PrankstersGambitDisplay == true)) {
			{
				MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
				_vars.PrankstersGambitDisplay = true;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("Prankster's Gambit UI enabled"), true);
			}
		}
	}
}
