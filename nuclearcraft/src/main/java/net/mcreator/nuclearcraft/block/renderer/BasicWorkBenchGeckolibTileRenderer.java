/*
 * Renders the placed workbench block entity through GeckoLib, handing GeoBlockRenderer the block
 * model that names its geometry, animation and texture.
 */
package net.mcreator.nuclearcraft.block.renderer;

import net.mcreator.nuclearcraft.block.entity.BasicWorkBenchGeckolibTileEntity;
import net.mcreator.nuclearcraft.block.model.BasicWorkBenchGeckolibBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BasicWorkBenchGeckolibTileRenderer extends GeoBlockRenderer<BasicWorkBenchGeckolibTileEntity> {
	public BasicWorkBenchGeckolibTileRenderer() {
		super(new BasicWorkBenchGeckolibBlockModel());
	}

	/**
	 * Derives the render type from the model's texture for this block entity; the texture, buffer
	 * source and partial tick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(BasicWorkBenchGeckolibTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
