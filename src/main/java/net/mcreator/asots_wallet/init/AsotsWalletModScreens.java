/*
 * Client-only mod-bus listener that binds the wallet and withdraw menu types to their screen
 * classes and attaches the trophy block entity's renderer. Both handlers run during mod loading
 * and resolve the menu and block-entity registrations through get(), so those must be registered
 * before these events fire.
 */
package net.mcreator.asots_wallet.init;

import net.mcreator.asots_wallet.block.renderer.SpectrumLegendTrophyTileRenderer;
import net.mcreator.asots_wallet.client.gui.SpectrumWalletScreen;
import net.mcreator.asots_wallet.client.gui.WithdrawScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsotsWalletModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AsotsWalletModMenus.SPECTRUM_WALLET.get(), SpectrumWalletScreen::new);
		event.register(AsotsWalletModMenus.WITHDRAW.get(), WithdrawScreen::new);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory ignores the provider context and builds a new renderer instance
		// each time it is called.
		event.registerBlockEntityRenderer(AsotsWalletModBlockEntities.SPECTRUM_LEGEND_TROPHY.get(), context -> new SpectrumLegendTrophyTileRenderer());
	}

	/**
	 * Contract for a screen to receive a state change for one element, identified by a numeric
	 * type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
