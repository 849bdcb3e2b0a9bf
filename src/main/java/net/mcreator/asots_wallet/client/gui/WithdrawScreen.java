/*
 * Client screen for the withdraw menu: it draws a background, a title and thirteen buttons. Each
 * button sends a WithdrawButtonMessage to the server with its id and the menu's block position,
 * and the server acts on it. The screen keeps no balance and does not check whether a withdrawal
 * is possible.
 */
package net.mcreator.asots_wallet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.asots_wallet.init.AsotsWalletModScreens;
import net.mcreator.asots_wallet.network.WithdrawButtonMessage;
import net.mcreator.asots_wallet.world.inventory.WithdrawMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WithdrawScreen extends AbstractContainerScreen<WithdrawMenu> implements AsotsWalletModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction; x, y and z go into every button packet so the server
	 * knows which block the screen belongs to.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_1_spectrum_shard;
	private Button button_2_spectrum_shard;
	private Button button_5_spectrum_shard;
	private Button button_10_spectrum_shard;
	private Button button_20_spectrum_shard;
	private Button button_50_specrtum_shard;
	private Button button_back;
	private Button button_1_spectrum_credit;
	private Button button_2_spectrum_credit;
	private Button button_5_spectrum_credit;
	private Button button_10_spectrum_credit;
	private Button button_20_spectrum_credit;
	private Button button_50_spectrum_credit;

	private static final ResourceLocation BACKGROUND =
			ResourceLocation.parse("asots_wallet:textures/screens/withdraw.png");

	public WithdrawScreen(WithdrawMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These sizes must be set before init, because the base init centres the GUI from them; on
		// a 427-pixel-wide window leftPos = (427 − 261) / 2 = 83.
		this.imageWidth  = 261;
		this.imageHeight = 210;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they appear on top of the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending enabled so the PNG's transparent areas show through;
		// blending is turned off afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Giving the texture size equal to the draw size maps the whole 261×210 image one-to-one
		// onto the GUI.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos,
				0f, 0f,
				this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; it closes the menu through the player instead of only hiding
		// the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black; the coordinates are relative to the GUI's
		// top-left corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.asots_wallet.withdraw.label_withdraw_spectrum_currency"), 54, 11, -16777216, false);
	}

	/**
	 * The x and y parameters are offsets inside the GUI and shadow the fields, so the lambda uses
	 * this.x, this.y and this.z to send the block position. The offsets are added to
	 * leftPos/topPos, so this only works after super.init has set them.
	 */
	private Button makeButton(Component label, int id, int x, int y, int width) {
		return Button.builder(label, e ->
				PacketDistributor.sendToServer(new WithdrawButtonMessage(id, this.x, this.y, this.z))
		).bounds(this.leftPos + x, this.topPos + y, width, 20).build();
	}

	@Override
	public void init() {
		super.init();
		// Shard
		button_1_spectrum_shard = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_1_spectrum_shard"),
				0, 5, 35, 105);
		// Shard buttons use ids 0–5 in the left column at x 5, spaced every 24 pixels from y 35;
		// the server receives only the id, so changing an id changes what it is told was pressed.
		this.addRenderableWidget(button_1_spectrum_shard);

		button_2_spectrum_shard = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_2_spectrum_shard"),
				1, 5, 59, 105);
		this.addRenderableWidget(button_2_spectrum_shard);

		button_5_spectrum_shard = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_5_spectrum_shard"),
				2, 5, 83, 105);
		this.addRenderableWidget(button_5_spectrum_shard);

		button_10_spectrum_shard = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_10_spectrum_shard"),
				3, 5, 107, 110);
		this.addRenderableWidget(button_10_spectrum_shard);

		button_20_spectrum_shard = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_20_spectrum_shard"),
				4, 5, 131, 110);
		this.addRenderableWidget(button_20_spectrum_shard);

		button_50_specrtum_shard = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_50_specrtum_shard"),
				5, 5, 155, 110);
		this.addRenderableWidget(button_50_specrtum_shard);


		//Back
		button_back = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_back"),
				6, 108, 182,45);
		// Back is id 6 and goes to the server like the others; the screen does not close or switch
		// on its own.
		this.addRenderableWidget(button_back);

		// Credit
		button_1_spectrum_credit = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_1_spectrum_credit"),
				7, 145, 35, 110);
		// Credit buttons use ids 7–12 on the right; their right edge stays at 255 (145 + 110 and
		// 140 + 115), inside the 261-pixel image.
		this.addRenderableWidget(button_1_spectrum_credit);

		button_2_spectrum_credit = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_2_spectrum_credit"),
				8, 145, 59, 110);
		this.addRenderableWidget(button_2_spectrum_credit);

		button_5_spectrum_credit = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_5_spectrum_credit"),
				9, 145, 83, 110);
		this.addRenderableWidget(button_5_spectrum_credit);

		button_10_spectrum_credit = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_10_spectrum_credit"),
				10, 140, 107, 115);
		// These three move 5 pixels left so they can be 5 pixels wider and keep the same right
		// edge.
		this.addRenderableWidget(button_10_spectrum_credit);

		button_20_spectrum_credit = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_20_spectrum_credit"),
				11, 140, 131, 115);
		this.addRenderableWidget(button_20_spectrum_credit);

		button_50_spectrum_credit = makeButton(Component.translatable("gui.asots_wallet.withdraw.button_50_spectrum_credit"),
				12, 140, 155, 115);
		this.addRenderableWidget(button_50_spectrum_credit);
	}
}
