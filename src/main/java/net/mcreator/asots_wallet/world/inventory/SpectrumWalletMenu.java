/*
 * Wallet menu: it reads the block position through WithdrawMenu under the wallet menu type, then
 * adds one input slot as slot 0, the 27 main-inventory slots and the 9 hotbar slots, and gives
 * back anything left in the input slot when it closes.
 */
package net.mcreator.asots_wallet.world.inventory;

import java.util.*;
import net.mcreator.asots_wallet.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SpectrumWalletMenu extends WithdrawMenu {
	private final SimpleContainer internal = new SimpleContainer(1);

	public SpectrumWalletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsotsWalletModMenus.SPECTRUM_WALLET.get(), id, inv, extraData);
		this.addSlot(new Slot(internal, 0, 79, 35));
		// Row si uses inventory indices 9 + 9·si to 17 + 9·si, so the three rows cover indices 9
		// to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}
}
