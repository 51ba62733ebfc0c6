/*
 * At client setup, binds the FLETCHLING_GUI menu type to FletchlingGUIScreen's constructor, so
 * opening that menu on the client builds this screen.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.client.gui.FletchlingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeskulledModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This is wrapped in enqueueWork because the setup event can run in parallel with other
		// mods; the queued task runs later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeskulledModMenus.FLETCHLING_GUI.get(), FletchlingGUIScreen::new);
		});
	}
}
