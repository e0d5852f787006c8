/*
 * Tells the client which screen to build for each of the mod's menu types, so that when one of
 * these menus opens, the client constructs the matching screen around it. It also declares
 * ScreenAccessor, a callback through which a screen can be handed named element state.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.gui.CompresserGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.DimensionshifterGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.HydrogenCondenserGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.IMPORTANTguiScreen;
import net.mcreator.tinychemistrynstuff.client.gui.InverterGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.IrradiatorGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.NoteinvertedGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.NotepotionGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.SaturatorGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.StrangenoteGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.ToolirradiatorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the screen classes it
 * names do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyChemistryNStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type may be registered only once, and a second registration for the same type
		// throws. A menu type with no screen registered here cannot be shown on the client when it
		// opens.
		event.register(TinyChemistryNStuffModMenus.IRRADIATOR_GUI.get(), IrradiatorGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.COMPRESSER_GUI.get(), CompresserGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.IMPORTAN_TGUI.get(), IMPORTANTguiScreen::new);
		event.register(TinyChemistryNStuffModMenus.NOTEINVERTED_GUI.get(), NoteinvertedGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.STRANGENOTE_GUI.get(), StrangenoteGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.TOOLIRRADIATOR_GUI.get(), ToolirradiatorGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.INVERTER_GUI.get(), InverterGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.DIMENSIONSHIFTER_GUI.get(), DimensionshifterGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.NOTEPOTION_GUI.get(), NotepotionGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.HYDROGEN_CONDENSER_GUI.get(), HydrogenCondenserGUIScreen::new);
		event.register(TinyChemistryNStuffModMenus.SATURATOR_GUI.get(), SaturatorGUIScreen::new);
	}

	/**
	 * The element kind is an int and the state is an Object, so the sender and the screen must
	 * agree on what each kind means and which type its state has.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
