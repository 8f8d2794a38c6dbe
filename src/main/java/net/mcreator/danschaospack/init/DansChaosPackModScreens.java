/*
 * Client-only subscriber that binds each of the three menu types to the screen class that draws
 * it, once client setup runs.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.client.gui.DCPHelpGUIScreen;
import net.mcreator.danschaospack.client.gui.DcmSETTINGSGUIScreen;
import net.mcreator.danschaospack.client.gui.ElectrolysismachineguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed to the mod bus and loaded only on the client, so the screen classes are never touched
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DansChaosPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since setup events can run in
		// parallel. The menu types are registered by then, so their get() calls succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DansChaosPackModMenus.DCP_HELP_GUI.get(), DCPHelpGUIScreen::new);
			MenuScreens.m_96206_(DansChaosPackModMenus.DCM_SETTINGSGUI.get(), DcmSETTINGSGUIScreen::new);
			MenuScreens.m_96206_(DansChaosPackModMenus.ELECTROLYSISMACHINEGUI.get(), ElectrolysismachineguiScreen::new);
		});
	}
}
