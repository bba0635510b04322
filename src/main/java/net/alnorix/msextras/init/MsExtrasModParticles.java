/*
 * Binds a sprite-set provider to each of the six particle types from MsExtrasModParticleTypes when
 * the client gathers particle providers. registerSpriteSet passes each factory the sprites loaded
 * for its type, which come from the particle description stored under the same id.
 */
package net.alnorix.msextras.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.alnorix.msextras.client.particle.DeathBeamParticle;
import net.alnorix.msextras.client.particle.LatchkeySmokeParticle;
import net.alnorix.msextras.client.particle.RainbowParticle;
import net.alnorix.msextras.client.particle.RainbowSparklesParticle;
import net.alnorix.msextras.client.particle.WhiteTrailParticle;
import net.alnorix.msextras.client.particle.ZenithTrailParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsExtrasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is read with get() here, so the particle registry must already be populated.
		// The method reference receives the sprite set and returns the factory that creates each
		// particle.
		event.registerSpriteSet(MsExtrasModParticleTypes.ZENITH_TRAIL.get(), ZenithTrailParticle::provider);
		event.registerSpriteSet(MsExtrasModParticleTypes.RAINBOW.get(), RainbowParticle::provider);
		event.registerSpriteSet(MsExtrasModParticleTypes.RAINBOW_SPARKLES.get(), RainbowSparklesParticle::provider);
		event.registerSpriteSet(MsExtrasModParticleTypes.WHITE_TRAIL.get(), WhiteTrailParticle::provider);
		event.registerSpriteSet(MsExtrasModParticleTypes.DEATH_BEAM.get(), DeathBeamParticle::provider);
		event.registerSpriteSet(MsExtrasModParticleTypes.LATCHKEY_SMOKE.get(), LatchkeySmokeParticle::provider);
	}
}
