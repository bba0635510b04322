/*
 * Beneficial effect that, each tick, passes the entity, its level and its current position to the
 * trickster-mode tick procedure.
 */
package net.alnorix.msextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.alnorix.msextras.procedures.TricksterModeTickProcedure;

public class TricksterModeMobEffect extends MobEffect {
	public TricksterModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF66CC);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs every tick, 20 times a second.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TricksterModeTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
