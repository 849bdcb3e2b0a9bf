// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Player {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Inventory getInventory() { return inventory; }
	public void drop(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) { level.droppedItems.add(stack); }
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		closeContainer();
		containerMenu = provider.constructor().createMenu(0, inventory, this);
		// Builds the screen at once from the registered factory; in the game the client builds it
		// from a server packet.
		Minecraft.getInstance().setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.getDisplayName()));
	}
}
