/*
 * During client setup, pairs the mod's two menu types with the constructors of their GUI screens,
 * so that opening either menu shows its screen.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.client.gui.ItemTypeAnalyzerGUIScreen;
import net.mcreator.tboimod.client.gui.PedestalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods, so enqueueWork defers
		// the screen pairing to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TboiModModMenus.PEDESTAL_GUI.get(), PedestalGUIScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.ITEM_TYPE_ANALYZER_GUI.get(), ItemTypeAnalyzerGUIScreen::new);
		});
	}
}
