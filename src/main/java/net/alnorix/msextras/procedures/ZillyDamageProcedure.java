/*
 * Deals periodic MAGIC damage to an entity carrying ZILLY_POISON, scaled by its current health and
 * the effect's amplifier.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.alnorix.msextras.init.MsExtrasModMobEffects;

public class ZillyDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing effect reads as duration 0, which passes this check on every call and deals
		// damage with amplifier 0. With the effect present, damage lands once every 20 duration
		// ticks.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MsExtrasModMobEffects.ZILLY_POISON)) ? _livEnt.getEffect(MsExtrasModMobEffects.ZILLY_POISON).getDuration() : 0) % 20 == 0)) {
			// Damage is min(round(health × 0.05 × (1 + amp)), 10 × (1 + amp)). For example, health
			// 20 at amp 0 gives 1. A non-living entity's health reads as -1, which rounds to 0.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), Math.min(Math.round(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1f) * 0.05) * (1
					+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MsExtrasModMobEffects.ZILLY_POISON)) ? _livEnt2.getEffect(MsExtrasModMobEffects.ZILLY_POISON).getAmplifier() : 0))),
					10 * (1 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MsExtrasModMobEffects.ZILLY_POISON)) ? _livEnt3.getEffect(MsExtrasModMobEffects.ZILLY_POISON).getAmplifier() : 0))));
		}
	}
}
