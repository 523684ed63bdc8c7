/*
 * Mod entry point for the id shattered_souls: the loader constructs it with the mod event bus, and
 * the constructor attaches each of the six deferred registers to that bus.
 */
package net.mcreator.shatteredsouls;

import net.mcreator.shatteredsouls.init.ShatteredSoulsModBlocks;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModEntities;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModItems;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModParticleTypes;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModSounds;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shattered_souls")
public class ShatteredSoulsMod {
	public ShatteredSoulsMod(IEventBus modEventBus) {
		// The order of these calls does not set the order of registration, because each register
		// is filled only when the bus posts its own registry's event.
		ShatteredSoulsModSounds.REGISTRY.register(modEventBus);
		ShatteredSoulsModBlocks.REGISTRY.register(modEventBus);
		ShatteredSoulsModItems.REGISTRY.register(modEventBus);
		ShatteredSoulsModEntities.REGISTRY.register(modEventBus);
		ShatteredSoulsModTabs.REGISTRY.register(modEventBus);
		ShatteredSoulsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
