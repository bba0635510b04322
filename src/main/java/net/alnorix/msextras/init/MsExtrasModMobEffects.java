/*
 * Declares seven status effects in the ms_extras namespace through a deferred register. Each
 * holder resolves to its effect only after REGISTRY has been attached to the mod event bus and
 * registration has run, and this class does not do that itself. Other code should refer to an
 * effect through its holder rather than by constructing the class again.
 */
package net.alnorix.msextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alnorix.msextras.potion.DoomedMobEffect;
import net.alnorix.msextras.potion.HeartsAndSwordsMobEffect;
import net.alnorix.msextras.potion.MigraineMobEffect;
import net.alnorix.msextras.potion.PrankstersGambitDamageMobEffect;
import net.alnorix.msextras.potion.TricksterModeMobEffect;
import net.alnorix.msextras.potion.WelshPoisonMobEffect;
import net.alnorix.msextras.potion.ZillyPoisonMobEffect;

public class MsExtrasModMobEffects {
	/**
	 * The suppliers run during registration, so each effect is one shared instance reached through
	 * its holder.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ms_extras");
	public static final DeferredHolder<MobEffect, MobEffect> WELSH_POISON = REGISTRY.register("welsh_poison", () -> new WelshPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZILLY_POISON = REGISTRY.register("zilly_poison", () -> new ZillyPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRICKSTER_MODE = REGISTRY.register("trickster_mode", () -> new TricksterModeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MIGRAINE = REGISTRY.register("migraine", () -> new MigraineMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEARTS_AND_SWORDS = REGISTRY.register("hearts_and_swords", () -> new HeartsAndSwordsMobEffect());
	/**
	 * The id used in commands and saved data comes from the registry name,
	 * ms_extras:pranksters_gambit_damage, not from the class name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRANKSTERS_GAMBIT_DAMAGE = REGISTRY.register("pranksters_gambit_damage", () -> new PrankstersGambitDamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOOMED = REGISTRY.register("doomed", () -> new DoomedMobEffect());
}
