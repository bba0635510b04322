/*
 * Reports the player's synced PrankstersGambitDisplay flag, or false when the entity is null.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.world.entity.Entity;
import net.alnorix.msextras.network.MsExtrasModVariables;

public class IsPrankstersGambitDisplayedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDisplay;
	}
}
