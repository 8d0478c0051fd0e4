package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.ADollarItem;
import net.mcreator.tboimod.item.ALumpofCoalItem;
import net.mcreator.tboimod.item.AQuarterItem;
import net.mcreator.tboimod.item.AsnackItem;
import net.mcreator.tboimod.item.AthameItem;
import net.mcreator.tboimod.item.BallOfTarItem;
import net.mcreator.tboimod.item.BlackCandleItem;
import net.mcreator.tboimod.item.BloodBagItem;
import net.mcreator.tboimod.item.BloodoftheMartyrItem;
import net.mcreator.tboimod.item.BlueCapItem;
import net.mcreator.tboimod.item.BobsCurseItem;
import net.mcreator.tboimod.item.BogoBombsItem;
import net.mcreator.tboimod.item.BoneSpursItem;
import net.mcreator.tboimod.item.BoomItem;
import net.mcreator.tboimod.item.BoosterPackItem;
import net.mcreator.tboimod.item.BreakfastItem;
import net.mcreator.tboimod.item.BrittleBonesItem;
import net.mcreator.tboimod.item.CaffeinePillItem;
import net.mcreator.tboimod.item.CatONineTailsItem;
import net.mcreator.tboimod.item.CeremonialRobesItem;
import net.mcreator.tboimod.item.ContractFromBelowItem;
import net.mcreator.tboimod.item.CrackJacksItem;
import net.mcreator.tboimod.item.CupidsArrowItem;
import net.mcreator.tboimod.item.CursedEyeItem;
import net.mcreator.tboimod.item.CurseofthetowerItem;
import net.mcreator.tboimod.item.DadsLostCoinItem;
import net.mcreator.tboimod.item.DadsRingItem;
import net.mcreator.tboimod.item.DeadBirdItemItem;
import net.mcreator.tboimod.item.DessertItem;
import net.mcreator.tboimod.item.DinnerItem;
import net.mcreator.tboimod.item.DivorcePapersItem;
import net.mcreator.tboimod.item.EColiItem;
import net.mcreator.tboimod.item.EssenceofIsaacItem;
import net.mcreator.tboimod.item.EuthanasiaItem;
import net.mcreator.tboimod.item.FastBombsItem;
import net.mcreator.tboimod.item.GimpyItem;
import net.mcreator.tboimod.item.GoatHeadItem;
import net.mcreator.tboimod.item.GrowthHormonesItem;
import net.mcreator.tboimod.item.HypercoagulationItem;
import net.mcreator.tboimod.item.IBSItem;
import net.mcreator.tboimod.item.InfestationItem;
import net.mcreator.tboimod.item.InfestationtwoItem;
import net.mcreator.tboimod.item.JawBoneItem;
import net.mcreator.tboimod.item.LatchKeyItem;
import net.mcreator.tboimod.item.LessThanThreeItem;
import net.mcreator.tboimod.item.LodestoneItem;
import net.mcreator.tboimod.item.LunchItem;
import net.mcreator.tboimod.item.MarblesItem;
import net.mcreator.tboimod.item.MarrowItem;
import net.mcreator.tboimod.item.MidasTouchItem;
import net.mcreator.tboimod.item.MidnightSnackItem;
import net.mcreator.tboimod.item.MiniMushItem;
import net.mcreator.tboimod.item.MomsCoinPurseItem;
import net.mcreator.tboimod.item.MomsEyeItem;
import net.mcreator.tboimod.item.MomsEyeshadowItem;
import net.mcreator.tboimod.item.MomsKeyItem;
import net.mcreator.tboimod.item.MomsPearlsItem;
import net.mcreator.tboimod.item.MomsPerfumeItem;
import net.mcreator.tboimod.item.MomsPurseItem;
import net.mcreator.tboimod.item.MomsRazorItem;
import net.mcreator.tboimod.item.MomsRingItem;
import net.mcreator.tboimod.item.MomsWigItem;
import net.mcreator.tboimod.item.MomsheelsItem;
import net.mcreator.tboimod.item.MomslipstickItem;
import net.mcreator.tboimod.item.MomsunderwearItem;
import net.mcreator.tboimod.item.MrMegaItem;
import net.mcreator.tboimod.item.MyReflectionItem;
import net.mcreator.tboimod.item.OddMushroomBigItem;
import net.mcreator.tboimod.item.OddMushroomThinItem;
import net.mcreator.tboimod.item.PentagramItem;
import net.mcreator.tboimod.item.RawliverItem;
import net.mcreator.tboimod.item.RoidRageItem;
import net.mcreator.tboimod.item.RottenMeatItem;
import net.mcreator.tboimod.item.RottenTomatoItem;
import net.mcreator.tboimod.item.SadonionItem;
import net.mcreator.tboimod.item.ShardOfGlassItem;
import net.mcreator.tboimod.item.SkeletonKeyItem;
import net.mcreator.tboimod.item.SoulOfAppolionItem;
import net.mcreator.tboimod.item.SoulOfBethanyItem;
import net.mcreator.tboimod.item.SoulOfLilithItem;
import net.mcreator.tboimod.item.SoulOfTheForgottenItem;
import net.mcreator.tboimod.item.SoulOfTheKeeperItem;
import net.mcreator.tboimod.item.SpeedBallItem;
import net.mcreator.tboimod.item.SpiderBiteItem;
import net.mcreator.tboimod.item.SpiritShacklesItem;
import net.mcreator.tboimod.item.StaplerItem;
import net.mcreator.tboimod.item.StevenItem;
import net.mcreator.tboimod.item.StrangeAttractorItem;
import net.mcreator.tboimod.item.SupperItem;
import net.mcreator.tboimod.item.TheBeltItem;
import net.mcreator.tboimod.item.TheCommonColdItem;
import net.mcreator.tboimod.item.TheWizItem;
import net.mcreator.tboimod.item.ThevirusItem;
import net.mcreator.tboimod.item.WireCoatHangerItem;
import net.mcreator.tboimod.item.WoodenspoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items. It holds the shared item registry and the
 * registry objects for the items, each created from its own item class.
 */
