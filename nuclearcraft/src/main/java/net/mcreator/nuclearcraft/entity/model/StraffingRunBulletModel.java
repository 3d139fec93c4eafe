/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the bullet entity, all
 * under the big_explosives namespace. Only the texture path varies per entity.
 */
package net.mcreator.nuclearcraft.entity.model;

import net.mcreator.nuclearcraft.entity.StraffingRunBulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StraffingRunBulletModel extends GeoModel<StraffingRunBulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(StraffingRunBulletEntity entity) {
		return new ResourceLocation("big_explosives", "animations/straffing_run_bullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StraffingRunBulletEntity entity) {
		return new ResourceLocation("big_explosives", "geo/straffing_run_bullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StraffingRunBulletEntity entity) {
		// The texture name is read from the entity on each call and wrapped in a folder prefix and
		// a .png suffix, so a getTexture() value of "bullet_a" resolves to
		// textures/entities/bullet_a.png; the value should therefore be a bare name.
		return new ResourceLocation("big_explosives", "textures/entities/" + entity.getTexture() + ".png");
	}
}
