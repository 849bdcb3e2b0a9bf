/*
 * Block item for the trophy that GeckoLib draws with SpectrumLegendTrophyDisplayItemRenderer; it
 * keeps its own animatable cache and registers no animation controllers.
 */
package net.mcreator.asots_wallet.block.display;

import java.util.function.*;
import net.mcreator.asots_wallet.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class SpectrumLegendTrophyDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object with this as its owner; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpectrumLegendTrophyDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// Each provider builds its renderer on the first getGeoItemRenderer call and returns that
		// same renderer on every later call.
		consumer.accept(new GeoRenderProvider() {
			private SpectrumLegendTrophyDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new SpectrumLegendTrophyDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
