/*
 * On the client only, binds each menu type to the screen class that is built when a menu of that
 * type opens.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.client.gui.MNGUIScreen;
import net.mcreator.hardcorenetherite.client.gui.PGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNetheriteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued work runs later on the main client thread rather than on the setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HardcoreNetheriteModMenus.MNGUI, MNGUIScreen::new);
			MenuScreens.m_96206_(HardcoreNetheriteModMenus.PGUI, PGUIScreen::new);
		});
	}
}
