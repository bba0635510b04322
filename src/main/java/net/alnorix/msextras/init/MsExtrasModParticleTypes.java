/*
 * Declares six particle types in the ms_extras namespace through a deferred register. Each is a
 * plain SimpleParticleType that carries no data beyond the type itself. MsExtrasModParticles
 * attaches the client sprite providers to these same holders, so a type added here also needs a
 * provider there before it can render.
 */
package net.alnorix.msextras.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MsExtrasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ms_extras");
	/**
	 * With false, overrideLimiter is off, so these particles may be dropped when the client's
	 * particle setting is turned down.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZENITH_TRAIL = REGISTRY.register("zenith_trail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINBOW = REGISTRY.register("rainbow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINBOW_SPARKLES = REGISTRY.register("rainbow_sparkles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_TRAIL = REGISTRY.register("white_trail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATH_BEAM = REGISTRY.register("death_beam", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LATCHKEY_SMOKE = REGISTRY.register("latchkey_smoke", () -> new SimpleParticleType(false));
}
