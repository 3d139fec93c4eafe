/*
 * Draws strafing-run bullet entities through GeckoLib using StraffingRunBulletModel. getRenderType
 * takes its texture from getTextureLocation(animatable), so the texture argument it receives is
 * never used.
 */
package net.mcreator.nuclearcraft.client.renderer;

import net.mcreator.nuclearcraft.entity.StraffingRunBulletEntity;
import net.mcreator.nuclearcraft.entity.model.StraffingRunBulletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StraffingRunBulletRenderer extends GeoEntityRenderer<StraffingRunBulletEntity> {
	/**
	 * Built by BigExplosivesModRenderers through StraffingRunBulletRenderer::new.
	 */
	public StraffingRunBulletRenderer(EntityRendererProvider.Context renderManager) {
		// A separate StraffingRunBulletModel is made for every renderer.
		super(renderManager, new StraffingRunBulletModel());
	}

	@Override
	public RenderType getRenderType(StraffingRunBulletEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
