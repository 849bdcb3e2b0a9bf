/*
 * Mod entry point that attaches the block, block entity, item and menu deferred registers to the
 * mod bus and registers the withdraw-button payload under protocol version "1".
 */
package net.mcreator.asots_wallet;

import net.mcreator.asots_wallet.init.*;
import net.mcreator.asots_wallet.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@Mod("asots_wallet")
public class AsotsWalletMod {
	public AsotsWalletMod(IEventBus modEventBus) {
		AsotsWalletModBlocks.REGISTRY.register(modEventBus);
		AsotsWalletModBlockEntities.REGISTRY.register(modEventBus);
		AsotsWalletModItems.REGISTRY.register(modEventBus);
		AsotsWalletModMenus.REGISTRY.register(modEventBus);
		// playToServer makes the message accepted only when sent from client to server.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(WithdrawButtonMessage.TYPE, WithdrawButtonMessage.STREAM_CODEC, WithdrawButtonMessage::handleData));
	}
}
