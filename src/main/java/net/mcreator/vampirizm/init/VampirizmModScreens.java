/*
 * Client-only: during client setup, binds each menu type to the screen class that displays it. The
 * binding is queued with enqueueWork so it runs on the main thread, and the menu RegistryObjects
 * are already filled by then.
 */
package net.mcreator.vampirizm.init;

import net.mcreator.vampirizm.client.gui.OhotnikIntScreen;
import net.mcreator.vampirizm.client.gui.VampirIntScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampirizmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VampirizmModMenus.OHOTNIK_INT.get(), OhotnikIntScreen::new);
			MenuScreens.m_96206_(VampirizmModMenus.VAMPIR_INT.get(), VampirIntScreen::new);
		});
	}
}
