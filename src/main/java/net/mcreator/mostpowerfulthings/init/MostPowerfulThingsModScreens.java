/*
 * On the client, attaches CSmenuScreen to the C_SMENU menu type, so opening that menu shows this
 * screen.
 */
package net.mcreator.mostpowerfulthings.init;

import net.mcreator.mostpowerfulthings.client.gui.CSmenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MostPowerfulThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MostPowerfulThingsModMenus.C_SMENU.get(), CSmenuScreen::new);
	}

	/**
	 * Contract for pushing a state change into a screen element, which is identified by an integer
	 * type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
