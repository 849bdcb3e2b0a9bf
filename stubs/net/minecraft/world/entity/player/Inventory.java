// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i % 36);
			boolean fill = i >= 36 && held.isEmpty();
			if (fill || !held.isEmpty() && held.getItem() == stack.getItem()) {
				// Stacks cap at 64 here; the game uses each item's own limit.
				int have = fill ? 0 : held.getCount(), moved = Math.min(stack.getCount(), 64 - have);
				setItem(i % 36, new ItemStack(stack.getItem(), have + moved));
				stack.setCount(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}
}
