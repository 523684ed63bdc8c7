/*
 * GeckoLib renderer for ShapeshifterEntity, whose ShapeshifterModel takes the texture from each
 * entity's synced texture name, as with the Losted renderer.
 */
package net.mcreator.shatteredsouls.client.renderer;

import net.mcreator.shatteredsouls.entity.ShapeshifterEntity;
import net.mcreator.shatteredsouls.entity.model.ShapeshifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShapeshifterRenderer extends GeoEntityRenderer<ShapeshifterEntity> {
	public ShapeshifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShapeshifterModel());
	}
}
