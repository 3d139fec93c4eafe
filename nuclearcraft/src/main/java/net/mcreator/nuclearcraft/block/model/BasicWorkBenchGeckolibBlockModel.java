/*
 * Tells GeckoLib where the workbench block entity's animation, geometry and texture files live,
 * all under the big_explosives namespace; the block renderer builds this model and queries it each
 * time it draws.
 */
package net.mcreator.nuclearcraft.block.model;

import net.mcreator.nuclearcraft.block.entity.BasicWorkBenchGeckolibTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicWorkBenchGeckolibBlockModel extends GeoModel<BasicWorkBenchGeckolibTileEntity> {
	/**
	 * None of the getters reads its animatable argument, so every placed workbench shares the same
	 * three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasicWorkBenchGeckolibTileEntity animatable) {
		return new ResourceLocation("big_explosives", "animations/basicworkbench4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicWorkBenchGeckolibTileEntity animatable) {
		return new ResourceLocation("big_explosives", "geo/basicworkbench4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicWorkBenchGeckolibTileEntity animatable) {
		return new ResourceLocation("big_explosives", "textures/block/basicworkbenchtexture2.png");
	}
}
