/*
 * Draws the advanced workbench display item with GeckoLib, using its display model to supply the
 * geometry, animation and texture to render.
 */
package net.mcreator.nuclearcraft.block.renderer;

import net.mcreator.nuclearcraft.block.display.GeckoAdvancedWorkbenchDisplayItem;
import net.mcreator.nuclearcraft.block.model.GeckoAdvancedWorkbenchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GeckoAdvancedWorkbenchDisplayItemRenderer extends GeoItemRenderer<GeckoAdvancedWorkbenchDisplayItem> {
	public GeckoAdvancedWorkbenchDisplayItemRenderer() {
		super(new GeckoAdvancedWorkbenchDisplayModel());
	}

	/**
	 * Ignores the passed texture and buffer source and builds the render type from
	 * getTextureLocation, so it always matches what the model reports for this item.
	 */
	@Override
	public RenderType getRenderType(GeckoAdvancedWorkbenchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
