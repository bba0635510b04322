/*
 * Tests the PRANKSTERS_GAMBIT attribute and its HUD by advancing the host with tick and press. The
 * attribute exists on players only, and its base value falls one point per 20 ticks and stops at
 * 0. The toggle key flips PrankstersGambitDisplay on both the server and the client player data.
 * While the flag is on, the HUD draws one overlay and then one pip per point.
 */
package net.alnorix.msextras.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.alnorix.msextras.init.MsExtrasModAttributes;
import net.alnorix.msextras.init.MsExtrasModKeyMappings;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class GambitTest {
	StandInHost host = StandInHost.get();

	@BeforeEach
	void reset() {
		host.resetPlayer();
	}

	@Test
	void gambitAttributeIsOnPlayersOnlyAndDecaysOnePointEvery20Ticks() {
		// An anonymous LivingEntity with a bare EntityType stands for a non-player mob.
		// getAttribute gives null for it because it lacks the attribute.
		LivingEntity mob = new LivingEntity(new EntityType<LivingEntity>(null, 0.6f, 1.8f, 1.6f), host.level()) {
		};
		assertNull(mob.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT));
		AttributeInstance gambit = host.player().getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT);
		// From 3 the steps run as follows: the first tick gives 2, 19 more ticks keep it at 2, the
		// 20th gives 1, 20 more give 0, and 40 more show it never drops below 0.
		gambit.setBaseValue(3);
		// A fresh player's timer is 0, so the first point goes at once.
		host.tick();
		assertEquals(2, gambit.getBaseValue());
		host.tick(19);
		assertEquals(2, gambit.getBaseValue());
		host.tick();
		assertEquals(1, gambit.getBaseValue());
		host.tick(20);
		assertEquals(0, gambit.getBaseValue());
		host.tick(40);
		assertEquals(0, gambit.getBaseValue());
	}

	@Test
	void gambitKeyTogglesTheDisplayAtTheServerAndTheHudFollows() {
		assertTrue(host.keyMappings.keyMappings.contains(MsExtrasModKeyMappings.TOGGLE_GAMBIT_UI));
		ServerPlayer p = host.player();
		// A timer of 1000 keeps decay from taking points during the test, so all four pips stay.
		p.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDegradeTimer = 1000;
		p.getAttribute(MsExtrasModAttributes.PRANKSTERS_GAMBIT).setBaseValue(4);

		host.press(MsExtrasModKeyMappings.TOGGLE_GAMBIT_UI);
		// Three ticks leave room for the key press to reach the server and for the flag to come
		// back to the client player.
		host.tick(3);
		assertTrue(p.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDisplay);
		assertTrue(host.clientPlayer().getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDisplay);
		List<GuiGraphics.Blit> blits = host.gui().blits;
		// Five blits are the overlay first, then four pips for a base value of 4.
		assertEquals(5, blits.size());
		assertEquals("ms_extras:textures/screens/gambit_overlay.png", blits.get(0).texture().toString());
		assertEquals(4, blits.stream().filter(b -> b.texture().toString().equals("ms_extras:textures/screens/gambit_pip.png")).count());

		host.press(MsExtrasModKeyMappings.TOGGLE_GAMBIT_UI);
		host.tick(3);
		assertFalse(p.getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDisplay);
		assertFalse(host.clientPlayer().getData(MsExtrasModVariables.PLAYER_VARIABLES).PrankstersGambitDisplay);
		// With the flag off, the HUD draws nothing at all.
		assertTrue(host.gui().blits.isEmpty());
	}
}
