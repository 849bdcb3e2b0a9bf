/*
 * Moves value between coin items and a per-player balance kept in persistent data.
 * depositFromWalletSlot turns the whole stack in the open wallet menu's first slot into balance.
 * withdraw spends a cost chosen by the caller to hand out one coin, and getUnitValue prices items
 * by their registry id. All balance access goes through getBalance and setBalance, and setBalance
 * clamps the value at zero.
 */
package net.mcreator.asots_wallet.util;

import net.mcreator.asots_wallet.world.inventory.SpectrumWalletMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Centralized credits-balance logic for Spectrum Wallet.
 * Balances are stored in player persistent data using a long == total virtual credit value.
 */
public final class SpectrumCurrencyHelper {
	public static final String BALANCE_KEY = "spectrumBalance";

	private SpectrumCurrencyHelper() {
	}

	public static long getBalance(Player player) {
		// A missing key reads as 0, so a player with no stored balance starts at zero.
		return player.getPersistentData().getLong(BALANCE_KEY);
	}

	public static void setBalance(Player player, long amount) {
		// Negative amounts are stored as 0; for example, setBalance(p, -30) stores 0.
		player.getPersistentData().putLong(BALANCE_KEY, Math.max(0L, amount));
	}

	/**
	 * Converts the stack in the wallet's first slot into balance.
	 * @return true when deposit succeeded and deposit slot was cleared.
	 */
	public static boolean depositFromWalletSlot(Player player) {
		// Deposit works only while a SpectrumWalletMenu is the player's open container; with any
		// other menu it returns false and changes nothing.
		if (!(player.containerMenu instanceof SpectrumWalletMenu menu))
			return false;
		Slot slot = menu.getSlots().get(0);
		if (slot == null || !slot.hasItem())
			return false;
		ItemStack stack = slot.getItem();
		long unitValue = getUnitValue(stack);
		if (unitValue <= 0)
			return false;
		// The whole stack is credited at once: 7 of kubejs:20_spectrum_shard add 7 × 20 = 140.
		long amountToDeposit = unitValue * stack.getCount();
		setBalance(player, getBalance(player) + amountToDeposit);
		// The slot is cleared only after the balance has been credited, and broadcastChanges sends
		// the emptied slot to the client.
		slot.set(ItemStack.EMPTY);
		slot.setChanged();
		menu.broadcastChanges();
		return true;
	}

	public static boolean withdraw(Player player, String itemId, long balanceCost) {
		long balance = getBalance(player);
		if (balance < balanceCost)
			return false;
		ResourceLocation id = ResourceLocation.tryParse(itemId);
		if (id == null)
			return false;
		Item item = BuiltInRegistries.ITEM.get(id);
		// An id that is not registered resolves to air, so the withdraw fails before any balance
		// is deducted.
		if (item == Items.AIR)
			return false;
		ItemStack stack = new ItemStack(item, 1);
		// The balance is deducted only after the item has resolved; when the inventory is full,
		// the coin is dropped at the player instead of being lost.
		setBalance(player, balance - balanceCost);
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
		return true;
	}

	public static long getUnitValue(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return 0L;
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		if (id == null)
			return 0L;
		// Any item not listed is worth 0, so depositFromWalletSlot refuses it and leaves the slot
		// untouched.
		return switch (id.toString()) {
			case "kubejs:1_spectrum_shard" -> 1L;
			case "kubejs:2_spectrum_shard" -> 2L;
			case "kubejs:5_spectrum_shard" -> 5L;
			case "kubejs:10_spectrum_shard" -> 10L;
			case "kubejs:20_spectrum_shard" -> 20L;
			case "kubejs:50_spectrum_shard" -> 50L;
			case "kubejs:1_spectrum_credit" -> 100L;
			case "kubejs:2_spectrum_credit" -> 200L;
			case "kubejs:5_spectrum_credit" -> 500L;
			case "kubejs:10_spectrum_credit" -> 1000L;
			case "kubejs:20_spectrum_credit" -> 2000L;
			case "kubejs:50_spectrum_credit" -> 5000L;
			default -> 0L;
		};
	}
}
