/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * ClotofpowerEntity. It points at the negative_remainder animation and geometry files, the same
 * ones NegativeremainderModel uses, so the texture is the only per-entity difference.
 */
package net.mcreator.shatteredsouls.entity.model;

import net.mcreator.shatteredsouls.entity.ClotofpowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClotofpowerModel extends GeoModel<ClotofpowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClotofpowerEntity entity) {
		return ResourceLocation.parse("shattered_souls:animations/negative_remainder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClotofpowerEntity entity) {
		return ResourceLocation.parse("shattered_souls:geo/negative_remainder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClotofpowerEntity entity) {
		// The path is rebuilt on every call from the entity's current texture name, so changing
		// that name switches the skin. For example, the name "red" gives
		// shattered_souls:textures/entities/red.png.
		return ResourceLocation.parse("shattered_souls:textures/entities/" + entity.getTexture() + ".png");
	}
}
