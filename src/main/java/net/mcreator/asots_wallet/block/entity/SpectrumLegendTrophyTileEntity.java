/*
 * Block entity of the trophy block that gives GeckoLib an instance cache to render it with; it
 * registers no animation controllers.
 */
package net.mcreator.asots_wallet.block.entity;

import net.mcreator.asots_wallet.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class SpectrumLegendTrophyTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpectrumLegendTrophyTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the deferred holder, so the block entity type must already be
		// registered before any instance is built.
		super(AsotsWalletModBlockEntities.SPECTRUM_LEGEND_TROPHY.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
