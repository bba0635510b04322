/*
 * Sets a non-null entity on fire for ten seconds.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.world.entity.Entity;

public class IntrinsicFireAspectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
