/*
 * Draws the compresser screen and turns its two buttons into numbered actions for the block the
 * menu was opened on. Each click sends a message with the button number and the block coordinates
 * to the server, then runs the same handler on the client with the player. Rendering draws the
 * background texture, the title label and tooltips, and Escape closes the container.
 */
package net.mcreator.tinychemistrynstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModScreens;
import net.mcreator.tinychemistrynstuff.network.CompresserGUIButtonMessage;
import net.mcreator.tinychemistrynstuff.world.inventory.CompresserGUIMenu;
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

public class CompresserGUIScreen extends AbstractContainerScreen<CompresserGUIMenu> implements TinyChemistryNStuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_compress;
	Button button_alloy;

	public CompresserGUIScreen(CompresserGUIMenu container, Inventory inventory, Component text) {
		// Position and player are copied once from the menu into final fields, so the buttons act
		// on the block the menu was opened for.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this 176 by 166 size to centre leftPos and topPos, and renderBg uses
		// it as both the drawn size and the texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/compresser_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables blending so transparent texture pixels
		// show through. Blending is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container directly instead of going
		// through the base key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 6,6 are relative to the panel corner, and the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.compresser_gui.label_compresser"), 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button 0 sends its message to the server and then calls the handler locally; the number
		// alone tells the handler which button was pressed.
		this.button_compress = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.compresser_gui.button_compress"), e -> {
			int x = CompresserGUIScreen.this.x;
			int y = CompresserGUIScreen.this.y;
			int z = CompresserGUIScreen.this.z;
			PacketDistributor.sendToServer(new CompresserGUIButtonMessage(0, x, y, z));
			CompresserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 17, 56, 20).build();
		this.addRenderableWidget(this.button_compress);
		// Same flow with number 1, placed lower on the panel.
		this.button_alloy = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.compresser_gui.button_alloy"), e -> {
			int x = CompresserGUIScreen.this.x;
			int y = CompresserGUIScreen.this.y;
			int z = CompresserGUIScreen.this.z;
			PacketDistributor.sendToServer(new CompresserGUIButtonMessage(1, x, y, z));
			CompresserGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 47, 46, 20).build();
		this.addRenderableWidget(this.button_alloy);
	}
}
