// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public ItemStack getItem() { return container.getItem(index); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
	/**
	 * Empty; Minecraft's calls the container's setChanged.
	 */
	public void setChanged() {}
}
