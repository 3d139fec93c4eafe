/*
 * Draws fourth-of-jully entities through GeckoLib with FourthOfJullyModel. Its getRenderType
 * ignores the texture argument and builds the render type from getTextureLocation(animatable).
 */
package net.mcreator.nuclearcraft.client.renderer;

import net.mcreator.nuclearcraft.entity.FourthOfJullyEntity;
import net.mcreator.nuclearcraft.entity.model.FourthOfJullyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FourthOfJullyRenderer extends GeoEntityRenderer<FourthOfJullyEntity> {
	/**
	 * Built by BigExplosivesModRenderers via FourthOfJullyRenderer::new.
	 */
	public FourthOfJullyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own FourthOfJullyModel.
		super(renderManager, new FourthOfJullyModel());
	}

	@Override
	public RenderType getRenderType(FourthOfJullyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
