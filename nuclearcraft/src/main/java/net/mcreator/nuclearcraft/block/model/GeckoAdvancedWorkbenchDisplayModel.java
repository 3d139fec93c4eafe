/*
 * Gives GeckoLib the advanced workbench's animation, geometry and texture paths for the item form,
 * in the big_explosives namespace. The result is the same for every item passed in.
 */
package net.mcreator.nuclearcraft.block.model;

import net.mcreator.nuclearcraft.block.display.GeckoAdvancedWorkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoAdvancedWorkbenchDisplayModel extends GeoModel<GeckoAdvancedWorkbenchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GeckoAdvancedWorkbenchDisplayItem animatable) {
		// These are the very paths GeckoAdvancedWorkbenchBlockModel returns, so the item looks
		// like the placed block.
		return new ResourceLocation("big_explosives", "animations/geckoadvancedworkbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoAdvancedWorkbenchDisplayItem animatable) {
		return new ResourceLocation("big_explosives", "geo/geckoadvancedworkbench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoAdvancedWorkbenchDisplayItem entity) {
		return new ResourceLocation("big_explosives", "textures/block/geckoadvancedworkbench.png");
	}
}
