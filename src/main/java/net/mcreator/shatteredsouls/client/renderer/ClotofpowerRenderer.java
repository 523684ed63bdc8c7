/*
 * Draws ClotofpowerEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new ClotofpowerModel to supply resources.
 */
package net.mcreator.shatteredsouls.client.renderer;

import net.mcreator.shatteredsouls.entity.ClotofpowerEntity;
import net.mcreator.shatteredsouls.entity.model.ClotofpowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClotofpowerRenderer extends GeoEntityRenderer<ClotofpowerEntity> {
	public ClotofpowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClotofpowerModel());
	}
}
