// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the game's GuiGraphics.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void drawString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {}
}
