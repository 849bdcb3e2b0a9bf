/*
 * Holds the deferred block register for the asots_wallet namespace and its trophy block entry,
 * whose id the item register reuses so block and item share a name.
 */
package net.mcreator.asots_wallet.init;

import net.mcreator.asots_wallet.block.SpectrumLegendTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsotsWalletModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("asots_wallet");
	public static final DeferredBlock<Block> SPECTRUM_LEGEND_TROPHY = REGISTRY.register("spectrum_legend_trophy", SpectrumLegendTrophyBlock::new);
}
