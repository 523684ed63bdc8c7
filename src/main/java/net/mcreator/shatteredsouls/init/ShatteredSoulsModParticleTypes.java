/*
 * Creates the mod's two particle types in a deferred register. ShatteredSoulsModParticles later
 * binds these types to client-side providers by looking them up through these holders.
 */
package net.mcreator.shatteredsouls.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatteredSoulsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "shattered_souls");
	/**
	 * The true argument is the override-limiter flag. It lets these particles skip the client's
	 * distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NEGATEPST = REGISTRY.register("negatepst", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOTOFPOWERPARTICLES = REGISTRY.register("clotofpowerparticles", () -> new SimpleParticleType(true));
}
