/*
 * Draws cake bomb entities through GeckoLib using CakeBombModel. getRenderType builds its render
 * type from getTextureLocation(animatable), not from the texture argument it is given.
 */
package net.mcreator.nuclearcraft.client.renderer;

import net.mcreator.nuclearcraft.entity.CakeBombEntity;
import net.mcreator.nuclearcraft.entity.model.CakeBombModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CakeBombRenderer extends GeoEntityRenderer<CakeBombEntity> {
	/**
	 * Built by the registration in BigExplosivesModRenderers through CakeBombRenderer::new.
	 */
	public CakeBombRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own CakeBombModel instance.
		super(renderManager, new CakeBombModel());
	}

	@Override
	public RenderType getRenderType(CakeBombEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
