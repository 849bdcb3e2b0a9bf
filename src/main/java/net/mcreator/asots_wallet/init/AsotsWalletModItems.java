/*
 * Registers the trophy's item under the same path as the trophy block. The supplier calls the
 * block's get() only when the item is built, so the block register must already have run by then.
 */
package net.mcreator.asots_wallet.init;

import net.mcreator.asots_wallet.block.display.SpectrumLegendTrophyDisplayItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsotsWalletModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("asots_wallet");
	public static final DeferredItem<Item> SPECTRUM_LEGEND_TROPHY = REGISTRY.register(AsotsWalletModBlocks.SPECTRUM_LEGEND_TROPHY.getId().getPath(), () -> new SpectrumLegendTrophyDisplayItem(AsotsWalletModBlocks.SPECTRUM_LEGEND_TROPHY.get(), new Item.Properties()));
}
