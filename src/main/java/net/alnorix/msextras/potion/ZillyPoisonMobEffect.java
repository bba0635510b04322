/*
 * Harmful effect that runs the zilly damage procedure on the affected entity every tick. The
 * amplifier is ignored, so every level acts alike.
 */
package net.alnorix.msextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.alnorix.msextras.procedures.ZillyDamageProcedure;

public class ZillyPoisonMobEffect extends MobEffect {
	public ZillyPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC9A227);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs on each of the 20 ticks a second.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ZillyDamageProcedure.execute(entity.level(), entity);
		return true;
	}
}
