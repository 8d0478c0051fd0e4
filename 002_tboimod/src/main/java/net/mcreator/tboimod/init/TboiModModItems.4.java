package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.APoundOfFleshItem;
import net.mcreator.tboimod.item.AbaddonItem;
import net.mcreator.tboimod.item.AppleItem;
import net.mcreator.tboimod.item.AquariusItem;
import net.mcreator.tboimod.item.AriesItem;
import net.mcreator.tboimod.item.BFFSItem;
import net.mcreator.tboimod.item.BellyJellyItem;
import net.mcreator.tboimod.item.BetrayalItem;
import net.mcreator.tboimod.item.BlackPowderItem;
import net.mcreator.tboimod.item.BloodPuppyItemItem;
import net.mcreator.tboimod.item.BloodyLustItem;
import net.mcreator.tboimod.item.BrimstoneItem;
import net.mcreator.tboimod.item.CamoUndiesItem;
import net.mcreator.tboimod.item.CancerItem;
import net.mcreator.tboimod.item.CapricornItem;
import net.mcreator.tboimod.item.CelticCrossItem;
import net.mcreator.tboimod.item.ChaositemItem;
import net.mcreator.tboimod.item.ChemicalPeelItem;
import net.mcreator.tboimod.item.ChocolateMilkItem;
import net.mcreator.tboimod.item.ConeHeadItem;
import net.mcreator.tboimod.item.CricketsBodyItem;
import net.mcreator.tboimod.item.CricketsHeadItem;
import net.mcreator.tboimod.item.DarkMatterItem;
import net.mcreator.tboimod.item.DeadCatItem;
import net.mcreator.tboimod.item.DeathsTouchItem;
import net.mcreator.tboimod.item.DrFetusItem;
import net.mcreator.tboimod.item.EvesMascaraItem;
import net.mcreator.tboimod.item.FalsePHDItem;
import net.mcreator.tboimod.item.FireMindItem;
import net.mcreator.tboimod.item.GeminiItem;
import net.mcreator.tboimod.item.GuillotineItem;
import net.mcreator.tboimod.item.GuppysCollarItem;
import net.mcreator.tboimod.item.GuppysEyeItem;
import net.mcreator.tboimod.item.GuppysHairBallItem;
import net.mcreator.tboimod.item.GuppysTailItem;
import net.mcreator.tboimod.item.HeadOfTheKeeperItem;
import net.mcreator.tboimod.item.HeartbreakItem;
import net.mcreator.tboimod.item.HemoptysisItem;
import net.mcreator.tboimod.item.HolyGrailItem;
import net.mcreator.tboimod.item.InfamyItem;
import net.mcreator.tboimod.item.IsaacsTombItem;
import net.mcreator.tboimod.item.JupiterItem;
import net.mcreator.tboimod.item.KeepersSackItem;
import net.mcreator.tboimod.item.LeoItem;
import net.mcreator.tboimod.item.LibraItem;
import net.mcreator.tboimod.item.LuckyfootItem;
import net.mcreator.tboimod.item.LunaItem;
import net.mcreator.tboimod.item.MagicMushroomItem;
import net.mcreator.tboimod.item.MarsItem;
import net.mcreator.tboimod.item.MawOfTheVoidItem;
import net.mcreator.tboimod.item.MercuriusItem;
import net.mcreator.tboimod.item.MomsContactsItem;
import net.mcreator.tboimod.item.MonstrosLungItem;
import net.mcreator.tboimod.item.MoreOptionsItem;
import net.mcreator.tboimod.item.NeptunusItem;
import net.mcreator.tboimod.item.NumberoneItem;
import net.mcreator.tboimod.item.OneUpItem;
import net.mcreator.tboimod.item.OptionsItem;
import net.mcreator.tboimod.item.PHDItem;
import net.mcreator.tboimod.item.PiggyBankItem;
import net.mcreator.tboimod.item.PiscesItem;
import net.mcreator.tboimod.item.PlaydoughCookieItem;
import net.mcreator.tboimod.item.PlutoItem;
import net.mcreator.tboimod.item.PolyphemusItem;
import net.mcreator.tboimod.item.RestockItem;
import net.mcreator.tboimod.item.RevelationItem;
import net.mcreator.tboimod.item.SagittariusItem;
import net.mcreator.tboimod.item.SanguineBondItem;
import net.mcreator.tboimod.item.SaturnusItem;
import net.mcreator.tboimod.item.SausageItem;
import net.mcreator.tboimod.item.ScorpioItem;
import net.mcreator.tboimod.item.SharpPlugItem;
import net.mcreator.tboimod.item.SkatolItem;
import net.mcreator.tboimod.item.SolItem;
import net.mcreator.tboimod.item.SoyMilkItem;
import net.mcreator.tboimod.item.SpoonBenderItem;
import net.mcreator.tboimod.item.SteamSaleItem;
import net.mcreator.tboimod.item.SuperBandageItem;
import net.mcreator.tboimod.item.TarotclothItem;
import net.mcreator.tboimod.item.TaurusItem;
import net.mcreator.tboimod.item.TechPointFiveItem;
import net.mcreator.tboimod.item.TechnologyItem;
import net.mcreator.tboimod.item.TechnologyTwoItem;
import net.mcreator.tboimod.item.TerraItem;
import net.mcreator.tboimod.item.TheInnerEyeItem;
import net.mcreator.tboimod.item.TheMarkItem;
import net.mcreator.tboimod.item.ThePactItem;
import net.mcreator.tboimod.item.TheSmallRockItem;
import net.mcreator.tboimod.item.TheWaferItem;
import net.mcreator.tboimod.item.TheresOptionsItem;
import net.mcreator.tboimod.item.TooSpookyItem;
import net.mcreator.tboimod.item.TranscendenceItem;
import net.mcreator.tboimod.item.TwentyTwentyItem;
import net.mcreator.tboimod.item.UranusItem;
import net.mcreator.tboimod.item.VengefulSpiritItem;
import net.mcreator.tboimod.item.VenusItem;
import net.mcreator.tboimod.item.VirgoItem;
import net.mcreator.tboimod.item.WhoreOfBabylonItem;
import net.mcreator.tboimod.item.ZodiacItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a RegistryObject handle; the items themselves are built
 * later by Forge, not when this class loads. Any code that reads one of these fields needs the
 * registry event to have run first.
 */
