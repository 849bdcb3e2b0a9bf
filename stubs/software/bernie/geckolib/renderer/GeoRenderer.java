// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public abstract class GeoRenderer<T> {
	private final GeoModel<T> model;
	GeoRenderer(GeoModel<T> model) { this.model = model; }
	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Returns a description instead of drawing; GeckoLib renders to a buffer.
	 */
	public String render(T animatable) {
		ResourceLocation modelResource = model.getModelResource(animatable), texture = getTextureLocation(animatable);
		if (!software.bernie.geckolib.cache.GeckoLibCache.getBakedModels().containsKey(modelResource))
			throw new IllegalArgumentException("Unable to find model file: " + modelResource);
		return "model " + modelResource + " animation " + model.getAnimationResource(animatable) + " texture " + texture + " " + getRenderType(animatable, texture, null, 0);
	}
}
