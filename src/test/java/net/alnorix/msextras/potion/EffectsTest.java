/*
 * Drives the mod's mob effects through host ticks and checks what they do over time. The Welsh and
 * Zilly poisons take a rounded share of current health at set remaining durations, with a cap.
 * Trickster mode plays its music once, sends rainbow particles, and on expiry gives a Migraine and
 * runs one stopsound command. Doomed kills when it runs out unless a Cairo overcoat is worn. Tick
 * counts in the asserts depend on the exact durations passed to addEffect.
 */
package net.alnorix.msextras.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alnorix.msextras.init.MsExtrasModItems;
import net.alnorix.msextras.init.MsExtrasModMobEffects;
import net.alnorix.msextras.init.MsExtrasModParticleTypes;
import net.alnorix.msextras.init.MsExtrasModSounds;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class EffectsTest {
	/**
	 * The one command expected after Trickster mode ends.
	 */
	static final String STOP = "stopsound @p music ms_extras:music.trickster";
	StandInHost host = StandInHost.get();

	@BeforeEach
	void reset() {
		// The ticks run before resetPlayer, so anything they trigger lands before the new player
		// exists.
		host.tick(25);
		host.resetPlayer();
	}

	@Test
	void welshAndZillyPoisonHurtByTheRuleOnTheirOwnBeat() {
		ServerPlayer p = host.player();
		// Max health is raised so the later health of 300 fits.
		p.getAttribute(Attributes.MAX_HEALTH).setBaseValue(400);
		p.setHealth(40);
		p.addEffect(new MobEffectInstance(MsExtrasModMobEffects.WELSH_POISON, 21, 0));
		p.addEffect(new MobEffectInstance(MsExtrasModMobEffects.ZILLY_POISON, 21, 1));
		host.tick(2);
		// Zilly at remaining 20: round(40 * 5% * 2) = 4; Welsh waits for 10.
		assertEquals(36f, p.getHealth());
		host.tick(9);
		assertEquals(36f, p.getHealth());
		host.tick();
		// Welsh at remaining 10: round(36 * 5% * 1) = 2.
		assertEquals(34f, p.getHealth());
		// Health holds through the last ticks, so neither poison hits again before both 21-tick
		// effects end.
		host.tick(10);
		assertEquals(34f, p.getHealth());

		// Caps: 10 * (amp + 1).
		p.setHealth(300);
		p.addEffect(new MobEffectInstance(MsExtrasModMobEffects.ZILLY_POISON, 20, 0));
		p.addEffect(new MobEffectInstance(MsExtrasModMobEffects.WELSH_POISON, 11, 1));
		host.tick();
		// Zilly at amplifier 0: 300 × 5% = 15, capped at 10, leaves 290.
		assertEquals(290f, p.getHealth());
		host.tick();
		// Welsh at amplifier 1: 290 × 5% × 2 = 29, capped at 20, leaves 270.
		assertEquals(270f, p.getHealth());
	}

	@Test
	void tricksterModePlaysAndSparklesThenLeavesAMigraine() {
		ServerPlayer p = host.player();
		p.addEffect(new MobEffectInstance(MsExtrasModMobEffects.TRICKSTER_MODE, 307, 0));
		host.tick(5);
		List<Level.PlayedSound> played = host.level().playedSounds;
		// The music is played once, not on every tick.
		assertEquals(1, played.size());
		assertSame(MsExtrasModSounds.MUSIC_TRICKSTER.get(), played.get(0).sound());
		assertTrue(host.level().addedParticles.stream().anyMatch(a -> a.particle() == MsExtrasModParticleTypes.RAINBOW.get()));
		assertEquals(15, host.level().addedParticles.stream().filter(a -> a.particle() == MsExtrasModParticleTypes.RAINBOW_SPARKLES.get()).count());

		host.tick(301);
		assertTrue(p.hasEffect(MsExtrasModMobEffects.TRICKSTER_MODE));
		assertFalse(p.hasEffect(MsExtrasModMobEffects.MIGRAINE));
		// No command runs while the effect lasts.
		assertTrue(host.server().getCommands().performed.isEmpty());
		// Tick 307: the effect runs out, and the check queued at tick 288 fires.
		host.tick();
		assertFalse(p.hasEffect(MsExtrasModMobEffects.TRICKSTER_MODE));
		assertTrue(p.hasEffect(MsExtrasModMobEffects.MIGRAINE));
		host.tick(25);
		assertEquals(1, played.size());
		// Twenty-five ticks after expiry the music has still been played only once, and the stop
		// command has run exactly once.
		assertEquals(List.of(STOP), host.server().getCommands().performed.stream().map(c -> c.command()).toList());
		for (Holder<MobEffect> debuff : List.of(MobEffects.CONFUSION, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN))
			assertEquals(0, p.getEffect(debuff).getAmplifier());

		p.addEffect(new MobEffectInstance(MsExtrasModMobEffects.MIGRAINE, 40, 2));
		host.tick();
		for (Holder<MobEffect> debuff : List.of(MobEffects.CONFUSION, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN))
			assertEquals(2, p.getEffect(debuff).getAmplifier());
	}

	@Test
	void doomedKillsWhenItRunsOutUnlessWearingACairoOvercoat() {
		ServerPlayer p = host.player();
		p.addEffect(new MobEffectInstance(MsExtrasModMobEffects.DOOMED, 20, 0));
		host.tick(19);
		assertFalse(p.isDeadOrDying());
		host.tick();
		// A 20-tick Doomed kills on the 20th tick, not the 19th.
		assertTrue(p.isDeadOrDying());

		for (var coat : List.of(MsExtrasModItems.CAIRO_OVERCOAT_1_CHESTPLATE, MsExtrasModItems.CAIRO_OVERCOAT_2_CHESTPLATE, MsExtrasModItems.CAIRO_OVERCOAT_3_CHESTPLATE)) {
			host.resetPlayer();
			ServerPlayer q = host.player();
			q.setItemSlot(EquipmentSlot.CHEST, new ItemStack(coat.get()));
			q.addEffect(new MobEffectInstance(MsExtrasModMobEffects.DOOMED, 20, 0));
			// Forty-five ticks run well past expiry, and health must stay at the full 20.
			host.tick(45);
			// The coat's id is the failure message, so a failure names the coat.
			assertEquals(20f, q.getHealth(), coat.getId().toString());
		}
	}
}
