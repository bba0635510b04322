/*
 * Applies poison effects to an entity struck by a beam, unless the entity struck is the one that
 * fired it. Each of the two effects depends on its own game rule.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.alnorix.msextras.init.MsExtrasModGameRules;
import net.alnorix.msextras.init.MsExtrasModMobEffects;

public class ZenithBeamHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Compares references, so the source never poisons itself.
		if (!(entity == sourceentity)) {
			if (world.getLevelData().getGameRules().getBoolean(MsExtrasModGameRules.CUEBALL_DEBUFF)) {
				// Lasts 200 ticks at amplifier 0, with particles shown. This rule is checked
				// separately from the ZILLY_DEBUFF rule, so both effects can be applied together.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MsExtrasModMobEffects.WELSH_POISON, 200, 0, false, true));
			}
			if (world.getLevelData().getGameRules().getBoolean(MsExtrasModGameRules.ZILLY_DEBUFF)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MsExtrasModMobEffects.ZILLY_POISON, 200, 0, false, true));
			}
		}
	}
}
