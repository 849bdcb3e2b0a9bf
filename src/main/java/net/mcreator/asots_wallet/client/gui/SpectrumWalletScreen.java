/*
 * Client screen for the wallet menu: it takes the block position from the menu, draws a background
 * texture and a title, and adds two buttons that each send the server a WithdrawButtonMessage
 * carrying their own id (13 for deposit, 14 for withdraw) and that position.
 */
package net.mcreator.asots_wallet.client.gui;

import net.mcreator.asots_wallet.network.*;
import net.mcreator.asots_wallet.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class SpectrumWalletScreen extends AbstractContainerScreen<SpectrumWalletMenu> {
	private final int x, y, z;

	public SpectrumWalletScreen(SpectrumWalletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("asots_wallet:textures/screens/spectrum_wallet.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.asots_wallet.spectrum_wallet.label_spectrum_wallet"), 8, 6, -12829636, false);
	}

	private Button makeButton(String key, int id, int top) {
		// Each button sits at x = leftPos + 104, y = topPos + top, sized 64 by 20; the lambda
		// captures id, so a button always sends the same id.
		return Button.builder(Component.translatable(key), e -> PacketDistributor.sendToServer(new WithdrawButtonMessage(id, x, y, z))).bounds(this.leftPos + 104, this.topPos + top, 64, 20).build();
	}

	@Override
	public void init() {
		// super.init() runs first because in the game it sets leftPos and topPos, which makeButton
		// reads to place the buttons.
		super.init();
		this.addRenderableWidget(makeButton("gui.asots_wallet.spectrum_wallet.button_deposit", 13, 25));
		this.addRenderableWidget(makeButton("gui.asots_wallet.spectrum_wallet.button_withdraw", 14, 49));
	}
}
