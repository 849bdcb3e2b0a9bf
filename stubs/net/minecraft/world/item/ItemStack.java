// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public String toString() { return count + " " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item); }
}
