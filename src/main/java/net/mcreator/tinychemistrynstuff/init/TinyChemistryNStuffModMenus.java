/*
 * Registers eleven menu types under the mod's namespace through one deferred register, so each
 * becomes available only after REGISTRY is attached to the mod event bus. Each type is built with
 * IMenuTypeExtension.create, which lets the server send an extra data buffer when the menu opens;
 * the menu's constructor then receives that buffer on the client. The holders are the typed
 * handles other code uses to open or check these menus.
 */
package net.mcreator.tinychemistrynstuff.init;

import java.util.Map;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.world.inventory.CompresserGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.DimensionshifterGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.HydrogenCondenserGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.IMPORTANTguiMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.InverterGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.IrradiatorGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.NoteinvertedGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.NotepotionGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.SaturatorGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.StrangenoteGUIMenu;
import net.mcreator.tinychemistrynstuff.world.inventory.ToolirradiatorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModMenus {
	/**
	 * Holds the entries until the registry event fires; calling get on any holder before that
	 * throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TinyChemistryNStuffMod.MODID);
	/**
	 * The string is the registry path and is combined with MODID into the ID used for networking,
	 * so renaming it changes which type a client resolves.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IrradiatorGUIMenu>> IRRADIATOR_GUI = REGISTRY.register("irradiator_gui", () -> IMenuTypeExtension.create(IrradiatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompresserGUIMenu>> COMPRESSER_GUI = REGISTRY.register("compresser_gui", () -> IMenuTypeExtension.create(CompresserGUIMenu::new));
	/**
	 * The path is spelled "importan_tgui" as it stands; the holder name follows that spelling and
	 * only the path takes part in registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IMPORTANTguiMenu>> IMPORTAN_TGUI = REGISTRY.register("importan_tgui", () -> IMenuTypeExtension.create(IMPORTANTguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoteinvertedGUIMenu>> NOTEINVERTED_GUI = REGISTRY.register("noteinverted_gui", () -> IMenuTypeExtension.create(NoteinvertedGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrangenoteGUIMenu>> STRANGENOTE_GUI = REGISTRY.register("strangenote_gui", () -> IMenuTypeExtension.create(StrangenoteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolirradiatorGUIMenu>> TOOLIRRADIATOR_GUI = REGISTRY.register("toolirradiator_gui", () -> IMenuTypeExtension.create(ToolirradiatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InverterGUIMenu>> INVERTER_GUI = REGISTRY.register("inverter_gui", () -> IMenuTypeExtension.create(InverterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionshifterGUIMenu>> DIMENSIONSHIFTER_GUI = REGISTRY.register("dimensionshifter_gui", () -> IMenuTypeExtension.create(DimensionshifterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NotepotionGUIMenu>> NOTEPOTION_GUI = REGISTRY.register("notepotion_gui", () -> IMenuTypeExtension.create(NotepotionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HydrogenCondenserGUIMenu>> HYDROGEN_CONDENSER_GUI = REGISTRY.register("hydrogen_condenser_gui", () -> IMenuTypeExtension.create(HydrogenCondenserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaturatorGUIMenu>> SATURATOR_GUI = REGISTRY.register("saturator_gui", () -> IMenuTypeExtension.create(SaturatorGUIMenu::new));

	/**
	 * Lets code read a menu's slots through a map keyed by integer index.
	 */
	public interface MenuAccessor {
		/**
		 * Returns the slots keyed by their integer index.
		 */
		Map<Integer, Slot> getSlots();
	}
}
