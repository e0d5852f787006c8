/*
 * Adds a full-screen GUI layer on the client: registerOverlay places renderOverlay above all other
 * layers, and each frame renderOverlay asks a procedure whether the local player should see the
 * frozen texture.
 */
package net.mcreator.tinychemistrynstuff.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.procedures.FrozenOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozenOverlayOverlay {
	@SubscribeEvent
	public static void registerOverlay(RegisterGuiLayersEvent event) {
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "frozen_overlay"), FrozenOverlayOverlay::renderOverlay);
	}

	public static void renderOverlay(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// Null when no world is loaded; it is passed to the procedure as is.
		Player entity = Minecraft.getInstance().player;
		// Blending lets transparent parts of the texture show the game beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (FrozenOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size stretches the whole
			// image over the screen at any GUI scale.
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/frozen_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Restores blend and colour so later layers start from defaults.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
