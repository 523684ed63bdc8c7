/*
 * Client-side particle: the provider ignores the particle type and the three velocity values and
 * creates one instance at the given position, and the constructor then picks its texture from the
 * sprite set by the particle's age.
 */
package net.mcreator.shatteredsouls.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ClotofpowerparticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ClotofpowerparticlesParticle(world, x, y, z, spriteSet);
	}

	protected ClotofpowerparticlesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSpriteFromAge(spriteSet);
	}
}
