/*
 * Opens the wallet menu for the player at the block containing the given coordinates, putting that
 * position in a new buffer that the menu constructor reads back.
 */
package net.mcreator.asots_wallet.procedures;

import io.netty.buffer.*;
import net.mcreator.asots_wallet.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BackProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		BlockPos _bpos = BlockPos.containing(x, y, z);
		// The position is also passed to openMenu, which in NeoForge writes it into the extra data
		// for the client-side menu.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SpectrumWalletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("SpectrumWallet")), _bpos);
	}
}
