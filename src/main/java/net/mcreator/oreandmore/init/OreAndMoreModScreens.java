/*
 * Binds each of the two custom menu types to the constructor of its screen, so the client can
 * build the matching GUI when such a menu opens.
 */
package net.mcreator.oreandmore.init;

import net.mcreator.oreandmore.client.gui.CobblebraekerGUIScreen;
import net.mcreator.oreandmore.client.gui.CobblebreakerweakGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where screen classes do not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OreAndMoreModMenus.COBBLEBRAEKER_GUI.get(), CobblebraekerGUIScreen::new);
		event.register(OreAndMoreModMenus.COBBLEBREAKERWEAK_GUI.get(), CobblebreakerweakGUIScreen::new);
	}
}
