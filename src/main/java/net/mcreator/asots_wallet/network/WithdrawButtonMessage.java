/*
 * Carries a button press from the wallet or withdraw screen to the server, together with the block
 * position the menu was opened at, and performs the matching action there. The codec writes the
 * four ints in record order and reads them back in the same order. handleData queues
 * handleButtonAction on the main thread only for serverbound packets. If the queued action throws,
 * it disconnects the sender with the exception message. An action either pays out one coin from
 * the balance, deposits the wallet slot, goes back, or opens the withdraw menu at the same
 * position.
 */
package net.mcreator.asots_wallet.network;

import io.netty.buffer.Unpooled;
import net.mcreator.asots_wallet.procedures.BackProcedure;
import net.mcreator.asots_wallet.util.SpectrumCurrencyHelper;
import net.mcreator.asots_wallet.world.inventory.WithdrawMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record WithdrawButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WithdrawButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("asots_wallet", "withdraw_buttons"));
	/**
	 * Writer and reader must keep the same field order; swapping either side would silently mix up
	 * the button id and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WithdrawButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WithdrawButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WithdrawButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WithdrawButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WithdrawButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored, so button actions only run on the server
		// side.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the main thread, where
			// inventories and persistent data are changed.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Drops the press when the chunk column at the sent x and z isn't loaded; y is not
		// checked. For example, x = -17 maps to section coordinate -2, because the coordinate is
		// divided by 16 and rounded down.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0–5 are shards worth 1–50, 6 is Back, 7–12 are credits worth 100–5000, 13 Deposit, 14 Withdraw;
		// unknown IDs do nothing. Costs must match getUnitValue, or deposit and withdraw stop balancing.
		switch (buttonID) {
			// Return values are ignored here; a payout that fails leaves both the balance and the
			// inventory unchanged.
			case 0 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:1_spectrum_shard", 1);
			case 1 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:2_spectrum_shard", 2);
			case 2 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:5_spectrum_shard", 5);
			case 3 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:10_spectrum_shard", 10);
			case 4 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:20_spectrum_shard", 20);
			case 5 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:50_spectrum_shard", 50);
			case 6 -> BackProcedure.execute(world, x, y, z, entity);
			case 7 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:1_spectrum_credit", 100);
			case 8 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:2_spectrum_credit", 200);
			case 9 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:5_spectrum_credit", 500);
			case 10 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:10_spectrum_credit", 1000);
			case 11 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:20_spectrum_credit", 2000);
			case 12 -> SpectrumCurrencyHelper.withdraw(entity, "kubejs:50_spectrum_credit", 5000);
			case 13 -> SpectrumCurrencyHelper.depositFromWalletSlot(entity);
			// The menu is built from a fresh buffer that holds only the block position. The same
			// position is also passed to openMenu as the extra data sent to the client.
			case 14 -> entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WithdrawMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(x, y, z))), Component.literal("Withdraw")), new BlockPos(x, y, z));
		}
	}
}
