/*
 * Draws the workbench display item with GeckoLib by pairing GeoItemRenderer with the display model
 * that provides its resource paths.
 */
package net.mcreator.nuclearcraft.block.renderer;

import net.mcreator.nuclearcraft.block.display.BasicWorkBenchGeckolibDisplayItem;
import net.mcreator.nuclearcraft.block.model.BasicWorkBenchGeckolibDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BasicWorkBenchGeckolibDisplayItemRenderer extends GeoItemRenderer<BasicWorkBenchGeckolibDisplayItem> {
	public BasicWorkBenchGeckolibDisplayItemRenderer() {
		super(new BasicWorkBenchGeckolibDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation, which asks the model for this
	 * animatable, rather than using the texture parameter. It then builds the render type from
	 * that location.
	 */
	@Override
	public RenderType getRenderType(BasicWorkBenchGeckolibDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
