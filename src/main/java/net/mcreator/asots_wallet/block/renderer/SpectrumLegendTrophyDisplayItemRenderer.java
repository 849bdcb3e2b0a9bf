/*
 * Draws the trophy display item through GeckoLib with the display model above. It changes only the
 * render type, to a translucent entity layer, so transparent pixels in the texture blend with what
 * lies behind them.
 */
package net.mcreator.asots_wallet.block.renderer;

import net.mcreator.asots_wallet.block.display.SpectrumLegendTrophyDisplayItem;
import net.mcreator.asots_wallet.block.model.SpectrumLegendTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpectrumLegendTrophyDisplayItemRenderer extends GeoItemRenderer<SpectrumLegendTrophyDisplayItem> {
    public SpectrumLegendTrophyDisplayItemRenderer() {
        super(new SpectrumLegendTrophyDisplayModel());
    }

    @Override
    public RenderType getRenderType(SpectrumLegendTrophyDisplayItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture is taken again from the model through getTextureLocation rather than from
        // the texture argument, so it always matches the model's texture.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
