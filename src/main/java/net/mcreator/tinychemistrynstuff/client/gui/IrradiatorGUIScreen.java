/*
 * Draws the client-side screen of the irradiator container: a fixed 176x166 panel texture, two
 * 16x16 icons, four translated labels and one button. The constructor copies the world, block
 * position and player from the menu. init places the button relative to the panel corner that
 * super.init computes, and a click sends message id 0 with the position to the server while also
 * running the same handler locally. The button is also stored in the static state map shared with
 * the menu.
 */
package net.mcreator.tinychemistrynstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tinychemistrynstuff.network.IrradiatorGUIButtonMessage;
import net.mcreator.tinychemistrynstuff.world.inventory.IrradiatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class IrradiatorGUIScreen extends AbstractContainerScreen<IrradiatorGUIMenu> {
	/**
	 * The map is static and belongs to the menu class, so every open screen writes into the same
	 * instance and the latest init overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = IrradiatorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent with each button message so the handler knows
	 * which block was used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_irradiate;

	public IrradiatorGUIScreen(IrradiatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because AbstractContainerScreen centres the panel by
		// computing leftPos and topPos from these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/irradiator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, slots and labels; the tooltip is drawn afterwards so it
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left by earlier drawing does not colour
		// the textures, and blending lets their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/urainumingot.png"), this.leftPos + 15, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/redstone_dust_je2_be2.png"), this.leftPos + 92, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true marks the key as handled, so the base class does not also process it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, because the base class translates
		// before calling renderLabels; false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.irradiator_gui.label_irradiator"), 58, 6, -14745856, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.irradiator_gui.label_empty"), 48, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.irradiator_gui.label_empty1"), -126, -37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.irradiator_gui.label_empty2"), 80, 38, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built in init because leftPos and topPos are only known after super.init,
		// and init runs again on resize, recreating it.
		button_irradiate = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.irradiator_gui.button_irradiate"), e -> {
			PacketDistributor.sendToServer(new IrradiatorGUIButtonMessage(0, x, y, z));
			IrradiatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 57, 72, 20).build();
		guistate.put("button:button_irradiate", button_irradiate);
		this.addRenderableWidget(button_irradiate);
	}
}
