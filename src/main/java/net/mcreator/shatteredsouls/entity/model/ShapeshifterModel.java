/*
 * GeckoLib resources for ShapeshifterEntity: the animation and geometry files are fixed, and the
 * texture is chosen per entity from getTexture.
 */
package net.mcreator.shatteredsouls.entity.model;

import net.mcreator.shatteredsouls.entity.ShapeshifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShapeshifterModel extends GeoModel<ShapeshifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShapeshifterEntity entity) {
		return ResourceLocation.parse("shattered_souls:animations/shapeshifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShapeshifterEntity entity) {
		return ResourceLocation.parse("shattered_souls:geo/shapeshifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShapeshifterEntity entity) {
		// With the texture name "shapeshifter", this parses to the namespace shattered_souls and
		// the path textures/entities/shapeshifter.png.
		return ResourceLocation.parse("shattered_souls:textures/entities/" + entity.getTexture() + ".png");
	}
}
