// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Overwrites a duplicate silently; Minecraft's MenuScreens.register throws
	 * IllegalStateException.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) { SCREENS.put(menuType, constructor); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
