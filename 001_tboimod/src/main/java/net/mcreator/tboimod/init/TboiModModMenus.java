/*
 * Queues two menu types on a deferred register for tboi_mod, each built by IForgeMenuType.create
 * around its menu class's constructor.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.world.inventory.ItemTypeAnalyzerGUIMenu;
import net.mcreator.tboimod.world.inventory.PedestalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tboi_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the server can
	 * send extra data, such as a block position, when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<PedestalGUIMenu>> PEDESTAL_GUI = REGISTRY.register("pedestal_gui", () -> IForgeMenuType.create(PedestalGUIMenu::new));
	public static final RegistryObject<MenuType<ItemTypeAnalyzerGUIMenu>> ITEM_TYPE_ANALYZER_GUI = REGISTRY.register("item_type_analyzer_gui", () -> IForgeMenuType.create(ItemTypeAnalyzerGUIMenu::new));
}
