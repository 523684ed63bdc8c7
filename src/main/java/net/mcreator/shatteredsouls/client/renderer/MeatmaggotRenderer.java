/*
 * Draws MeatmaggotEntity through GeckoLib's GeoEntityRenderer, handing it a fresh MeatmaggotModel
 * for each renderer to look up the resources.
 */
package net.mcreator.shatteredsouls.client.renderer;

import net.mcreator.shatteredsouls.entity.MeatmaggotEntity;
import net.mcreator.shatteredsouls.entity.model.MeatmaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatmaggotRenderer extends GeoEntityRenderer<MeatmaggotEntity> {
	public MeatmaggotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatmaggotModel());
	}
}
