/*
 * Tells GeckoLib which animation, geometry and texture files draw a MeatmaggotEntity. The
 * meat_maggot animation and geometry are fixed, while the texture follows the entity's current
 * texture name.
 */
package net.mcreator.shatteredsouls.entity.model;

import net.mcreator.shatteredsouls.entity.MeatmaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatmaggotModel extends GeoModel<MeatmaggotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatmaggotEntity entity) {
		return ResourceLocation.parse("shattered_souls:animations/meat_maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatmaggotEntity entity) {
		return ResourceLocation.parse("shattered_souls:geo/meat_maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatmaggotEntity entity) {
		// The texture name is spliced in between the entities folder and ".png". A name that is
		// not a valid resource path makes ResourceLocation.parse throw.
		return ResourceLocation.parse("shattered_souls:textures/entities/" + entity.getTexture() + ".png");
	}
}
