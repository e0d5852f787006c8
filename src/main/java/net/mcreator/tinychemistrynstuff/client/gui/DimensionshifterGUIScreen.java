/*
 * Client screen for a container menu that shows a fixed 176x166 background with eight labelled
 * buttons. A click on any button sends a DimensionshifterGUIButtonMessage with that button's index
 * (0 to 7) and the menu's block position to the server. It then runs the same handleButtonAction
 * on the client for the local player. The position and player are taken from the menu in the
 * constructor, and the button bounds depend on leftPos and topPos, which exist only once
 * super.init has run. Escape closes the container through the player, and drawing follows the
 * usual AbstractContainerScreen order of background, labels and tooltip.
 */
package net.mcreator.tinychemistrynstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModScreens;
import net.mcreator.tinychemistrynstuff.network.DimensionshifterGUIButtonMessage;
import net.mcreator.tinychemistrynstuff.world.inventory.DimensionshifterGUIMenu;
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

public class DimensionshifterGUIScreen extends AbstractContainerScreen<DimensionshifterGUIMenu> implements TinyChemistryNStuffModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu once in the constructor; every button click sends these
	 * same values, so a later change in the menu is not followed here.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState alone, so it reads false whenever any other method
	 * runs.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Button fields are rebuilt each time init runs, such as after a window resize, so a reference
	 * kept from an earlier init points at a widget that is no longer on screen.
	 */
	Button button_nether;
	Button button_luminaria;
	Button button_end;
	Button button_wasteland;
	Button button_inverted;
	Button button_asteroid;
	Button button_asteroid_alive;
	Button button_overworld;

	public DimensionshifterGUIScreen(DimensionshifterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is used both by super.init to centre the panel and as the blit size in
		// renderBg, so the background texture is drawn whole at 176 by 166 pixels.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/dimensionshifter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets, slots and labels, and the tooltip is drawn
		// afterwards so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so an earlier tint cannot colour the background,
		// and enables standard alpha blending so transparent pixels show through; blending is
		// disabled again after the blit so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; Escape closes through the player's closeContainer
		// rather than the default screen close, and returning true marks the key handled so super
		// never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window; the
		// colour argument is a packed ARGB int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.label_noncannon"), 15, 10, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos to (width - imageWidth) / 2 and topPos likewise, so it must run
		// before the buttons are built; in a 400-pixel-wide window leftPos is 112 and the nether
		// button starts at x 187.
		super.init();
		this.button_nether = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_nether"), e -> {
			// These locals shadow the fields with the same values read from the outer instance, a
			// pattern each button repeats.
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			// The server gets the index and position first, then the client runs the same action
			// at once for its own player; the index is the only value that differs between
			// buttons, so changing it changes which action a button triggers.
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(0, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 4, 56, 20).build();
		this.addRenderableWidget(this.button_nether);
		this.button_luminaria = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_luminaria"), e -> {
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(1, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 135, 72, 20).build();
		this.addRenderableWidget(this.button_luminaria);
		this.button_end = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_end"), e -> {
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(2, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 108, this.topPos + 28, 40, 20).build();
		this.addRenderableWidget(this.button_end);
		this.button_wasteland = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_wasteland"), e -> {
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(3, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 50, 72, 20).build();
		this.addRenderableWidget(this.button_wasteland);
		this.button_inverted = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_inverted"), e -> {
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(4, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 71, 67, 20).build();
		this.addRenderableWidget(this.button_inverted);
		this.button_asteroid = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_asteroid"), e -> {
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(5, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 113, 67, 20).build();
		this.addRenderableWidget(this.button_asteroid);
		this.button_asteroid_alive = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_asteroid_alive"), e -> {
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(6, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 92, 98, 20).build();
		this.addRenderableWidget(this.button_asteroid_alive);
		this.button_overworld = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_overworld"), e -> {
			int x = DimensionshifterGUIScreen.this.x;
			int y = DimensionshifterGUIScreen.this.y;
			int z = DimensionshifterGUIScreen.this.z;
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(7, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 27, 72, 20).build();
		this.addRenderableWidget(this.button_overworld);
	}
}
