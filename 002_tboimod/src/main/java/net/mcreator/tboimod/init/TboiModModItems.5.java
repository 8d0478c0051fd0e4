package net.mcreator.tboimod.init;
import net.mcreator.tboimod.item.APonyItem;
import net.mcreator.tboimod.item.AbelitemItem;
import net.mcreator.tboimod.item.BBFItem;
import net.mcreator.tboimod.item.BatteryPackItem;
import net.mcreator.tboimod.item.BirthrightItem;
import net.mcreator.tboimod.item.BloodOatItem;
import net.mcreator.tboimod.item.BloodRightsItem;
import net.mcreator.tboimod.item.BotFlyItem;
import net.mcreator.tboimod.item.BrotherBobbyitemItem;
import net.mcreator.tboimod.item.ButterBeanItem;
import net.mcreator.tboimod.item.CarBatteryItem;
import net.mcreator.tboimod.item.ChargedBabyItem;
import net.mcreator.tboimod.item.DadsKeyItem;
import net.mcreator.tboimod.item.DamoclesItem;
import net.mcreator.tboimod.item.DarkPrincesCrownItem;
import net.mcreator.tboimod.item.DemonBabyItem;
import net.mcreator.tboimod.item.FourfivevoltsItem;
import net.mcreator.tboimod.item.GhosBabyitemItem;
import net.mcreator.tboimod.item.GlassCannonItem;
import net.mcreator.tboimod.item.GlitchedCrownItem;
import net.mcreator.tboimod.item.GodheadItem;
import net.mcreator.tboimod.item.GuppysHeadItem;
import net.mcreator.tboimod.item.GuppysPawItem;
import net.mcreator.tboimod.item.HallowedGroundItem;
import net.mcreator.tboimod.item.HolyMantleItem;
import net.mcreator.tboimod.item.IVBagItem;
import net.mcreator.tboimod.item.IsaacsTearsItem;
import net.mcreator.tboimod.item.JumperCablesItem;
import net.mcreator.tboimod.item.KamikadzeItem;
import net.mcreator.tboimod.item.LilHauntitemItem;
import net.mcreator.tboimod.item.LitlestevenItem;
import net.mcreator.tboimod.item.MagicFingersItem;
import net.mcreator.tboimod.item.MeatCleaverItem;
import net.mcreator.tboimod.item.MomsKnifeItem;
import net.mcreator.tboimod.item.MrboomItem;
import net.mcreator.tboimod.item.MysteryGiftItem;
import net.mcreator.tboimod.item.NineVoltItem;
import net.mcreator.tboimod.item.ObsessedFanItem;
import net.mcreator.tboimod.item.PapaFlyItem;
import net.mcreator.tboimod.item.PortableslotItem;
import net.mcreator.tboimod.item.PsyFlyItemItem;
import net.mcreator.tboimod.item.RainbowBabyItemItem;
import net.mcreator.tboimod.item.RemoteDetonatorItem;
import net.mcreator.tboimod.item.SharpKeyItem;
import net.mcreator.tboimod.item.SisterMaggyitemItem;
import net.mcreator.tboimod.item.SpiderModItem;
import net.mcreator.tboimod.item.TammysHeadItem;
import net.mcreator.tboimod.item.TheBeanItem;
import net.mcreator.tboimod.item.TheHourglassItem;
import net.mcreator.tboimod.item.ThepoopItem;
import net.mcreator.tboimod.item.VanishingTwinItem;
import net.mcreator.tboimod.item.WhitePonyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers mod items and spawn eggs with the game's item registry.
public class TboiModModItems {
	/**
	 * DeferredRegister only queues entries here. Nothing reaches the game's item registry until
	 * the item registry event fires, and that happens only after REGISTRY is attached to the mod
	 * event bus. This field must stay first: static fields initialise top to bottom, and every
	 * entry below calls it. Calling get() on any RegistryObject in this class before the event
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * Each entry's full id is "tboi_mod:" plus this path, here tboi_mod:fourfivevolts. A path may
	 * use only lowercase letters, digits, '_', '-', '.' and '/'. Worlds save item stacks by this
	 * id, so renaming an entry drops it from existing saves. Models, textures and lang keys are
	 * also looked up by the same path. Registering the same path twice throws. The lambda runs
	 * once, during the registry event, so the item constructor does not run when this class loads.
	 */
	public static final RegistryObject<Item> FOURFIVEVOLTS = REGISTRY.register("fourfivevolts",
			() -> new FourfivevoltsItem());
	public static final RegistryObject<Item> BATTERY_PACK = REGISTRY.register("battery_pack",
			() -> new BatteryPackItem());
	public static final RegistryObject<Item> JUMPER_CABLES = REGISTRY.register("jumper_cables",
			() -> new JumperCablesItem());
	public static final RegistryObject<Item> CAR_BATTERY = REGISTRY.register("car_battery", () -> new CarBatteryItem());
	public static final RegistryObject<Item> NINE_VOLT = REGISTRY.register("nine_volt", () -> new NineVoltItem());
	public static final RegistryObject<Item> DARK_PRINCES_CROWN = REGISTRY.register("dark_princes_crown",
			() -> new DarkPrincesCrownItem());
	public static final RegistryObject<Item> VANISHING_TWIN = REGISTRY.register("vanishing_twin",
			() -> new VanishingTwinItem());
	public static final RegistryObject<Item> GODHEAD = REGISTRY.register("godhead", () -> new GodheadItem());
	public static final RegistryObject<Item> BIRTHRIGHT = REGISTRY.register("birthright", () -> new BirthrightItem());
	public static final RegistryObject<Item> MOMS_KNIFE = REGISTRY.register("moms_knife", () -> new MomsKnifeItem());
	public static final RegistryObject<Item> DAMOCLES = REGISTRY.register("damocles", () -> new DamoclesItem());
	public static final RegistryObject<Item> GLITCHED_CROWN = REGISTRY.register("glitched_crown",
			() -> new GlitchedCrownItem());
	public static final RegistryObject<Item> HOLY_MANTLE = REGISTRY.register("holy_mantle",
			() -> new HolyMantleItem());
	public static final RegistryObject<Item> SPIDER_MOD = REGISTRY.register("spider_mod", () -> new SpiderModItem());
	public static final RegistryObject<Item> PSY_FLY_ITEM = REGISTRY.register("psy_fly_item",
			() -> new PsyFlyItemItem());
	public static final RegistryObject<Item> BBF = REGISTRY.register("bbf", () -> new BBFItem());
	public static final RegistryObject<Item> PAPA_FLY = REGISTRY.register("papa_fly", () -> new PapaFlyItem());
	public static final RegistryObject<Item> BOT_FLY = REGISTRY.register("bot_fly", () -> new BotFlyItem());
	public static final RegistryObject<Item> OBSESSED_FAN = REGISTRY.register("obsessed_fan",
			() -> new ObsessedFanItem());
	public static final RegistryObject<Item> BROTHER_BOBBYITEM = REGISTRY.register("brother_bobbyitem",
			() -> new BrotherBobbyitemItem());
	public static final RegistryObject<Item> SISTER_MAGGYITEM = REGISTRY.register("sister_maggyitem",
			() -> new SisterMaggyitemItem());
	public static final RegistryObject<Item> GHOS_BABYITEM = REGISTRY.register("ghos_babyitem",
			() -> new GhosBabyitemItem());
	public static final RegistryObject<Item> ABELITEM = REGISTRY.register("abelitem", () -> new AbelitemItem());
	public static final RegistryObject<Item> RAINBOW_BABY_ITEM = REGISTRY.register("rainbow_baby_item",
			() -> new RainbowBabyItemItem());
	public static final RegistryObject<Item> DEMON_BABY = REGISTRY.register("demon_baby", () -> new DemonBabyItem());
	public static final RegistryObject<Item> LITLESTEVEN = REGISTRY.register("litlesteven", () -> new LitlestevenItem());
	public static final RegistryObject<Item> CHARGED_BABY = REGISTRY.register("charged_baby",
			() -> new ChargedBabyItem());
	public static final RegistryObject<Item> LIL_HAUNTITEM = REGISTRY.register("lil_hauntitem",
			() -> new LilHauntitemItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier instead of a finished
	 * EntityType. This lets the items register while the entity types may not exist yet. The two
	 * ints are the egg's base and spot colours written as packed 0xAARRGGBB values. An alpha byte
	 * of FF makes them negative. For example, -16777063 is 0xFF000099 and -16737793 is 0xFF0099FF.
	 */
	public static final RegistryObject<Item> BLUE_FLY_SPAWN_EGG = REGISTRY.register("blue_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_FLY, -16777063, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> LOCUST_WAR_SPAWN_EGG = REGISTRY.register("locust_war_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_WAR, -9568256, -5046272, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the spots here are white.
	 */
	public static final RegistryObject<Item> LOCUST_CONQUEST_SPAWN_EGG = REGISTRY.register("locust_conquest_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_CONQUEST, -9605779, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOCUST_DEATH_SPAWN_EGG = REGISTRY.register("locust_death_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_DEATH, -13290187, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> LOCUST_FAMINE_SPAWN_EGG = REGISTRY.register("locust_famine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_FAMINE, -12832726, -8030352, new Item.Properties()));
	/**
	 * The entity constant must be the one whose type this egg should spawn. Nothing here checks
	 * that the path and the constant name agree.
	 */
	public static final RegistryObject<Item> LOCUST_PESTILENCE_SPAWN_EGG = REGISTRY
			.register("locust_pestilence_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_PESTILENCE,
					-13151709, -9137334, new Item.Properties()));
	public static final RegistryObject<Item> FAN_FLY_SPAWN_EGG = REGISTRY.register("fan_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.FAN_FLY, -9491830, -6527825, new Item.Properties()));
	public static final RegistryObject<Item> PSY_FLY_SPAWN_EGG = REGISTRY.register("psy_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.PSY_FLY, -16777216, -5963521, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_POOTER_SPAWN_EGG = REGISTRY.register("blue_pooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_POOTER, -16776350, -14462331, new Item.Properties()));
	public static final RegistryObject<Item> BOT_POOTER_SPAWN_EGG = REGISTRY.register("bot_pooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BOT_POOTER, -11184811, -5746608, new Item.Properties()));
	public static final RegistryObject<Item> TURREL_POOTER_SPAWN_EGG = REGISTRY.register("turrel_pooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.TURREL_POOTER, -15000211, -12359794, new Item.Properties()));
	public static final RegistryObject<Item> BBF_ENTITY_SPAWN_EGG = REGISTRY.register("bbf_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BBF_ENTITY, -16252928, -14015709, new Item.Properties()));
	/**
	 * These colours are the same pair as the blue fly egg, so the two eggs look the same in an
	 * inventory and differ only by name.
	 */
	public static final RegistryObject<Item> BLUE_SPIDER_SPAWN_EGG = REGISTRY.register("blue_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_SPIDER, -16777063, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_BIRD_SPAWN_EGG = REGISTRY.register("dead_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.DEAD_BIRD, -13421773, -10066330, new Item.Properties()));
	/**
	 * Changing the spawn egg path renames only the item. The entity's own id comes from
	 * TboiModModEntities and stays as it is.
	 */
	public static final RegistryObject<Item> LIL_HAUNTFRIEND_SPAWN_EGG = REGISTRY.register(
			"lil_hauntfriend_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.LIL_HAUNTFRIEND, -10066330,
					-3355444, new Item.Properties()));
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.WISP, -13382401, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SPIRIT, -4259840, -52943, new Item.Properties()));
	public static final RegistryObject<Item> ISAACS_HEAD_ENTITY_SPAWN_EGG = REGISTRY.register(
			"isaacs_head_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.ISAACS_HEAD_ENTITY,
					-1922390, -2848889, new Item.Properties()));
	public static final RegistryObject<Item> BROTHER_BOBBY_SPAWN_EGG = REGISTRY.register("brother_bobby_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BROTHER_BOBBY, -13276507, -11493643, new Item.Properties()));
	public static final RegistryObject<Item> SISTER_MAGGY_SPAWN_EGG = REGISTRY.register("sister_maggy_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SISTER_MAGGY, -6619136, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_BABY_SPAWN_EGG = REGISTRY.register("ghost_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.GHOST_BABY, -7237231, -3158065, new Item.Properties()));
	public static final RegistryObject<Item> ABEL_SPAWN_EGG = REGISTRY.register("abel_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.ABEL, -7305870, -2044485, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_BABY_SPAWN_EGG = REGISTRY.register("rainbow_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.RAINBOW_BABY, -6356817, -458497, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_BABYENEMY_SPAWN_EGG = REGISTRY.register(
			"demon_babyenemy_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DEMON_BABYENEMY, -14474461,
					-12632257, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, so this egg is a black base with white spots.
	 */
	public static final RegistryObject<Item> LIL_STIV_SPAWN_EGG = REGISTRY.register("lil_stiv_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LIL_STIV, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEMINISMALL_SPAWN_EGG = REGISTRY.register("geminismall_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.GEMINISMALL, -5868171, -2644828, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_PUPPY_LVL_1_SPAWN_EGG = REGISTRY.register(
			"blood_puppy_lvl_1_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_PUPPY_LVL_1,
					-7077888, -2097152, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_PUPPY_LVL_2_SPAWN_EGG = REGISTRY.register(
			"blood_puppy_lvl_2_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_PUPPY_LVL_2,
					-10551296, -3801088, new Item.Properties()));
	/**
	 * This path has no underscore before the 3, unlike the lvl_1 and lvl_2 eggs. Saved worlds and
	 * asset files use it exactly as written, so matching it to the others means renaming those
	 * files and losing existing stacks.
	 */
	public static final RegistryObject<Item> BLOOD_PUPPYLVL_3_SPAWN_EGG = REGISTRY.register("blood_puppylvl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_PUPPYLVL_3, -10747904, -3769344,
					new Item.Properties()));
	public static final RegistryObject<Item> BEST_FRIEND_SPAWN_EGG = REGISTRY.register("best_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BEST_FRIEND, -5210241, -2056289, new Item.Properties()));
	/**
	 * The plain items from here on take no constructor arguments here. All of their settings live
	 * in their own classes, so changing one of them never touches this file unless its path or
	 * class name changes.
	 */
	public static final RegistryObject<Item> REMOTE_DETONATOR = REGISTRY.register("remote_detonator",
			() -> new RemoteDetonatorItem());
	public static final RegistryObject<Item> SHARP_KEY = REGISTRY.register("sharp_key", () -> new SharpKeyItem());
	public static final RegistryObject<Item> PORTABLESLOT = REGISTRY.register("portableslot",
			() -> new PortableslotItem());
	public static final RegistryObject<Item> MAGIC_FINGERS = REGISTRY.register("magic_fingers",
			() -> new MagicFingersItem());
	public static final RegistryObject<Item> IV_BAG = REGISTRY.register("iv_bag", () -> new IVBagItem());
	public static final RegistryObject<Item> BLOOD_OAT = REGISTRY.register("blood_oat", () -> new BloodOatItem());
	public static final RegistryObject<Item> KAMIKADZE = REGISTRY.register("kamikadze", () -> new KamikadzeItem());
	public static final RegistryObject<Item> BLOOD_RIGHTS = REGISTRY.register("blood_rights",
			() -> new BloodRightsItem());
	public static final RegistryObject<Item> GUPPYS_PAW = REGISTRY.register("guppys_paw", () -> new GuppysPawItem());
	public static final RegistryObject<Item> ISAACS_TEARS = REGISTRY.register("isaacs_tears",
			() -> new IsaacsTearsItem());
	public static final RegistryObject<Item> GUPPYS_HEAD = REGISTRY.register("guppys_head", () -> new GuppysHeadItem());
	public static final RegistryObject<Item> BUTTER_BEAN = REGISTRY.register("butter_bean", () -> new ButterBeanItem());
	public static final RegistryObject<Item> THE_BEAN = REGISTRY.register("the_bean", () -> new TheBeanItem());
	public static final RegistryObject<Item> MYSTERY_GIFT = REGISTRY.register("mystery_gift",
			() -> new MysteryGiftItem());
	public static final RegistryObject<Item> THEPOOP = REGISTRY.register("thepoop", () -> new ThepoopItem());
	public static final RegistryObject<Item> HALLOWED_GROUND = REGISTRY.register("hallowed_ground",
			() -> new HallowedGroundItem());
	public static final RegistryObject<Item> TAMMYS_HEAD = REGISTRY.register("tammys_head",
			() -> new TammysHeadItem());
	public static final RegistryObject<Item> A_PONY = REGISTRY.register("a_pony", () -> new APonyItem());
	public static final RegistryObject<Item> WHITE_PONY = REGISTRY.register("white_pony", () -> new WhitePonyItem());
	public static final RegistryObject<Item> THE_HOURGLASS = REGISTRY.register("the_hourglass",
			() -> new TheHourglassItem());
	public static final RegistryObject<Item> DADS_KEY = REGISTRY.register("dads_key", () -> new DadsKeyItem());
	public static final RegistryObject<Item> MRBOOM = REGISTRY.register("mrboom", () -> new MrboomItem());
	public static final RegistryObject<Item> MEAT_CLEAVER = REGISTRY.register("meat_cleaver",
			() -> new MeatCleaverItem());
	public static final RegistryObject<Item> GLASS_CANNON = REGISTRY.register("glass_cannon",
			() -> new GlassCannonItem());
}
