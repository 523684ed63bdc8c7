/*
 * On the client, attaches a sprite-based particle provider to each of the two registered particle
 * types when the mod bus fires the provider registration event.
 */
package net.mcreator.shatteredsouls.init;

import net.mcreator.shatteredsouls.client.particle.ClotofpowerparticlesParticle;
import net.mcreator.shatteredsouls.client.particle.NegatepstParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatteredSoulsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle id. The
		// type must already be registered, which is why .get() works here.
		event.registerSpriteSet(ShatteredSoulsModParticleTypes.NEGATEPST.get(), NegatepstParticle::provider);
		event.registerSpriteSet(ShatteredSoulsModParticleTypes.CLOTOFPOWERPARTICLES.get(), ClotofpowerparticlesParticle::provider);
	}
}
