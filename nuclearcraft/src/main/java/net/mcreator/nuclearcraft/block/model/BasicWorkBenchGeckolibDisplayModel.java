/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the workbench display item,
 * and the display item renderer constructs it. The paths are the same as the block model's, so the
 * item and the placed block look and animate alike.
 */
package net.mcreator.nuclearcraft.block.model;

import net.mcreator.nuclearcraft.block.display.BasicWorkBenchGeckolibDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicWorkBenchGeckolibDisplayModel extends GeoModel<BasicWorkBenchGeckolibDisplayItem> {
	/**
	 * The argument is unused, and each call returns a new but equal location.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasicWorkBenchGeckolibDisplayItem animatable) {
		return new ResourceLocation("big_explosives", "animations/basicworkbench4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicWorkBenchGeckolibDisplayItem animatable) {
		return new ResourceLocation("big_explosives", "geo/basicworkbench4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicWorkBenchGeckolibDisplayItem animatable) {
		return new ResourceLocation("big_explosives", "textures/block/basicworkbenchtexture2.png");
	}
}
