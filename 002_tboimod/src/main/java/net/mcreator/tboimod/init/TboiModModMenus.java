/*
 * Registers twelve menu types under the tboi_mod namespace through a Forge deferred register, each
 * built by IForgeMenuType.create from its menu class constructor. The constructors take a window
 * id, the player inventory and a network buffer, so server code opening one of these menus can
 * send extra data that the client-side constructor reads back in the same order. Nothing is
 * created when the class loads; each lambda runs during the menu type registry event, and the
 * RegistryObject fields resolve only after it.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.world.inventory.AngelBoxItemMenu;
import net.mcreator.tboimod.world.inventory.BagOfCraftingGUIMenu;
import net.mcreator.tboimod.world.inventory.DevilBoxEffectMenu;
import net.mcreator.tboimod.world.inventory.ExtraInventoryMenu;
import net.mcreator.tboimod.world.inventory.ItemTypeAnalyzerGUIMenu;
import net.mcreator.tboimod.world.inventory.LibraryItemsMenu;
import net.mcreator.tboimod.world.inventory.OptionsGUIMenu;
import net.mcreator.tboimod.world.inventory.PedestalGUIMenu;
import net.mcreator.tboimod.world.inventory.PlanetariumBoxItemMenu;
import net.mcreator.tboimod.world.inventory.SecretBoxInsideMenu;
import net.mcreator.tboimod.world.inventory.ShopBoxEffectMenu;
import net.mcreator.tboimod.world.inventory.TreasureItemGetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModMenus {
	/**
	 * Every field below registers through this register, so a path such as treasure_item_get
	 * becomes tboi_mod:treasure_item_get, and a repeated path throws at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tboi_mod");
	/**
	 * The generic type keeps the concrete menu class, so get() returns a MenuType of
	 * TreasureItemGetMenu with no cast, unlike a wildcard entry.
	 */
	public static final RegistryObject<MenuType<TreasureItemGetMenu>> TREASURE_ITEM_GET = REGISTRY.register("treasure_item_get", () -> IForgeMenuType.create(TreasureItemGetMenu::new));
	public static final RegistryObject<MenuType<ShopBoxEffectMenu>> SHOP_BOX_EFFECT = REGISTRY.register("shop_box_effect", () -> IForgeMenuType.create(ShopBoxEffectMenu::new));
	public static final RegistryObject<MenuType<DevilBoxEffectMenu>> DEVIL_BOX_EFFECT = REGISTRY.register("devil_box_effect", () -> IForgeMenuType.create(DevilBoxEffectMenu::new));
	public static final RegistryObject<MenuType<SecretBoxInsideMenu>> SECRET_BOX_INSIDE = REGISTRY.register("secret_box_inside", () -> IForgeMenuType.create(SecretBoxInsideMenu::new));
	public static final RegistryObject<MenuType<AngelBoxItemMenu>> ANGEL_BOX_ITEM = REGISTRY.register("angel_box_item", () -> IForgeMenuType.create(AngelBoxItemMenu::new));
	public static final RegistryObject<MenuType<PlanetariumBoxItemMenu>> PLANETARIUM_BOX_ITEM = REGISTRY.register("planetarium_box_item", () -> IForgeMenuType.create(PlanetariumBoxItemMenu::new));
	public static final RegistryObject<MenuType<OptionsGUIMenu>> OPTIONS_GUI = REGISTRY.register("options_gui", () -> IForgeMenuType.create(OptionsGUIMenu::new));
	public static final RegistryObject<MenuType<ExtraInventoryMenu>> EXTRA_INVENTORY = REGISTRY.register("extra_inventory", () -> IForgeMenuType.create(ExtraInventoryMenu::new));
	public static final RegistryObject<MenuType<LibraryItemsMenu>> LIBRARY_ITEMS = REGISTRY.register("library_items", () -> IForgeMenuType.create(LibraryItemsMenu::new));
	public static final RegistryObject<MenuType<BagOfCraftingGUIMenu>> BAG_OF_CRAFTING_GUI = REGISTRY.register("bag_of_crafting_gui", () -> IForgeMenuType.create(BagOfCraftingGUIMenu::new));

	// Line A //
	public static final RegistryObject<MenuType<PedestalGUIMenu>> PEDESTAL_GUI = REGISTRY.register("pedestal_gui", () -> IForgeMenuType.create(PedestalGUIMenu::new));
	/**
	 * The entries do not depend on each other, so adding one means a new field with a unique path
	 * and a create call on a constructor of the same three-argument shape.
	 */
	public static final RegistryObject<MenuType<ItemTypeAnalyzerGUIMenu>> ITEM_TYPE_ANALYZER_GUI = REGISTRY.register("item_type_analyzer_gui", () -> IForgeMenuType.create(ItemTypeAnalyzerGUIMenu::new));
}