public class TboiModModItems {
	/**
	 * The namespace "tboi_mod" prefixes every name below, so each item's full id is
	 * "tboi_mod:<name>", e.g. "tboi_mod:soul_of_lilith". Nothing is created when this class loads.
	 * The entries appear only once this register has been attached to the mod event bus and Forge
	 * fires its item registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * Each supplier runs once, during the item registration event, and the static field holds only
	 * a handle to the result. Calling get() on a handle before that event has run throws, so code
	 * that runs during class loading must not resolve these fields. A name must be lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, and unique within the namespace.
	 * DeferredRegister refuses a second registration of the same name.
	 */
	public static final RegistryObject<Item> SOUL_OF_LILITH = REGISTRY.register("soul_of_lilith", () -> new SoulOfLilithItem());
	public static final RegistryObject<Item> SOUL_OF_THE_KEEPER = REGISTRY.register("soul_of_the_keeper", () -> new SoulOfTheKeeperItem());
	public static final RegistryObject<Item> SOUL_OF_APPOLION = REGISTRY.register("soul_of_appolion", () -> new SoulOfAppolionItem());
	public static final RegistryObject<Item> SOUL_OF_THE_FORGOTTEN = REGISTRY.register("soul_of_the_forgotten", () -> new SoulOfTheForgottenItem());
	public static final RegistryObject<Item> SOUL_OF_BETHANY = REGISTRY.register("soul_of_bethany", () -> new SoulOfBethanyItem());
	/**
	 * The id is the string, not the field name. Models, textures, language keys, recipes and saved
	 * worlds all refer to "tboi_mod:essenceof_isaac" exactly. Renaming the string orphans existing
	 * stacks and assets, while renaming the field is harmless.
	 */
	public static final RegistryObject<Item> ESSENCEOF_ISAAC = REGISTRY.register("essenceof_isaac", () -> new EssenceofIsaacItem());
	public static final RegistryObject<Item> BREAKFAST = REGISTRY.register("breakfast", () -> new BreakfastItem());
	public static final RegistryObject<Item> DINNER = REGISTRY.register("dinner", () -> new DinnerItem());
	public static final RegistryObject<Item> SUPPER = REGISTRY.register("supper", () -> new SupperItem());
	public static final RegistryObject<Item> LUNCH = REGISTRY.register("lunch", () -> new LunchItem());
	public static final RegistryObject<Item> DESSERT = REGISTRY.register("dessert", () -> new DessertItem());
	/**
	 * The id is "asnack" with no separator. Resource files must use that exact spelling.
	 */
	public static final RegistryObject<Item> ASNACK = REGISTRY.register("asnack", () -> new AsnackItem());
	public static final RegistryObject<Item> ROTTEN_MEAT = REGISTRY.register("rotten_meat", () -> new RottenMeatItem());
	public static final RegistryObject<Item> MIDNIGHT_SNACK = REGISTRY.register("midnight_snack", () -> new MidnightSnackItem());
	public static final RegistryObject<Item> LESS_THAN_THREE = REGISTRY.register("less_than_three", () -> new LessThanThreeItem());

