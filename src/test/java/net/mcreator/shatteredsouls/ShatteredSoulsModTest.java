/*
 * Loads the mod through ModLoader once and then checks what loading produced: the registry sizes,
 * spawn eggs whose monsters render and answer tick events, a particle provider, and the creative
 * tab's title, icon and ordered contents.
 */
package net.mcreator.shatteredsouls;

import static net.mcreator.shatteredsouls.init.ShatteredSoulsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.shatteredsouls.client.particle.NegatepstParticle;
import net.mcreator.shatteredsouls.entity.AnimatedMonsterEntity;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModParticleTypes;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModSounds;
import net.mcreator.shatteredsouls.init.ShatteredSoulsModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShatteredSoulsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static void tick(AnimatedMonsterEntity entity) {
		// Posts a pre-tick event on the game bus, which is where ModLoader registered the GAME-bus
		// subscribers.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}

	@Test
	public void loadFillsEveryRegistry() {
		// The sizes follow ModLoader's registry order: 15 sounds, 2 blocks, 5 entity types, 10
		// items, 2 particle types and 1 tab.
		assertEquals("[15, 2, 5, 10, 2, 1]", ModLoader.REGISTRIES.values().stream().map(r -> r.size()).toList().toString());
		for (var sound : ShatteredSoulsModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}

	@Test
	public void eggsSpawnMonstersThatTickAndRender() {
		for (var egg : List.of(LOSTED_SPAWN_EGG, NEGATIVEREMAINDER_SPAWN_EGG, CLOTOFPOWER_SPAWN_EGG, MEATMAGGOT_SPAWN_EGG, SHAPESHIFTER_SPAWN_EGG)) {
			// A null level is accepted, since the Entity constructor only stores the type.
			var entity = (AnimatedMonsterEntity) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(null);
			// For example, an entity with the texture "losted" must come from the egg
			// losted_spawn_egg.
			assertEquals(egg.getId().getPath(), entity.getTexture() + "_spawn_egg");
			((EntityRenderer) ModLoader.RENDERERS.renderers.get(entity.getType()).create(null)).render(entity);
			tick(entity);
			assertEquals("empty", entity.animationprocedure);
			entity.setAnimation("attack");
			tick(entity);
			assertEquals("attack", entity.animationprocedure);
			// The test expects the tick to move "attack" into animationprocedure and to reset the
			// synced value to its "undefined" default.
			assertEquals("undefined", entity.getSyncedAnimation());
		}
		// This entity is none of the five registered types, so the same request must leave it
		// untouched.
		var other = new AnimatedMonsterEntity(null, null, "other") {
		};
		other.setAnimation("attack");
		tick(other);
		assertEquals("empty", other.animationprocedure);
	}

	@Test
	public void particleProviderMakesItsParticle() {
		var type = ShatteredSoulsModParticleTypes.NEGATEPST.get();
		// A null level is enough here, because the particle constructor never uses it.
		assertTrue(((ParticleProvider) ModLoader.PARTICLES.providers.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0) instanceof NegatepstParticle);
	}

	@Test
	public void creativeTabListsItsSevenEntries() {
		var tab = ShatteredSoulsModTabs.SHATTEREDSOULSGUICREATIVE.get();
		assertEquals("item_group.shattered_souls.shatteredsoulsguicreative", tab.getDisplayName().key());
		assertSame(CLOTOFPOWERITEM.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The order is checked: seven entries, with three of the five spawn eggs absent.
		assertEquals(List.of(LOSTED_SPAWN_EGG.get(), NEGATIVEREMAINDERITEM.get(), CLOTOFPOWERITEM.get(), PILEOFMEAT.get(), PILEOFROTTENMEAT.get(), SHAPESHIFTER_SPAWN_EGG.get(), VILEBAIT.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
