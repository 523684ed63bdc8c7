/*
 * Maps a NegativeremainderEntity to its GeckoLib resources: fixed negative_remainder animation and
 * geometry files, plus a texture chosen per call from the entity's texture name.
 */
package net.mcreator.shatteredsouls.entity.model;

import net.mcreator.shatteredsouls.entity.NegativeremainderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NegativeremainderModel extends GeoModel<NegativeremainderEntity> {
	@Override
	public ResourceLocation getAnimationResource(NegativeremainderEntity entity) {
		return ResourceLocation.parse("shattered_souls:animations/negative_remainder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NegativeremainderEntity entity) {
		return ResourceLocation.parse("shattered_souls:geo/negative_remainder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NegativeremainderEntity entity) {
		// The texture is looked up each time the model is rendered, so a texture name stored on
		// the entity takes effect on the next frame. It must name a file under textures/entities
		// without its ".png" suffix.
		return ResourceLocation.parse("shattered_souls:textures/entities/" + entity.getTexture() + ".png");
	}
}
