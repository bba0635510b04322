/*
 * Exercises the mod's entities through the host from StandInHost.get(). It covers the zenith
 * beam's damage and its game-rule-controlled debuffs, the fluorite singlet's roll, die and
 * cooldown, and the throwing knife's hit. It also checks that every entity type has a renderer and
 * every particle type a provider with its assets. Each test starts from a reset player, and
 * helpers spawn a target villager and use an item from the main hand.
 */
package net.alnorix.msextras.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;
import net.alnorix.msextras.init.MsExtrasModEntities;
import net.alnorix.msextras.init.MsExtrasModGameRules;
import net.alnorix.msextras.init.MsExtrasModItems;
import net.alnorix.msextras.init.MsExtrasModMobEffects;
import net.alnorix.msextras.init.MsExtrasModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class EntitiesTest {
	static final StandInHost host = StandInHost.get();

	@BeforeEach
	void reset() {
		// Restores the shared player before each test, since the host and its player are static.
		host.resetPlayer();
	}

	// A villager 4 blocks ahead of the player, who looks straight at it (+z).
	static Villager target() {
		Villager v = EntityType.VILLAGER.create(host.level());
		v.setPos(0, 0, 4);
		host.level().addFreshEntity(v);
		return v;
	}

	static void use(Item item) {
		ServerPlayer p = host.player();
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Uses a fresh stack from the main hand on the server level, so the server-side paths that
		// spawn entities run.
		p.getItemInHand(InteractionHand.MAIN_HAND).use(host.level(), p, InteractionHand.MAIN_HAND);
	}

	static boolean welsh(LivingEntity e) {
		return e.hasEffect(MsExtrasModMobEffects.WELSH_POISON);
	}

	static boolean zilly(LivingEntity e) {
		return e.hasEffect(MsExtrasModMobEffects.ZILLY_POISON);
	}

	@Test
	void zenithBeamDebuffsWhatItHitsAsTheGameRulesSay() {
		GameRules rules = host.level().getGameRules();
		GameRules.BooleanValue cueball = rules.getRule(MsExtrasModGameRules.CUEBALL_DEBUFF);
		GameRules.BooleanValue zillyRule = rules.getRule(MsExtrasModGameRules.ZILLY_DEBUFF);
		try {
			// Each case is {cueball, zilly}: both on, only zilly, or only cueball. Each expects
			// exactly the enabled poisons on the villager.
			boolean[][] cases = {{true, true}, {false, true}, {true, false}};
			for (boolean[] c : cases) {
				host.resetPlayer();
				cueball.set(c[0], host.server());
				zillyRule.set(c[1], host.server());
				Villager v = target();
				use(MsExtrasModItems.ZENITH.get());
				// At speed 2 a tick the beam covers the 4 blocks in 2 ticks, leaving the third
				// tick as margin.
				host.tick(3);
				assertTrue(v.getHealth() < v.getMaxHealth(), "beam hit");
				assertEquals(c[0], welsh(v), "welsh poison, rules " + c[0] + "/" + c[1]);
				assertEquals(c[1], zilly(v), "zilly poison, rules " + c[0] + "/" + c[1]);
				// The shooter must never receive either poison.
				assertFalse(welsh(host.player()) || zilly(host.player()));
			}
			// A beam that flies into its own shooter (once it has left it) hurts but never debuffs it.
			host.resetPlayer();
			cueball.set(true, host.server());
			zillyRule.set(true, host.server());
			ServerPlayer p = host.player();
			use(MsExtrasModItems.ZENITH.get());
			// Two ticks let the beam leave the shooter before the player is moved 3 blocks ahead
			// of it along +z, into its path.
			host.tick(2);
			Entity beam = host.level().getAllEntities().stream().filter(e -> e instanceof ZenithSwordbeamEntity).findFirst().orElseThrow();
			p.setPos(beam.getX(), 0, beam.getZ() + 3);
			host.tick(2);
			assertTrue(p.getHealth() < p.getMaxHealth(), "beam hit its shooter");
			assertFalse(welsh(p) || zilly(p));
		} finally {
			// Both rules are set back to true whatever the outcome, so other tests see them
			// enabled.
			cueball.set(true, host.server());
			zillyRule.set(true, host.server());
		}
	}

	@Test
	void fluoriteSingletRollsThrowsADieAndCoolsDown() {
		ServerPlayer p = host.player();
		Item singlet = MsExtrasModItems.FLUORITE_SINGLET.get();
		use(singlet);
		// One use writes exactly one chat message and spawns exactly one die.
		assertEquals(1, p.chatMessages.size());
		// The pattern accepts a or an, a number from 1 to 8, and a closing full stop or
		// exclamation mark, for example "You rolled an 8!".
		assertTrue(p.chatMessages.get(0).getString().matches("You rolled an? [1-8][.!]"), p.chatMessages.get(0).getString());
		assertEquals(1, dice());
		assertTrue(p.getCooldowns().isOnCooldown(singlet));
		host.tick(50);
		// A use during the cooldown adds no message and no die, and the die from the first use
		// still exists after 50 ticks.
		use(singlet);
		assertEquals(1, p.chatMessages.size());
		assertEquals(1, dice());
		// 50 + 49 = 99 ticks after the first use it is still cooling, and after 100 it is ready.
		// So the cooldown is 100 ticks, and the blocked use did not restart it.
		host.tick(49);
		assertTrue(p.getCooldowns().isOnCooldown(singlet));
		host.tick();
		assertFalse(p.getCooldowns().isOnCooldown(singlet));
	}

	static long dice() {
		// Counts every die entity in the level, not only those from this test.
		return host.level().getAllEntities().stream().filter(e -> e.getType() == MsExtrasModEntities.FLUORITE_DIE.get()).count();
	}

	@Test
	void thrownKnifeHurtsWhatItHits() {
		Villager v = target();
		use(MsExtrasModItems.THROWING_KNIFE.get());
		// Five ticks give the knife time to cross the 4 blocks to the villager.
		host.tick(5);
		assertTrue(v.getHealth() < v.getMaxHealth());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndEveryParticleTypeAProvider() {
		// Builds the model set from the host's layer definitions, so renderers that need model
		// layers can be created.
		Map layers = host.layerDefinitions.layers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		// Expects exactly 3 entity types and 6 particle types, so adding one means updating these
		// counts.
		assertEquals(3, MsExtrasModEntities.REGISTRY.getEntries().size());
		for (var holder : MsExtrasModEntities.REGISTRY.getEntries()) {
			EntityType type = holder.get();
			EntityRendererProvider provider = host.entityRenderers.renderers.get(type);
			assertNotNull(provider, "renderer for " + holder.getId());
			EntityRenderer renderer = provider.create(context);
			ResourceLocation texture = renderer.getTextureLocation(type.create(host.level()));
			// Only textures in the ms_extras namespace are checked against the test classpath, and
			// other namespaces are skipped.
			if (texture.getNamespace().equals("ms_extras"))
				assertNotNull(getClass().getResource("/assets/ms_extras/" + texture.getPath()), texture.toString());
		}
		assertEquals(6, MsExtrasModParticleTypes.REGISTRY.getEntries().size());
		for (var holder : MsExtrasModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType type = (SimpleParticleType) holder.get();
			ParticleEngine.SpriteParticleRegistration registration = host.particleProviders.spriteSets.get(type);
			assertNotNull(registration, "provider for " + holder.getId());
			assertNotNull(getClass().getResource("/assets/ms_extras/particles/" + holder.getId().getPath() + ".json"), holder.getId().toString());
			// The sprite set hands back one sprite named by the particle id, whatever the random
			// source. The particle made at the origin with zero velocity must not be null.
			ParticleProvider provider = registration.create(random -> new TextureAtlasSprite(holder.getId()));
			assertNotNull(provider.createParticle(type, host.clientLevel(), 0, 0, 0, 0, 0, 0), holder.getId().toString());
		}
	}
}
