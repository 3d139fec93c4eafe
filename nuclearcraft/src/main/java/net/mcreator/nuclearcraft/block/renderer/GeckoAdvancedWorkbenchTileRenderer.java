/*
 * Renders the advanced workbench block entity through GeckoLib's block renderer, built around the
 * block model that locates its resources.
 */
package net.mcreator.nuclearcraft.block.renderer;

import net.mcreator.nuclearcraft.block.entity.GeckoAdvancedWorkbenchTileEntity;
import net.mcreator.nuclearcraft.block.model.GeckoAdvancedWorkbenchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeckoAdvancedWorkbenchTileRenderer extends GeoBlockRenderer<GeckoAdvancedWorkbenchTileEntity> {
	public GeckoAdvancedWorkbenchTileRenderer() {
		super(new GeckoAdvancedWorkbenchBlockModel());
	}

	/**
	 * The render type comes from the model's texture for the given block entity; the texture,
	 * buffer source and partial tick parameters are not read here.
	 */
	@Override
	public RenderType getRenderType(GeckoAdvancedWorkbenchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
