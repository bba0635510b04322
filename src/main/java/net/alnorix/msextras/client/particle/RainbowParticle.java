/*
 * Client particle spawned by its provider as one alpha-blended sprite of default size, carried by
 * the spawn velocity without gravity or block collision for 20 ticks.
 */
package net.alnorix.msextras.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Rainbow puff (Trickster mode); keeps the velocity it is spawned with, no gravity.
 */
public class RainbowParticle extends TextureSheetParticle {
	RainbowParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
		super(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		// 20 ticks is 1 s at 20 ticks per second.
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		this.pickSprite(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// Captures the sprite set, so every particle made by this provider picks from it.
		return (type, level, x, y, z, xd, yd, zd) -> new RainbowParticle(level, x, y, z, xd, yd, zd, sprites);
	}
}
