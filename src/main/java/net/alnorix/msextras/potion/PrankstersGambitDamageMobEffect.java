/*
 * Harmful effect, colour 0x66CC33, that adds no tick behaviour of its own.
 */
package net.alnorix.msextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrankstersGambitDamageMobEffect extends MobEffect {
	public PrankstersGambitDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x66CC33);
	}
}
