/*
 * Beneficial effect with colour 0xD42A4A and no tick logic of its own.
 */
package net.alnorix.msextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartsAndSwordsMobEffect extends MobEffect {
	public HeartsAndSwordsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xD42A4A);
	}
}
