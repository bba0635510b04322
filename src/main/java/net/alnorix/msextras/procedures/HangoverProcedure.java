/*
 * Applies nausea, slowness, weakness and mining fatigue for 100 ticks on the server side, at the
 * MIGRAINE effect's amplifier. This happens only when the remaining MIGRAINE duration is a
 * multiple of 20.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.alnorix.msextras.init.MsExtrasModMobEffects;

public class HangoverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 100 or 80 passes and 99 doesn't, so the effects are refreshed every 20 ticks.
		// An entity without MIGRAINE counts as duration 0, which passes with amplifier 0.
		if (((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MsExtrasModMobEffects.MIGRAINE)) ? livingEntity.getEffect(MsExtrasModMobEffects.MIGRAINE).getDuration() : 0)
				% 20 == 0) {
			// The flags false and true mean the effect isn't ambient and shows particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100,
						(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MsExtrasModMobEffects.MIGRAINE)) ? _livEnt.getEffect(MsExtrasModMobEffects.MIGRAINE).getAmplifier() : 0, false,
						true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100,
						(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MsExtrasModMobEffects.MIGRAINE)) ? _livEnt.getEffect(MsExtrasModMobEffects.MIGRAINE).getAmplifier() : 0, false,
						true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100,
						(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MsExtrasModMobEffects.MIGRAINE)) ? _livEnt.getEffect(MsExtrasModMobEffects.MIGRAINE).getAmplifier() : 0, false,
						true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100,
						(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MsExtrasModMobEffects.MIGRAINE)) ? _livEnt.getEffect(MsExtrasModMobEffects.MIGRAINE).getAmplifier() : 0, false,
						true));
		}
	}
}
