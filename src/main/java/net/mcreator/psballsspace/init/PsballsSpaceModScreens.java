/*
 * Links each of the five mod menu types to the client screen that draws it, so a menu opened by
 * the server is shown with the matching screen. It also declares a small interface for pushing a
 * named element's state into a screen.
 */
package net.mcreator.psballsspace.init;

import net.mcreator.psballsspace.client.gui.RocketGUIScreen;
import net.mcreator.psballsspace.client.gui.TelescopeLevel1GUIScreen;
import net.mcreator.psballsspace.client.gui.TelescopeLevel2GUIScreen;
import net.mcreator.psballsspace.client.gui.TelescopeLevel3GUIScreen;
import net.mcreator.psballsspace.client.gui.TelescopeLevel4GUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes are
 * not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsballsSpaceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The order of these calls does not matter, since each call only maps one menu type to its
		// screen constructor. Each get() needs the menu register to have run first.
		event.register(PsballsSpaceModMenus.TELESCOPE_LEVEL_1_GUI.get(), TelescopeLevel1GUIScreen::new);
		event.register(PsballsSpaceModMenus.TELESCOPE_LEVEL_3_GUI.get(), TelescopeLevel3GUIScreen::new);
		event.register(PsballsSpaceModMenus.TELESCOPE_LEVEL_4_GUI.get(), TelescopeLevel4GUIScreen::new);
		event.register(PsballsSpaceModMenus.TELESCOPE_LEVEL_2_GUI.get(), TelescopeLevel2GUIScreen::new);
		event.register(PsballsSpaceModMenus.ROCKET_GUI.get(), RocketGUIScreen::new);
	}

	/**
	 * Declares one callback that takes an integer element type, an element name and an untyped
	 * state object, so a caller can update a screen element without knowing the screen's concrete
	 * class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
