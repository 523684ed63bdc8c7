/*
 * GeckoLib model for LostedEntity: the animation and geometry files are fixed, while the texture
 * is looked up per entity from its synced texture name, so "losted" yields
 * shattered_souls:textures/entities/losted.png.
 */
package net.mcreator.shatteredsouls.entity.model;

import net.mcreator.shatteredsouls.entity.LostedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostedModel extends GeoModel<LostedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostedEntity entity) {
		return ResourceLocation.parse("shattered_souls:animations/losted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostedEntity entity) {
		return ResourceLocation.parse("shattered_souls:geo/losted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostedEntity entity) {
		return ResourceLocation.parse("shattered_souls:textures/entities/" + entity.getTexture() + ".png");
	}
}