public class TboiModModItems {
	/**
	 * Nothing below reaches the game until REGISTRY is attached to the mod event bus during mod
	 * construction. If it is never attached, every get() call on these handles throws. The
	 * namespace "tboi_mod" is prefixed to each name, so "playdough_cookie" becomes the id
	 * "tboi_mod:playdough_cookie". Changing this string renames every item at once, and worlds
	 * saved under the old ids lose them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * The supplier runs only when Forge fires the item registry event, so item constructors must
	 * not rely on other registries that are filled later. Each supplier builds its own instance,
	 * so each id gets its own Item object. The name must be a valid resource path (lowercase
	 * letters, digits, '_', '-', '.', '/'). Calling register with a name already used in this
	 * DeferredRegister throws at registration time, so every string in this list must stay unique.
	 */
	public static final RegistryObject<Item> PLAYDOUGH_COOKIE = REGISTRY.register("playdough_cookie", () -> new PlaydoughCookieItem());
	public static final RegistryObject<Item> MOMS_CONTACTS = REGISTRY.register("moms_contacts", () -> new MomsContactsItem());
	public static final RegistryObject<Item> FIRE_MIND = REGISTRY.register("fire_mind", () -> new FireMindItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	/**
	 * This becomes "tboi_mod:apple" and sits apart from the vanilla "minecraft:apple", because the
	 * two ids differ in namespace. Code that looks items up by bare name "apple" can still pick
	 * the vanilla one, so lookups should go through this field or the full id.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> LUCKYFOOT = REGISTRY.register("luckyfoot", () -> new LuckyfootItem());
	public static final RegistryObject<Item> THE_SMALL_ROCK = REGISTRY.register("the_small_rock", () -> new TheSmallRockItem());
	public static final RegistryObject<Item> NUMBERONE = REGISTRY.register("numberone", () -> new NumberoneItem());
	public static final RegistryObject<Item> CHEMICAL_PEEL = REGISTRY.register("chemical_peel", () -> new ChemicalPeelItem());
	public static final RegistryObject<Item> INFAMY = REGISTRY.register("infamy", () -> new InfamyItem());
	public static final RegistryObject<Item> CONE_HEAD = REGISTRY.register("cone_head", () -> new ConeHeadItem());
	public static final RegistryObject<Item> SUPER_BANDAGE = REGISTRY.register("super_bandage", () -> new SuperBandageItem());
	public static final RegistryObject<Item> TECHNOLOGY_TWO = REGISTRY.register("technology_two", () -> new TechnologyTwoItem());
	public static final RegistryObject<Item> TECH_POINT_FIVE = REGISTRY.register("tech_point_five", () -> new TechPointFiveItem());
	public static final RegistryObject<Item> TECHNOLOGY = REGISTRY.register("technology", () -> new TechnologyItem());
	public static final RegistryObject<Item> THERES_OPTIONS = REGISTRY.register("theres_options", () -> new TheresOptionsItem());
	public static final RegistryObject<Item> MORE_OPTIONS = REGISTRY.register("more_options", () -> new MoreOptionsItem());
	/**
	 * "options", "more_options" and "theres_options" are three separate ids with three separate
	 * item classes. Their names look alike, but they do not share state through this registry.
	 */
	public static final RegistryObject<Item> OPTIONS = REGISTRY.register("options", () -> new OptionsItem());
	public static final RegistryObject<Item> THE_INNER_EYE = REGISTRY.register("the_inner_eye", () -> new TheInnerEyeItem());
	public static final RegistryObject<Item> GUPPYS_EYE = REGISTRY.register("guppys_eye", () -> new GuppysEyeItem());
	public static final RegistryObject<Item> DEAD_CAT = REGISTRY.register("dead_cat", () -> new DeadCatItem());
	public static final RegistryObject<Item> GUPPYS_COLLAR = REGISTRY.register("guppys_collar", () -> new GuppysCollarItem());
	public static final RegistryObject<Item> GUPPYS_TAIL = REGISTRY.register("guppys_tail", () -> new GuppysTailItem());
	public static final RegistryObject<Item> GUPPYS_HAIR_BALL = REGISTRY.register("guppys_hair_ball", () -> new GuppysHairBallItem());
	public static final RegistryObject<Item> A_POUND_OF_FLESH = REGISTRY.register("a_pound_of_flesh", () -> new APoundOfFleshItem());
	public static final RegistryObject<Item> SANGUINE_BOND = REGISTRY.register("sanguine_bond", () -> new SanguineBondItem());
	public static final RegistryObject<Item> WHORE_OF_BABYLON = REGISTRY.register("whore_of_babylon", () -> new WhoreOfBabylonItem());
	public static final RegistryObject<Item> BLOODY_LUST = REGISTRY.register("bloody_lust", () -> new BloodyLustItem());
	public static final RegistryObject<Item> TOO_SPOOKY = REGISTRY.register("too_spooky", () -> new TooSpookyItem());
	public static final RegistryObject<Item> VENGEFUL_SPIRIT = REGISTRY.register("vengeful_spirit", () -> new VengefulSpiritItem());
	public static final RegistryObject<Item> BETRAYAL = REGISTRY.register("betrayal", () -> new BetrayalItem());
	public static final RegistryObject<Item> HEARTBREAK = REGISTRY.register("heartbreak", () -> new HeartbreakItem());
	/**
	 * The id itself ends in "_item", and the class name repeats the word. Both are used as they
	 * stand; trimming either one changes the saved id or breaks the constructor reference.
	 */
	public static final RegistryObject<Item> BLOOD_PUPPY_ITEM = REGISTRY.register("blood_puppy_item", () -> new BloodPuppyItemItem());
	public static final RegistryObject<Item> TRANSCENDENCE = REGISTRY.register("transcendence", () -> new TranscendenceItem());
	public static final RegistryObject<Item> PIGGY_BANK = REGISTRY.register("piggy_bank", () -> new PiggyBankItem());
	public static final RegistryObject<Item> KEEPERS_SACK = REGISTRY.register("keepers_sack", () -> new KeepersSackItem());
	public static final RegistryObject<Item> RESTOCK = REGISTRY.register("restock", () -> new RestockItem());
	public static final RegistryObject<Item> HEAD_OF_THE_KEEPER = REGISTRY.register("head_of_the_keeper", () -> new HeadOfTheKeeperItem());
	public static final RegistryObject<Item> ISAACS_TOMB = REGISTRY.register("isaacs_tomb", () -> new IsaacsTombItem());
	public static final RegistryObject<Item> CELTIC_CROSS = REGISTRY.register("celtic_cross", () -> new CelticCrossItem());
	public static final RegistryObject<Item> HOLY_GRAIL = REGISTRY.register("holy_grail", () -> new HolyGrailItem());
	public static final RegistryObject<Item> THE_WAFER = REGISTRY.register("the_wafer", () -> new TheWaferItem());
	/**
	 * The planet entries run from here to "venus". Each is a separate id, and nothing in this list
	 * groups them beyond their order.
	 */
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna", () -> new LunaItem());
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
	public static final RegistryObject<Item> JUPITER = REGISTRY.register("jupiter", () -> new JupiterItem());
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> MERCURIUS = REGISTRY.register("mercurius", () -> new MercuriusItem());
	public static final RegistryObject<Item> NEPTUNUS = REGISTRY.register("neptunus", () -> new NeptunusItem());
	public static final RegistryObject<Item> PLUTO = REGISTRY.register("pluto", () -> new PlutoItem());
	public static final RegistryObject<Item> SATURNUS = REGISTRY.register("saturnus", () -> new SaturnusItem());
	public static final RegistryObject<Item> TERRA = REGISTRY.register("terra", () -> new TerraItem());
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", () -> new UranusItem());
	public static final RegistryObject<Item> VENUS = REGISTRY.register("venus", () -> new VenusItem());
	/**
	 * The twelve sign entries run from here to "pisces", with "zodiac" as its own id after them.
	 * Reordering these lines changes only the order of registration, not any id.
	 */
	public static final RegistryObject<Item> ARIES = REGISTRY.register("aries", () -> new AriesItem());
	public static final RegistryObject<Item> TAURUS = REGISTRY.register("taurus", () -> new TaurusItem());
	public static final RegistryObject<Item> CANCER = REGISTRY.register("cancer", () -> new CancerItem());
	public static final RegistryObject<Item> GEMINI = REGISTRY.register("gemini", () -> new GeminiItem());
	public static final RegistryObject<Item> LEO = REGISTRY.register("leo", () -> new LeoItem());
	public static final RegistryObject<Item> VIRGO = REGISTRY.register("virgo", () -> new VirgoItem());
	public static final RegistryObject<Item> LIBRA = REGISTRY.register("libra", () -> new LibraItem());
	public static final RegistryObject<Item> SCORPIO = REGISTRY.register("scorpio", () -> new ScorpioItem());
	public static final RegistryObject<Item> SAGITTARIUS = REGISTRY.register("sagittarius", () -> new SagittariusItem());
	public static final RegistryObject<Item> CAPRICORN = REGISTRY.register("capricorn", () -> new CapricornItem());
	public static final RegistryObject<Item> AQUARIUS = REGISTRY.register("aquarius", () -> new AquariusItem());
	public static final RegistryObject<Item> PISCES = REGISTRY.register("pisces", () -> new PiscesItem());
	public static final RegistryObject<Item> ZODIAC = REGISTRY.register("zodiac", () -> new ZodiacItem());
	public static final RegistryObject<Item> BELLY_JELLY = REGISTRY.register("belly_jelly", () -> new BellyJellyItem());
	public static final RegistryObject<Item> BFFS = REGISTRY.register("bffs", () -> new BFFSItem());
	public static final RegistryObject<Item> BLACK_POWDER = REGISTRY.register("black_powder", () -> new BlackPowderItem());
	public static final RegistryObject<Item> THE_MARK = REGISTRY.register("the_mark", () -> new TheMarkItem());
	public static final RegistryObject<Item> DEATHS_TOUCH = REGISTRY.register("deaths_touch", () -> new DeathsTouchItem());
	public static final RegistryObject<Item> THE_PACT = REGISTRY.register("the_pact", () -> new ThePactItem());
	public static final RegistryObject<Item> STEAM_SALE = REGISTRY.register("steam_sale", () -> new SteamSaleItem());
	/**
	 * "phd" and "false_phd" are distinct ids backed by distinct classes, so one cannot stand in
	 * for the other in saved data or recipes.
	 */
	public static final RegistryObject<Item> PHD = REGISTRY.register("phd", () -> new PHDItem());
	public static final RegistryObject<Item> FALSE_PHD = REGISTRY.register("false_phd", () -> new FalsePHDItem());
	public static final RegistryObject<Item> MAW_OF_THE_VOID = REGISTRY.register("maw_of_the_void", () -> new MawOfTheVoidItem());
	public static final RegistryObject<Item> ABADDON = REGISTRY.register("abaddon", () -> new AbaddonItem());
	/**
	 * The id is the single word "chaositem" with no underscore. Recipes, loot tables and model
	 * files must spell it exactly this way.
	 */
	public static final RegistryObject<Item> CHAOSITEM = REGISTRY.register("chaositem", () -> new ChaositemItem());
	public static final RegistryObject<Item> SPOON_BENDER = REGISTRY.register("spoon_bender", () -> new SpoonBenderItem());
	public static final RegistryObject<Item> GUILLOTINE = REGISTRY.register("guillotine", () -> new GuillotineItem());
	public static final RegistryObject<Item> TWENTY_TWENTY = REGISTRY.register("twenty_twenty", () -> new TwentyTwentyItem());
	public static final RegistryObject<Item> MONSTROS_LUNG = REGISTRY.register("monstros_lung", () -> new MonstrosLungItem());
	public static final RegistryObject<Item> DR_FETUS = REGISTRY.register("dr_fetus", () -> new DrFetusItem());
	public static final RegistryObject<Item> CAMO_UNDIES = REGISTRY.register("camo_undies", () -> new CamoUndiesItem());
	public static final RegistryObject<Item> HEMOPTYSIS = REGISTRY.register("hemoptysis", () -> new HemoptysisItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> CRICKETS_BODY = REGISTRY.register("crickets_body", () -> new CricketsBodyItem());
	public static final RegistryObject<Item> CRICKETS_HEAD = REGISTRY.register("crickets_head", () -> new CricketsHeadItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	/**
	 * The field is ONE_UP and the id is "one_up". Digits are legal in resource paths, but this
	 * entry uses spelled-out words, as does "twenty_twenty" above.
	 */
	public static final RegistryObject<Item> ONE_UP = REGISTRY.register("one_up", () -> new OneUpItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new MagicMushroomItem());
	public static final RegistryObject<Item> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneItem());
	public static final RegistryObject<Item> POLYPHEMUS = REGISTRY.register("polyphemus", () -> new PolyphemusItem());
	public static final RegistryObject<Item> EVES_MASCARA = REGISTRY.register("eves_mascara", () -> new EvesMascaraItem());
	public static final RegistryObject<Item> REVELATION = REGISTRY.register("revelation", () -> new RevelationItem());
	public static final RegistryObject<Item> SKATOL = REGISTRY.register("skatol", () -> new SkatolItem());
	public static final RegistryObject<Item> TAROTCLOTH = REGISTRY.register("tarotcloth", () -> new TarotclothItem());
	/**
	 * New items go on lines like these with a fresh lowercase name. Reusing any name above throws
	 * at startup, and removing a line drops that item from existing worlds.
	 */
	public static final RegistryObject<Item> SHARP_PLUG = REGISTRY.register("sharp_plug", () -> new SharpPlugItem());
}
