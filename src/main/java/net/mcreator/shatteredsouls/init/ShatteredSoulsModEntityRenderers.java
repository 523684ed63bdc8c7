/*
 * On the client only, links each of the five mod entity types to the renderer that draws it when
 * the mod bus fires the renderer registration event.
 */
package net.mcreator.shatteredsouls.init;

import net.mcreator.shatteredsouls.client.renderer.ClotofpowerRenderer;
import net.mcreator.shatteredsouls.client.renderer.LostedRenderer;
import net.mcreator.shatteredsouls.client.renderer.MeatmaggotRenderer;
import net.mcreator.shatteredsouls.client.renderer.NegativeremainderRenderer;
import net.mcreator.shatteredsouls.client.renderer.ShapeshifterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus and Dist.CLIENT restrict this class to the client, so renderer classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatteredSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() here works because entity types are registered before this event fires.
		// Each renderer is given as a constructor reference that takes the renderer context.
		event.registerEntityRenderer(ShatteredSoulsModEntities.LOSTED.get(), LostedRenderer::new);
		event.registerEntityRenderer(ShatteredSoulsModEntities.NEGATIVEREMAINDER.get(), NegativeremainderRenderer::new);
		event.registerEntityRenderer(ShatteredSoulsModEntities.CLOTOFPOWER.get(), ClotofpowerRenderer::new);
		event.registerEntityRenderer(ShatteredSoulsModEntities.MEATMAGGOT.get(), MeatmaggotRenderer::new);
		event.registerEntityRenderer(ShatteredSoulsModEntities.SHAPESHIFTER.get(), ShapeshifterRenderer::new);
	}
}
