/*
 * Harmful effect that calls the hangover procedure once per tick while active, making the same
 * call at every level.
 */
package net.alnorix.msextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.alnorix.msextras.procedures.HangoverProcedure;

public class MigraineMobEffect extends MobEffect {
	public MigraineMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7A5C8E);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HangoverProcedure.execute(entity);
		// True keeps the effect running until its duration ends.
		return true;
	}
}
