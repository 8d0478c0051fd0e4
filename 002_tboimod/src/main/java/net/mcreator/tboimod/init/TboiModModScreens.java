/*
 * Links each of the mod's menu types to the client screen class that draws it, during client
 * setup. Each call pairs a registered menu type with a screen constructor, so that opening that
 * menu on the client builds the matching screen.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.client.gui.AngelBoxItemScreen;
import net.mcreator.tboimod.client.gui.BagOfCraftingGUIScreen;
import net.mcreator.tboimod.client.gui.DevilBoxEffectScreen;
import net.mcreator.tboimod.client.gui.ExtraInventoryScreen;
import net.mcreator.tboimod.client.gui.ItemTypeAnalyzerGUIScreen;
import net.mcreator.tboimod.client.gui.LibraryItemsScreen;
import net.mcreator.tboimod.client.gui.OptionsGUIScreen;
import net.mcreator.tboimod.client.gui.PedestalGUIScreen;
import net.mcreator.tboimod.client.gui.PlanetariumBoxItemScreen;
import net.mcreator.tboimod.client.gui.SecretBoxInsideScreen;
import net.mcreator.tboimod.client.gui.ShopBoxEffectScreen;
import net.mcreator.tboimod.client.gui.TreasureItemGetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModScreens {
	/**
	 * Client setup handlers can run in parallel with other mods, so the screen bindings are
	 * deferred through enqueueWork.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued work runs on the main thread after parallel setup has finished, which keeps
		// these writes to the shared screen map off worker threads.
		event.enqueueWork(() -> {
			// get() needs the menu registry to be populated already. By client setup it is, so
			// each menu type resolves here.
			MenuScreens.m_96206_(TboiModModMenus.TREASURE_ITEM_GET.get(),
					(TreasureItemGetScreen::new));
			MenuScreens.m_96206_(TboiModModMenus.SHOP_BOX_EFFECT.get(), ShopBoxEffectScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.DEVIL_BOX_EFFECT.get(), DevilBoxEffectScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.SECRET_BOX_INSIDE.get(), SecretBoxInsideScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.ANGEL_BOX_ITEM.get(), AngelBoxItemScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.PLANETARIUM_BOX_ITEM.get(),
					PlanetariumBoxItemScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.OPTIONS_GUI.get(), OptionsGUIScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.EXTRA_INVENTORY.get(), ExtraInventoryScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.LIBRARY_ITEMS.get(), LibraryItemsScreen::new);
			MenuScreens.m_96206_(TboiModModMenus.BAG_OF_CRAFTING_GUI.get(),
					BagOfCraftingGUIScreen::new);
			// Line A //
			MenuScreens.m_96206_(TboiModModMenus.PEDESTAL_GUI.get(), PedestalGUIScreen::new);
			// This is the last binding. A menu type that is left out of this list has no screen
			// attached to it on the client.
			MenuScreens.m_96206_(TboiModModMenus.ITEM_TYPE_ANALYZER_GUI.get(), ItemTypeAnalyzerGUIScreen::new);
		});
	}
}
