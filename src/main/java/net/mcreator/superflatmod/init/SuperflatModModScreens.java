/*
 * Client-side link from the crusher menu type to its screen, plus an interface a screen can
 * implement to receive named element state.
 */
package net.mcreator.superflatmod.init;

import net.mcreator.superflatmod.client.gui.CrusherGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperflatModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// CrusherGuiScreen::new is called whenever a crusher menu opens on the client.
		event.register(SuperflatModModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
