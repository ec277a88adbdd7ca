/*
 * On the client only, links the chest_gui menu type to ChestGUIScreen during client setup.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.client.gui.ChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScavchestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase.
		// CHEST_GUI.get() is reached only then, once menus are registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScavchestModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
		});
	}
}
