package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.AMissingPageItem;
import net.mcreator.tboimod.item.BlindRageItem;
import net.mcreator.tboimod.item.BlisterItem;
import net.mcreator.tboimod.item.BobsBladderItem;
import net.mcreator.tboimod.item.BrainWormItem;
import net.mcreator.tboimod.item.BrownCapItem;
import net.mcreator.tboimod.item.ButterItem;
import net.mcreator.tboimod.item.ChewedPenItem;
import net.mcreator.tboimod.item.DaemonsTailItem;
import net.mcreator.tboimod.item.DiceBagItem;
import net.mcreator.tboimod.item.ErrorItem;
import net.mcreator.tboimod.item.FingerBoneItem;
import net.mcreator.tboimod.item.GlidedKeyItem;
import net.mcreator.tboimod.item.HairpinItem;
import net.mcreator.tboimod.item.HollowHeartItem;
import net.mcreator.tboimod.item.IsaacsHeadItem;
import net.mcreator.tboimod.item.KeepersBargainItem;
import net.mcreator.tboimod.item.KidsDrawingItem;
import net.mcreator.tboimod.item.LilLavraItem;
import net.mcreator.tboimod.item.LocustOfFamineItem;
import net.mcreator.tboimod.item.LocustOfPestilenceItem;
import net.mcreator.tboimod.item.LostCorkItem;
import net.mcreator.tboimod.item.LuckySackItem;
import net.mcreator.tboimod.item.LuckyToeItem;
import net.mcreator.tboimod.item.MaggysFaithItem;
import net.mcreator.tboimod.item.MomsLockItem;
import net.mcreator.tboimod.item.MomsPearlItem;
import net.mcreator.tboimod.item.MomsToenailItem;
import net.mcreator.tboimod.item.MomslocketItem;
import net.mcreator.tboimod.item.MothersKissItem;
import net.mcreator.tboimod.item.MysteriousPaperItem;
import net.mcreator.tboimod.item.NuhUhItem;
import net.mcreator.tboimod.item.PanicButtonItem;
import net.mcreator.tboimod.item.PaperClipItem;
import net.mcreator.tboimod.item.PinkyEyeItem;
import net.mcreator.tboimod.item.PolishedBoneItem;
import net.mcreator.tboimod.item.PushPinItem;
import net.mcreator.tboimod.item.SigilofBaphometItem;
import net.mcreator.tboimod.item.SuperballItem;
import net.mcreator.tboimod.item.SwallowedM80Item;
import net.mcreator.tboimod.item.TheLeftHandItem;
import net.mcreator.tboimod.item.TornPocketItem;
import net.mcreator.tboimod.item.WoodenCrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and spawn eggs with the deferred register,
// each under its own registry name.
public class TboiModModItems {
	/**
	 * Static fields initialise top to bottom, so this field must stay above every register call
	 * below. If it were moved lower, it would still be null when those calls run and class loading
	 * would fail. Every name below gets the "tboi_mod" namespace, e.g.
	 * "tboi_mod:locust_of_famine", and the item's translation key follows it as
	 * "item.tboi_mod.locust_of_famine".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * The name string is the item's id, used for its model, translation key and saved stacks, so
	 * renaming one leaves stacks already saved under the old id unresolved. Names must be
	 * lowercase resource paths, and registering the same name twice throws. The lambda defers
	 * building the item until the registry event runs the supplier, not when this class loads.
	 * Calling get() on any of these fields before that event fails.
	 */
	public static final RegistryObject<Item> LOCUST_OF_FAMINE = REGISTRY.register("locust_of_famine", () -> new LocustOfFamineItem());
	public static final RegistryObject<Item> LOCUST_OF_PESTILENCE = REGISTRY.register("locust_of_pestilence", () -> new LocustOfPestilenceItem());
	public static final RegistryObject<Item> BRAIN_WORM = REGISTRY.register("brain_worm", () -> new BrainWormItem());
	public static final RegistryObject<Item> PAPER_CLIP = REGISTRY.register("paper_clip", () -> new PaperClipItem());
	public static final RegistryObject<Item> LUCKY_TOE = REGISTRY.register("lucky_toe", () -> new LuckyToeItem());
	public static final RegistryObject<Item> FINGER_BONE = REGISTRY.register("finger_bone", () -> new FingerBoneItem());
	public static final RegistryObject<Item> MYSTERIOUS_PAPER = REGISTRY.register("mysterious_paper", () -> new MysteriousPaperItem());
	public static final RegistryObject<Item> NUH_UH = REGISTRY.register("nuh_uh", () -> new NuhUhItem());
	public static final RegistryObject<Item> DAEMONS_TAIL = REGISTRY.register("daemons_tail", () -> new DaemonsTailItem());
	public static final RegistryObject<Item> POLISHED_BONE = REGISTRY.register("polished_bone", () -> new PolishedBoneItem());
	public static final RegistryObject<Item> HOLLOW_HEART = REGISTRY.register("hollow_heart", () -> new HollowHeartItem());
	public static final RegistryObject<Item> LUCKY_SACK = REGISTRY.register("lucky_sack", () -> new LuckySackItem());
	public static final RegistryObject<Item> MAGGYS_FAITH = REGISTRY.register("maggys_faith", () -> new MaggysFaithItem());
	public static final RegistryObject<Item> WOODEN_CROSS = REGISTRY.register("wooden_cross", () -> new WoodenCrossItem());
	public static final RegistryObject<Item> HAIRPIN = REGISTRY.register("hairpin", () -> new HairpinItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BOBS_BLADDER = REGISTRY.register("bobs_bladder", () -> new BobsBladderItem());
	public static final RegistryObject<Item> A_MISSING_PAGE = REGISTRY.register("a_missing_page", () -> new AMissingPageItem());
	public static final RegistryObject<Item> LOST_CORK = REGISTRY.register("lost_cork", () -> new LostCorkItem());
	public static final RegistryObject<Item> BLISTER = REGISTRY.register("blister", () -> new BlisterItem());
	public static final RegistryObject<Item> BLIND_RAGE = REGISTRY.register("blind_rage", () -> new BlindRageItem());
	public static final RegistryObject<Item> LIL_LAVRA = REGISTRY.register("lil_lavra", () -> new LilLavraItem());
	public static final RegistryObject<Item> ISAACS_HEAD = REGISTRY.register("isaacs_head", () -> new IsaacsHeadItem());
	public static final RegistryObject<Item> BROWN_CAP = REGISTRY.register("brown_cap", () -> new BrownCapItem());
	public static final RegistryObject<Item> PANIC_BUTTON = REGISTRY.register("panic_button", () -> new PanicButtonItem());
	public static final RegistryObject<Item> TORN_POCKET = REGISTRY.register("torn_pocket", () -> new TornPocketItem());
	public static final RegistryObject<Item> KEEPERS_BARGAIN = REGISTRY.register("keepers_bargain", () -> new KeepersBargainItem());
	/**
	 * The id keeps the underscore before 80 exactly as written. The field name and the class name
	 * are separate identifiers from it.
	 */
	public static final RegistryObject<Item> SWALLOWED_M_80 = REGISTRY.register("swallowed_m_80", () -> new SwallowedM80Item());
	public static final RegistryObject<Item> SIGILOF_BAPHOMET = REGISTRY.register("sigilof_baphomet", () -> new SigilofBaphometItem());
	public static final RegistryObject<Item> PINKY_EYE = REGISTRY.register("pinky_eye", () -> new PinkyEyeItem());
	public static final RegistryObject<Item> PUSH_PIN = REGISTRY.register("push_pin", () -> new PushPinItem());
	public static final RegistryObject<Item> CHEWED_PEN = REGISTRY.register("chewed_pen", () -> new ChewedPenItem());
	public static final RegistryObject<Item> SUPERBALL = REGISTRY.register("superball", () -> new SuperballItem());
	public static final RegistryObject<Item> KIDS_DRAWING = REGISTRY.register("kids_drawing", () -> new KidsDrawingItem());
	public static final RegistryObject<Item> DICE_BAG = REGISTRY.register("dice_bag", () -> new DiceBagItem());
	public static final RegistryObject<Item> MOMS_LOCK = REGISTRY.register("moms_lock", () -> new MomsLockItem());
	/**
	 * MOMS_LOCK and MOMSLOCKET are two separate ids, each with its own item class. Changing either
	 * name string moves that item to a new id rather than merging the two.
	 */
	public static final RegistryObject<Item> MOMSLOCKET = REGISTRY.register("momslocket", () -> new MomslocketItem());
	public static final RegistryObject<Item> MOMS_PEARL = REGISTRY.register("moms_pearl", () -> new MomsPearlItem());
	public static final RegistryObject<Item> MOTHERS_KISS = REGISTRY.register("mothers_kiss", () -> new MothersKissItem());
	public static final RegistryObject<Item> MOMS_TOENAIL = REGISTRY.register("moms_toenail", () -> new MomsToenailItem());
	public static final RegistryObject<Item> GLIDED_KEY = REGISTRY.register("glided_key", () -> new GlidedKeyItem());
	public static final RegistryObject<Item> THE_LEFT_HAND = REGISTRY.register("the_left_hand", () -> new TheLeftHandItem());
	/**
	 * Each name here is the id exactly as written. The field name can change freely, but the
	 * string cannot without changing the id.
	 */
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject, which ForgeSpawnEggItem keeps as a supplier.
	 * This means the entity type need not resolve while this lambda runs, but the matching
	 * TboiModModEntities field must be registered before an egg is used. The two ints are the
	 * background and highlight colours packed as 0xAARRGGBB. For example, -16777216 is 0xFF000000
	 * and -10066330 is 0xFF666666; the full alpha byte is what makes every value here negative.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FLY, -16777216, -10066330, new Item.Properties()));
	/**
	 * Colours need not be unique across eggs. This egg shares FLY's background and uses -65536,
	 * which is 0xFFFF0000, as its highlight.
	 */
	public static final RegistryObject<Item> ATTACKFLY_SPAWN_EGG = REGISTRY.register("attackfly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.ATTACKFLY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BIGATTACK_FLY_SPAWN_EGG = REGISTRY.register("bigattack_fly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BIGATTACK_FLY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLOB, -6711040, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SUCKER_SPAWN_EGG = REGISTRY.register("sucker_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SUCKER, -3407872, -13421773, new Item.Properties()));
	/**
	 * The "2lvl" in the id is a plain resource path segment. Digits are allowed in ids, so the
	 * name stands as written.
	 */
	public static final RegistryObject<Item> FLY_2LVL_SPAWN_EGG = REGISTRY.register("fly_2lvl_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FLY_2LVL, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FULL_FLY_SPAWN_EGG = REGISTRY.register("full_fly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FULL_FLY, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> POOTER_SPAWN_EGG = REGISTRY.register("pooter_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.POOTER, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_POOTER_SPAWN_EGG = REGISTRY.register("super_pooter_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SUPER_POOTER, -13421773, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MOTER_SPAWN_EGG = REGISTRY.register("moter_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MOTER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOOMFLY_SPAWN_EGG = REGISTRY.register("boomfly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOOMFLY, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RED_BOOMFLY_SPAWN_EGG = REGISTRY.register("red_boomfly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.RED_BOOMFLY, -65536, -10066330, new Item.Properties()));
	/**
	 * Several eggs reuse the same black background with a red highlight (0xFFFF0000). Eggs with
	 * the same colour pair can only be told apart by their item name.
	 */
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SPIDER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORF_SPAWN_EGG = REGISTRY.register("horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.HORF, -3571070, -4377548, new Item.Properties()));
	public static final RegistryObject<Item> SUB_HORF_SPAWN_EGG = REGISTRY.register("sub_horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SUB_HORF, -6773834, -10323056, new Item.Properties()));
	public static final RegistryObject<Item> GAPER_SPAWN_EGG = REGISTRY.register("gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GAPER, -615268, -2988185, new Item.Properties()));
	public static final RegistryObject<Item> FROWNING_GAPER_SPAWN_EGG = REGISTRY.register("frowning_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FROWNING_GAPER, -615268, -5297365, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_GAPER_SPAWN_EGG = REGISTRY.register("flaming_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FLAMING_GAPER, -3896180, -553382, new Item.Properties()));
	public static final RegistryObject<Item> PACER_SPAWN_EGG = REGISTRY.register("pacer_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.PACER, -4557708, -3646372, new Item.Properties()));
	public static final RegistryObject<Item> GUSHER_SPAWN_EGG = REGISTRY.register("gusher_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GUSHER, -3310982, -4578525, new Item.Properties()));
	public static final RegistryObject<Item> NULLS_SPAWN_EGG = REGISTRY.register("nulls_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.NULLS, -13027015, -7274496, new Item.Properties()));
	public static final RegistryObject<Item> CYCLOPIA_SPAWN_EGG = REGISTRY.register("cyclopia_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CYCLOPIA, -1605761, -2867136, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GAPER_SPAWN_EGG = REGISTRY.register("blue_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_GAPER, -9538665, -12960675, new Item.Properties()));
	public static final RegistryObject<Item> GREED_GAPER_SPAWN_EGG = REGISTRY.register("greed_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GREED_GAPER, -8355712, -410020, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_GAPER_SPAWN_EGG = REGISTRY.register("deep_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DEEP_GAPER, -9602176, -5061173, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_GAPER_SPAWN_EGG = REGISTRY.register("rotten_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.ROTTEN_GAPER, -12694216, -7956345, new Item.Properties()));
	public static final RegistryObject<Item> GLOBIN_SPAWN_EGG = REGISTRY.register("globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GLOBIN, -7006441, -10285554, new Item.Properties()));
	public static final RegistryObject<Item> GAZING_GLOBIN_SPAWN_EGG = REGISTRY.register("gazing_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GAZING_GLOBIN, -7466992, -4296592, new Item.Properties()));
	public static final RegistryObject<Item> DANK_GLOBIN_SPAWN_EGG = REGISTRY.register("dank_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DANK_GLOBIN, -14606047, -10066330, new Item.Properties()));
	/**
	 * BLACK_GOBLINS_BODY, BLACKS_GLOBINS_HEAD and BLSCK_GLOBIN are three distinct entity fields,
	 * each with its own egg and id. Each egg name repeats its entity field's stem, so a new egg
	 * should follow the same pattern.
	 */
	public static final RegistryObject<Item> BLACK_GOBLINS_BODY_SPAWN_EGG = REGISTRY.register("black_goblins_body_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLACK_GOBLINS_BODY, -11858161, -9545383, new Item.Properties()));
	public static final RegistryObject<Item> BLACKS_GLOBINS_HEAD_SPAWN_EGG = REGISTRY.register("blacks_globins_head_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLACKS_GLOBINS_HEAD, -10329502, -12315371, new Item.Properties()));
	public static final RegistryObject<Item> BLSCK_GLOBIN_SPAWN_EGG = REGISTRY.register("blsck_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLSCK_GLOBIN, -13750738, -9359055, new Item.Properties()));
	public static final RegistryObject<Item> CLICKETY_CLACK_SPAWN_EGG = REGISTRY.register("clickety_clack_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CLICKETY_CLACK, -3820131, -7766164, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GLOBIN_SPAWN_EGG = REGISTRY.register("cursed_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CURSED_GLOBIN, -10869104, -8439847, new Item.Properties()));
	public static final RegistryObject<Item> DIP_SPAWN_EGG = REGISTRY.register("dip_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DIP, -6984631, -4750483, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRT_SPAWN_EGG = REGISTRY.register("squirt_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SQUIRT, -7511749, -4554657, new Item.Properties()));
	public static final RegistryObject<Item> DINGA_SPAWN_EGG = REGISTRY.register("dinga_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DINGA, -10731997, -5480396, new Item.Properties()));
	public static final RegistryObject<Item> POLTY_SPAWN_EGG = REGISTRY.register("polty_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.POLTY, -6710887, -3355444, new Item.Properties()));
	/**
	 * Adding an item means one register call here, under a name not used above. That name also has
	 * to appear in the model and translation files under the "tboi_mod" namespace.
	 */
	public static final RegistryObject<Item> KINETI_SPAWN_EGG = REGISTRY.register("kineti_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.KINETI, -10066330, -6750004, new Item.Properties()));
}
