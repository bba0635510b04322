/*
 * Returns true when the entity's full PRANKSTERS_GAMBIT value, modifiers included, is 7 or higher.
 * A null entity, a non-living entity or one without the attribute counts as 0.0 and gives false.
 * Example: 7.2 passes.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.alnorix.msextras.init.MsExtrasModAttributes;

public class PgCheck7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT)
				? _livEnt.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT).getValue()
				: 0.0) >= 7) {
			return true;
		}
		return false;
	}
}
