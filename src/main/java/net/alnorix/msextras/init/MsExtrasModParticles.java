package net.alnorix.msextras.init;

import net.minecraft.core.particles.ParticleType;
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
	/**
	 * Each id needs a particles json that lists its textures. The sprite set built from that file
	 * is passed to the provider.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast drops the generic type so each provider reference fits the
		// method.
		event.registerSpriteSet((ParticleType) MsExtrasModParticleTypes.ZENITH_TRAIL.get(), ZenithTrailParticle::provider);
		event.registerSpriteSet((ParticleType) MsExtrasModParticleTypes.RAINBOW.get(), RainbowParticle::provider);
		event.registerSpriteSet((ParticleType) MsExtrasModParticleTypes.RAINBOW_SPARKLES.get(), RainbowSparklesParticle::provider);
		event.registerSpriteSet((ParticleType) MsExtrasModParticleTypes.WHITE_TRAIL.get(), WhiteTrailParticle::provider);
		event.registerSpriteSet((ParticleType) MsExtrasModParticleTypes.DEATH_BEAM.get(), DeathBeamParticle::provider);
		event.registerSpriteSet((ParticleType) MsExtrasModParticleTypes.LATCHKEY_SMOKE.get(), LatchkeySmokeParticle::provider);
	}
}
