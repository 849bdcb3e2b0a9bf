/*
 * Deferred register for block entity types, with one type that creates
 * SpectrumLegendTrophyTileEntity for the trophy block.
 */
package net.mcreator.asots_wallet.init;

import net.mcreator.asots_wallet.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class AsotsWalletModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "asots_wallet");
	/**
	 * The supplier reads the trophy block's holder, so it must run after blocks are registered;
	 * build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpectrumLegendTrophyTileEntity>> SPECTRUM_LEGEND_TROPHY = REGISTRY.register("spectrum_legend_trophy",
			() -> BlockEntityType.Builder.of(SpectrumLegendTrophyTileEntity::new, AsotsWalletModBlocks.SPECTRUM_LEGEND_TROPHY.get()).build(null));
}
