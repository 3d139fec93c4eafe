// Stand-in for GeckoLib's GeoRenderer: drawing needs the model's geo, animation and texture under assets/.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/**
	 * Only checks that the model, animation and texture exist under assets/ and fetches one
	 * buffer; GeckoLib's version draws the animated bones.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable)))
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("missing resource " + file);
		bufferSource.getBuffer(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
