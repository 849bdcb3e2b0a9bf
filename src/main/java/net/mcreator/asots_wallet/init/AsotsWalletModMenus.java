/*
 * Deferred register for two menu types, wallet and withdraw; IMenuTypeExtension.create makes each
 * type hand the extra buffer sent by the server to its menu constructor, which reads the block
 * position from it.
 */
package net.mcreator.asots_wallet.init;

import net.mcreator.asots_wallet.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class AsotsWalletModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "asots_wallet");
	public static final DeferredHolder<MenuType<?>, MenuType<SpectrumWalletMenu>> SPECTRUM_WALLET = REGISTRY.register("spectrum_wallet", () -> IMenuTypeExtension.create(SpectrumWalletMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WithdrawMenu>> WITHDRAW = REGISTRY.register("withdraw", () -> IMenuTypeExtension.create(WithdrawMenu::new));
}