	/**
	 * The id is "rawliver" with no separator, although most multi-word names here use underscores.
	 * Assets must match that spelling, not a split one.
	 */
	public static final RegistryObject<Item> RAWLIVER = REGISTRY.register("rawliver", () -> new RawliverItem());
	public static final RegistryObject<Item> CRACK_JACKS = REGISTRY.register("crack_jacks", () -> new CrackJacksItem());
	public static final RegistryObject<Item> WOODENSPOON = REGISTRY.register("woodenspoon", () -> new WoodenspoonItem());
	public static final RegistryObject<Item> THE_BELT = REGISTRY.register("the_belt", () -> new TheBeltItem());
	public static final RegistryObject<Item> BLOOD_BAG = REGISTRY.register("blood_bag", () -> new BloodBagItem());
	public static final RegistryObject<Item> MARROW = REGISTRY.register("marrow", () -> new MarrowItem());
	public static final RegistryObject<Item> SADONION = REGISTRY.register("sadonion", () -> new SadonionItem());
	public static final RegistryObject<Item> WIRE_COAT_HANGER = REGISTRY.register("wire_coat_hanger", () -> new WireCoatHangerItem());
	public static final RegistryObject<Item> ROID_RAGE = REGISTRY.register("roid_rage", () -> new RoidRageItem());
	public static final RegistryObject<Item> SPEED_BALL = REGISTRY.register("speed_ball", () -> new SpeedBallItem());
	/**
	 * Field, id and class all keep the single-word spelling "thevirus". Resource files must match
	 * it.
	 */
	public static final RegistryObject<Item> THEVIRUS = REGISTRY.register("thevirus", () -> new ThevirusItem());
	public static final RegistryObject<Item> GROWTH_HORMONES = REGISTRY.register("growth_hormones", () -> new GrowthHormonesItem());
	public static final RegistryObject<Item> EUTHANASIA = REGISTRY.register("euthanasia", () -> new EuthanasiaItem());
	public static final RegistryObject<Item> MOMSUNDERWEAR = REGISTRY.register("momsunderwear", () -> new MomsunderwearItem());
	public static final RegistryObject<Item> MOMSHEELS = REGISTRY.register("momsheels", () -> new MomsheelsItem());
	public static final RegistryObject<Item> MOMSLIPSTICK = REGISTRY.register("momslipstick", () -> new MomslipstickItem());
	public static final RegistryObject<Item> BOOSTER_PACK = REGISTRY.register("booster_pack", () -> new BoosterPackItem());
	public static final RegistryObject<Item> MOMS_COIN_PURSE = REGISTRY.register("moms_coin_purse", () -> new MomsCoinPurseItem());
	public static final RegistryObject<Item> MOMS_EYE = REGISTRY.register("moms_eye", () -> new MomsEyeItem());
	public static final RegistryObject<Item> MOMS_EYESHADOW = REGISTRY.register("moms_eyeshadow", () -> new MomsEyeshadowItem());
	/**
	 * The class name is in capitals but the id must be lowercase, so assets are looked up under
	 * "ibs".
	 */
	public static final RegistryObject<Item> IBS = REGISTRY.register("ibs", () -> new IBSItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> CURSED_EYE = REGISTRY.register("cursed_eye", () -> new CursedEyeItem());
	public static final RegistryObject<Item> CURSEOFTHETOWER = REGISTRY.register("curseofthetower", () -> new CurseofthetowerItem());
	/**
	 * This item and INFESTATIONTWO have separate ids and separate classes. Each entry needs its
	 * own name because one name can be registered only once.
	 */
	public static final RegistryObject<Item> INFESTATION = REGISTRY.register("infestation", () -> new InfestationItem());
	public static final RegistryObject<Item> THE_WIZ = REGISTRY.register("the_wiz", () -> new TheWizItem());
	public static final RegistryObject<Item> SHARD_OF_GLASS = REGISTRY.register("shard_of_glass", () -> new ShardOfGlassItem());
	public static final RegistryObject<Item> HYPERCOAGULATION = REGISTRY.register("hypercoagulation", () -> new HypercoagulationItem());
	public static final RegistryObject<Item> STRANGE_ATTRACTOR = REGISTRY.register("strange_attractor", () -> new StrangeAttractorItem());
	public static final RegistryObject<Item> MY_REFLECTION = REGISTRY.register("my_reflection", () -> new MyReflectionItem());
	public static final RegistryObject<Item> STAPLER = REGISTRY.register("stapler", () -> new StaplerItem());
	public static final RegistryObject<Item> MOMS_KEY = REGISTRY.register("moms_key", () -> new MomsKeyItem());
	public static final RegistryObject<Item> LATCH_KEY = REGISTRY.register("latch_key", () -> new LatchKeyItem());
	public static final RegistryObject<Item> SKELETON_KEY = REGISTRY.register("skeleton_key", () -> new SkeletonKeyItem());
	public static final RegistryObject<Item> A_DOLLAR = REGISTRY.register("a_dollar", () -> new ADollarItem());
	/**
	 * The "_item" suffix is part of the id, which is why the class ends in "ItemItem". Resource
	 * files must use "dead_bird_item", not "dead_bird".
	 */
	public static final RegistryObject<Item> DEAD_BIRD_ITEM = REGISTRY.register("dead_bird_item", () -> new DeadBirdItemItem());

	/**
	 * The class capitalises "EColi" but the id splits it as "e_coli". Assets follow the id.
	 */
	public static final RegistryObject<Item> E_COLI = REGISTRY.register("e_coli", () -> new EColiItem());
	public static final RegistryObject<Item> MOMS_PEARLS = REGISTRY.register("moms_pearls", () -> new MomsPearlsItem());
	public static final RegistryObject<Item> MOMS_PERFUME = REGISTRY.register("moms_perfume", () -> new MomsPerfumeItem());
	public static final RegistryObject<Item> MOMS_RAZOR = REGISTRY.register("moms_razor", () -> new MomsRazorItem());
	public static final RegistryObject<Item> MOMS_PURSE = REGISTRY.register("moms_purse", () -> new MomsPurseItem());
	public static final RegistryObject<Item> DADS_RING = REGISTRY.register("dads_ring", () -> new DadsRingItem());
	public static final RegistryObject<Item> MOMS_RING = REGISTRY.register("moms_ring", () -> new MomsRingItem());
	public static final RegistryObject<Item> MOMS_WIG = REGISTRY.register("moms_wig", () -> new MomsWigItem());
	public static final RegistryObject<Item> SPIRIT_SHACKLES = REGISTRY.register("spirit_shackles", () -> new SpiritShacklesItem());
	public static final RegistryObject<Item> JAW_BONE = REGISTRY.register("jaw_bone", () -> new JawBoneItem());
	public static final RegistryObject<Item> BRITTLE_BONES = REGISTRY.register("brittle_bones", () -> new BrittleBonesItem());
	public static final RegistryObject<Item> BONE_SPURS = REGISTRY.register("bone_spurs", () -> new BoneSpursItem());
	public static final RegistryObject<Item> DIVORCE_PAPERS = REGISTRY.register("divorce_papers", () -> new DivorcePapersItem());

	public static final RegistryObject<Item> STEVEN = REGISTRY.register("steven", () -> new StevenItem());
	public static final RegistryObject<Item> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramItem());
	public static final RegistryObject<Item> BLACK_CANDLE = REGISTRY.register("black_candle", () -> new BlackCandleItem());
	public static final RegistryObject<Item> CEREMONIAL_ROBES = REGISTRY.register("ceremonial_robes", () -> new CeremonialRobesItem());
	public static final RegistryObject<Item> CONTRACT_FROM_BELOW = REGISTRY.register("contract_from_below", () -> new ContractFromBelowItem());
	public static final RegistryObject<Item> GIMPY = REGISTRY.register("gimpy", () -> new GimpyItem());
	public static final RegistryObject<Item> GOAT_HEAD = REGISTRY.register("goat_head", () -> new GoatHeadItem());
	public static final RegistryObject<Item> ATHAME = REGISTRY.register("athame", () -> new AthameItem());
	/**
	 * The id splits the words irregularly as "bloodofthe_martyr". Asset file names must repeat
	 * that spelling exactly.
	 */
	public static final RegistryObject<Item> BLOODOFTHE_MARTYR = REGISTRY.register("bloodofthe_martyr", () -> new BloodoftheMartyrItem());
	public static final RegistryObject<Item> DADS_LOST_COIN = REGISTRY.register("dads_lost_coin", () -> new DadsLostCoinItem());

