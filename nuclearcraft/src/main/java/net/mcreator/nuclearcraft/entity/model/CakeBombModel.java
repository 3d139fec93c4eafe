/*
 * Points GeckoLib at fixed geometry and animation files for the cake bomb entity, and at a texture
 * chosen separately for each entity.
 */
package net.mcreator.nuclearcraft.entity.model;

import net.mcreator.nuclearcraft.entity.CakeBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakeBombModel extends GeoModel<CakeBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(CakeBombEntity entity) {
		return new ResourceLocation("big_explosives", "animations/50kg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakeBombEntity entity) {
		return new ResourceLocation("big_explosives", "geo/50kg.geo.json");
	}

	/**
	 * The texture name is read from the entity on every call, so a change in getTexture's result
	 * switches the skin; a value of red, for example, gives textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CakeBombEntity entity) {
		return new ResourceLocation("big_explosives", "textures/entities/" + entity.getTexture() + ".png");
	}
}
