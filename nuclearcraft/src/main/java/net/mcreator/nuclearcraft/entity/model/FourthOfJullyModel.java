/*
 * Supplies GeckoLib with this entity's fixed geometry and animation files, plus a texture picked
 * for each entity at render time.
 */
package net.mcreator.nuclearcraft.entity.model;

import net.mcreator.nuclearcraft.entity.FourthOfJullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthOfJullyModel extends GeoModel<FourthOfJullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FourthOfJullyEntity entity) {
		return new ResourceLocation("big_explosives", "animations/250kg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourthOfJullyEntity entity) {
		return new ResourceLocation("big_explosives", "geo/250kg.geo.json");
	}

	/**
	 * Builds the path from textures/entities/, the entity's getTexture value and .png, so blue
	 * resolves to big_explosives:textures/entities/blue.png. Through string concatenation, a null
	 * value would yield null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FourthOfJullyEntity entity) {
		return new ResourceLocation("big_explosives", "textures/entities/" + entity.getTexture() + ".png");
	}
}
