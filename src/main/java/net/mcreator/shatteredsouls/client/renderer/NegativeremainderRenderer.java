/*
 * Renders NegativeremainderEntity with GeckoLib's GeoEntityRenderer, and every renderer the
 * context creates pairs with its own new NegativeremainderModel as the resource source.
 */
package net.mcreator.shatteredsouls.client.renderer;

import net.mcreator.shatteredsouls.entity.NegativeremainderEntity;
import net.mcreator.shatteredsouls.entity.model.NegativeremainderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NegativeremainderRenderer extends GeoEntityRenderer<NegativeremainderEntity> {
	public NegativeremainderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NegativeremainderModel());
	}
}
