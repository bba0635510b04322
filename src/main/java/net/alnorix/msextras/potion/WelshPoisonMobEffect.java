/*
 * Harmful effect that runs the welsh damage procedure on the affected entity every tick. The
 * amplifier is not passed on, so every level acts alike.
 */
package net.alnorix.msextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.alnorix.msextras.procedures.WelshDamageProcedure;

public class WelshPoisonMobEffect extends MobEffect {
	public WelshPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3D8B37);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Returning true leaves removal to the effect's own duration.
		WelshDamageProcedure.execute(entity.level(), entity);
		return true;
	}
}