	public static final RegistryObject<Item> MARBLES = REGISTRY.register("marbles", () -> new MarblesItem());
	public static final RegistryObject<Item> MINI_MUSH = REGISTRY.register("mini_mush", () -> new MiniMushItem());
	public static final RegistryObject<Item> CAFFEINE_PILL = REGISTRY.register("caffeine_pill", () -> new CaffeinePillItem());
	/**
	 * The class name "CatONineTails" maps to the id "cat_o_nine_tails", with an underscore between
	 * each part.
	 */
	public static final RegistryObject<Item> CAT_O_NINE_TAILS = REGISTRY.register("cat_o_nine_tails", () -> new CatONineTailsItem());
	public static final RegistryObject<Item> BALL_OF_TAR = REGISTRY.register("ball_of_tar", () -> new BallOfTarItem());
	public static final RegistryObject<Item> ODD_MUSHROOM_THIN = REGISTRY.register("odd_mushroom_thin", () -> new OddMushroomThinItem());
	public static final RegistryObject<Item> ODD_MUSHROOM_BIG = REGISTRY.register("odd_mushroom_big", () -> new OddMushroomBigItem());
	public static final RegistryObject<Item> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapItem());

	public static final RegistryObject<Item> A_QUARTER = REGISTRY.register("a_quarter", () -> new AQuarterItem());
	public static final RegistryObject<Item> BOGO_BOMBS = REGISTRY.register("bogo_bombs", () -> new BogoBombsItem());
	public static final RegistryObject<Item> MR_MEGA = REGISTRY.register("mr_mega", () -> new MrMegaItem());
	public static final RegistryObject<Item> FAST_BOMBS = REGISTRY.register("fast_bombs", () -> new FastBombsItem());
	public static final RegistryObject<Item> BOBS_CURSE = REGISTRY.register("bobs_curse", () -> new BobsCurseItem());
	public static final RegistryObject<Item> CUPIDS_ARROW = REGISTRY.register("cupids_arrow", () -> new CupidsArrowItem());
	public static final RegistryObject<Item> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchItem());
	public static final RegistryObject<Item> ROTTEN_TOMATO = REGISTRY.register("rotten_tomato", () -> new RottenTomatoItem());
	public static final RegistryObject<Item> THE_COMMON_COLD = REGISTRY.register("the_common_cold", () -> new TheCommonColdItem());
	/**
	 * The id is "a_lumpof_coal", following the class name's spelling. It is not "a_lump_of_coal",
	 * so assets must use the joined "lumpof".
	 */
	public static final RegistryObject<Item> A_LUMPOF_COAL = REGISTRY.register("a_lumpof_coal", () -> new ALumpofCoalItem());
	public static final RegistryObject<Item> LODESTONE = REGISTRY.register("lodestone", () -> new LodestoneItem());
	public static final RegistryObject<Item> SPIDER_BITE = REGISTRY.register("spider_bite", () -> new SpiderBiteItem());
	/**
	 * The id is "infestationtwo", written out as a word. Keep it distinct from "infestation"
	 * above, or the second registration is refused.
	 */
	public static final RegistryObject<Item> INFESTATIONTWO = REGISTRY.register("infestationtwo", () -> new InfestationtwoItem());
}
