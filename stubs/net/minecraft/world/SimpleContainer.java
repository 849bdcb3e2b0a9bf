// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer extends java.util.ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(java.util.Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getItem(int slot) { return get(slot); }
	/**
	 * Unlike Minecraft's, this setItem skips setChanged.
	 */
	public void setItem(int slot, ItemStack stack) { set(slot, stack); }
	public ItemStack removeItemNoUpdate(int slot) { return set(slot, ItemStack.EMPTY); }
	public String toString() { return stream().filter(stack -> !stack.isEmpty()).toList().toString(); }
}
