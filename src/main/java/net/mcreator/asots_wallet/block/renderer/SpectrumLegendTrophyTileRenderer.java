/*
 * Renders the trophy block entity through GeckoLib with the block model. It overrides only the
 * render type, switching to a translucent entity layer so the crystal texture's alpha blends
 * instead of being drawn opaque.
 */
package net.mcreator.asots_wallet.block.renderer;

import net.mcreator.asots_wallet.block.entity.SpectrumLegendTrophyTileEntity;
import net.mcreator.asots_wallet.block.model.SpectrumLegendTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpectrumLegendTrophyTileRenderer extends GeoBlockRenderer<SpectrumLegendTrophyTileEntity> {
	public SpectrumLegendTrophyTileRenderer() {
		super(new SpectrumLegendTrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(SpectrumLegendTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the model for the given entity, so the fixed trophy
		// texture is used in every case.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
