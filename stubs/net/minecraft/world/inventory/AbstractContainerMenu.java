// Minecraft stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected void addSlot(Slot slot) { slots.add(slot); }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	/**
	 * Items always go back to the inventory here; the game drops them for a dead or disconnected
	 * player.
	 */
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.size(); i++) {
			ItemStack stack = container.removeItemNoUpdate(i);
			if (!player.getInventory().add(stack))
				player.drop(stack, false);
		}
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
