// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component getMessage, OnPress action) {
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Ignores position and size here, unlike the game's builder.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
