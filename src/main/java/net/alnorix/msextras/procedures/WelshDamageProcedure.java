/*
 * Deals periodic MAGIC damage to an entity carrying WELSH_POISON, scaled by its current health and
 * the effect's amplifier.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.alnorix.msextras.init.MsExtrasModMobEffects;

public class WelshDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing effect reads as duration 0, and 0 % 20 is not 10, so nothing happens without
		// the effect. With it, damage lands once every 20 duration ticks.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MsExtrasModMobEffects.WELSH_POISON)) ? _livEnt.getEffect(MsExtrasModMobEffects.WELSH_POISON).getDuration() : 0) % 20 == 10)) {
			// Damage is min(round(health × 0.05 × (1 + amp)), 10 × (1 + amp)). For example, health
			// 40 at amp 1 gives min(4, 20) = 4, and health 300 at amp 0 gives min(15, 10) = 10.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), Math.min(Math.round(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1f) * 0.05) * (1
					+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MsExtrasModMobEffects.WELSH_POISON)) ? _livEnt2.getEffect(MsExtrasModMobEffects.WELSH_POISON).getAmplifier() : 0))),
					10 * (1 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MsExtrasModMobEffects.WELSH_POISON)) ? _livEnt3.getEffect(MsExtrasModMobEffects.WELSH_POISON).getAmplifier() : 0))));
		}
	}
}
