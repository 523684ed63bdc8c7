/*
 * GeckoLib renderer for LostedEntity, whose LostedModel builds the texture path from each entity's
 * synced texture name, so the image follows whatever TEXTURE holds.
 */
package net.mcreator.shatteredsouls.client.renderer;

import net.mcreator.shatteredsouls.entity.LostedEntity;
import net.mcreator.shatteredsouls.entity.model.LostedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostedRenderer extends GeoEntityRenderer<LostedEntity> {
	public LostedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LostedModel());
	}
}
