/*
 * Harmful effect that runs the doomed procedure on the affected entity each tick it is active,
 * whatever its level.
 */
package net.alnorix.msextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.alnorix.msextras.procedures.DoomedTickProcedure;

public class DoomedMobEffect extends MobEffect {
	public DoomedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2B0A0A);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so applyEffectTick runs on every tick, 20 times a second.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DoomedTickProcedure.execute(entity.level(), entity);
		return true;
	}
}
