/*
 * Base menu holding the opening player, that player's level and the block position read from the
 * opening buffer; it adds no slots, stillValid is always true and shift-clicking moves nothing.
 */
package net.mcreator.asots_wallet.world.inventory;

import net.mcreator.asots_wallet.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WithdrawMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WithdrawMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AsotsWalletModMenus.WITHDRAW.get(), id, inv, extraData);
	}

	/**
	 * Subclasses pass their own menu type here; extraData must begin with the block position the
	 * opener wrote.
	 */
	protected WithdrawMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
