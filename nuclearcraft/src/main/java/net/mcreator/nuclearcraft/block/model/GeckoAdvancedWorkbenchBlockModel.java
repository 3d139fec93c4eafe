/*
 * Points GeckoLib at the advanced workbench's animation, geometry and texture files, all in the
 * big_explosives namespace. The same three paths come back for every block entity, whatever the
 * argument.
 */
package net.mcreator.nuclearcraft.block.model;

import net.mcreator.nuclearcraft.block.entity.GeckoAdvancedWorkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoAdvancedWorkbenchBlockModel extends GeoModel<GeckoAdvancedWorkbenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoAdvancedWorkbenchTileEntity animatable) {
		// These paths match GeckoAdvancedWorkbenchDisplayModel's, so the placed block and the item
		// share the same assets.
		return new ResourceLocation("big_explosives", "animations/geckoadvancedworkbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoAdvancedWorkbenchTileEntity animatable) {
		return new ResourceLocation("big_explosives", "geo/geckoadvancedworkbench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoAdvancedWorkbenchTileEntity animatable) {
		return new ResourceLocation("big_explosives", "textures/block/geckoadvancedworkbench.png");
	}
}
