/*
 * Client screen for a container menu that displays only static content: it pauses the game, draws
 * a 500x500 background, overlays 16x16 icon textures at fixed offsets and writes translated text
 * lines. It adds no buttons or other widgets, so init does nothing beyond centring the panel
 * through super.init. The block position and player are copied from the menu in the constructor,
 * and nothing here sends messages. Escape closes the container through the player, and drawing
 * follows AbstractContainerScreen's background, labels, tooltip order.
 */
package net.mcreator.tinychemistrynstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModScreens;
import net.mcreator.tinychemistrynstuff.world.inventory.IMPORTANTguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IMPORTANTguiScreen extends AbstractContainerScreen<IMPORTANTguiMenu> implements TinyChemistryNStuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public IMPORTANTguiScreen(IMPORTANTguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For a 500 by 500 panel, super.init gives leftPos = (width - 500) / 2, which goes
		// negative in windows narrower than 500 pixels, so part of the panel is then drawn past
		// the left edge.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Whatever the arguments, the flag ends false, so no state is left changed.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets the game pause while this screen is open in single-player.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/importan_tgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables alpha blending so icon and background
		// transparency show, then disables blending after the last icon so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, so every icon blitted after it sits on top.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// renderBg works in screen coordinates, so each icon adds leftPos and topPos itself and is
		// drawn as a whole 16x16 texture; with leftPos 100 this icon lands at screen x 532.
		// ResourceLocation.parse runs for each icon on every frame.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/urainumingot.png"), this.leftPos + 432, this.topPos + 131, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/urainum_dust.png"), this.leftPos + 178, this.topPos + 153, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/glowstone_dust_je2_be2_1.png"), this.leftPos + 163, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/redstone_dust_je2_be2.png"), this.leftPos + 193, this.topPos + 155, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/gunpowder_je2_be2_1.png"), this.leftPos + 212, this.topPos + 155, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/urainumingot.png"), this.leftPos + 162, this.topPos + 211, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/redstone_dust_je2_be2.png"), this.leftPos + 180, this.topPos + 212, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/radium.png"), this.leftPos + 200, this.topPos + 210, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/tool_sword_template.png"), this.leftPos + 230, this.topPos + 251, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/radium.png"), this.leftPos + 251, this.topPos + 252, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/redstone_dust_je2_be2.png"), this.leftPos + 272, this.topPos + 252, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/ellectrum.png"), this.leftPos + 229, this.topPos + 158, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/cd.png"), this.leftPos + 432, this.topPos + 158, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/ed.png"), this.leftPos + 414, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/zinc_crushed.png"), this.leftPos + 411, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/zinc_ingot.png"), this.leftPos + 247, this.topPos + 158, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player's closeContainer and
		// returning true keeps super from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, unlike the icon blits, which add the
		// offsets themselves; a label at x 172 on a panel with leftPos 100 appears at screen x
		// 272. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_to_get_an_urainium_ingot_you_ne"), 172, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_it_also_works_with_other_powders"), 37, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_in_order_to_get_radium_you_need"), 40, 199, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_into_the_irradiator"), 357, 199, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_alongside_redstone_ore"), 44, 209, -12829636, false);
		// Unlike the other labels, these three shorter ones each use their own ARGB colour int,
		// and their positions fall among the longer lines drawn at nearby y values.
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_redstone_ore"), 93, 210, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_radium"), 130, 200, -16711934, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_to_get_irradiated_tools_put_too"), 40, 236, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_tool_irradiator"), 269, 236, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.importan_tgui.label_alongside_redstone_dust_and_radi"), 39, 251, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added, but super.init is still needed because it sets leftPos and topPos,
		// which renderBg uses.
		super.init();
	}
}
