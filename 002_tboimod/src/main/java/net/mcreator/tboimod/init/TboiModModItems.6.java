package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.AAABatteryItem;
import net.mcreator.tboimod.item.AdoptionPapersItem;
import net.mcreator.tboimod.item.AnarchistcoockbookItem;
import net.mcreator.tboimod.item.BagOfCraftingItem;
import net.mcreator.tboimod.item.BestFriendItemItem;
import net.mcreator.tboimod.item.BlanckcardItem;
import net.mcreator.tboimod.item.BlessedPennyItem;
import net.mcreator.tboimod.item.BloodyPennyItem;
import net.mcreator.tboimod.item.BobsrottenheadItem;
import net.mcreator.tboimod.item.BookofRevelationsItem;
import net.mcreator.tboimod.item.BookofSecretsItem;
import net.mcreator.tboimod.item.BookofShadowsItem;
import net.mcreator.tboimod.item.BookofVirtuesItem;
import net.mcreator.tboimod.item.BookoftheDeadItem;
import net.mcreator.tboimod.item.BoxofSpidersItem;
import net.mcreator.tboimod.item.BrokenGlassCannonItem;
import net.mcreator.tboimod.item.BrokenShovel1Item;
import net.mcreator.tboimod.item.Brokenshovel2Item;
import net.mcreator.tboimod.item.BrownNuggetItem;
import net.mcreator.tboimod.item.BurntPennyItem;
import net.mcreator.tboimod.item.ButtPennyItem;
import net.mcreator.tboimod.item.CartridgeItem;
import net.mcreator.tboimod.item.ChargedPennyItem;
import net.mcreator.tboimod.item.ClearRuneItem;
import net.mcreator.tboimod.item.CounterfeitPennyItem;
import net.mcreator.tboimod.item.CracktheSkyItem;
import net.mcreator.tboimod.item.CrystalBallItem;
import net.mcreator.tboimod.item.CursedPennyItem;
import net.mcreator.tboimod.item.D100Item;
import net.mcreator.tboimod.item.D10Item;
import net.mcreator.tboimod.item.D12Item;
import net.mcreator.tboimod.item.D1Item;
import net.mcreator.tboimod.item.D20Item;
import net.mcreator.tboimod.item.D4Item;
import net.mcreator.tboimod.item.D6Item;
import net.mcreator.tboimod.item.D6eternalItem;
import net.mcreator.tboimod.item.D7Item;
import net.mcreator.tboimod.item.D8Item;
import net.mcreator.tboimod.item.DInfinityItem;
import net.mcreator.tboimod.item.DItem;
import net.mcreator.tboimod.item.DarkArtsItem;
import net.mcreator.tboimod.item.DeadSeaScrollsItem;
import net.mcreator.tboimod.item.DeckofCardsItem;
import net.mcreator.tboimod.item.DiceSpindownItem;
import net.mcreator.tboimod.item.DiplopiaItem;
import net.mcreator.tboimod.item.EraserItem;
import net.mcreator.tboimod.item.FishHeadItem;
import net.mcreator.tboimod.item.FlatPennyItem;
import net.mcreator.tboimod.item.FlipItem;
import net.mcreator.tboimod.item.FlushItem;
import net.mcreator.tboimod.item.ForgetMeNowItem;
import net.mcreator.tboimod.item.HoldItem;
import net.mcreator.tboimod.item.HowToJumpItem;
import net.mcreator.tboimod.item.LemegetonItem;
import net.mcreator.tboimod.item.LocustOfConquestItem;
import net.mcreator.tboimod.item.LocustOfDeathItem;
import net.mcreator.tboimod.item.LocustOfWarItem;
import net.mcreator.tboimod.item.MagicSkinItem;
import net.mcreator.tboimod.item.MamaMegaItem;
import net.mcreator.tboimod.item.MomsBottleofPillsItem;
import net.mcreator.tboimod.item.MomsBoxItem;
import net.mcreator.tboimod.item.MomsBraItem;
import net.mcreator.tboimod.item.MomsBraceletItem;
import net.mcreator.tboimod.item.MomsPadItem;
import net.mcreator.tboimod.item.MomsShovelItem;
import net.mcreator.tboimod.item.MonsterManualItem;
import net.mcreator.tboimod.item.MyLittleUnicornItem;
import net.mcreator.tboimod.item.OldCapacitorItem;
import net.mcreator.tboimod.item.PetrifiedPoopItem;
import net.mcreator.tboimod.item.PlanCItem;
import net.mcreator.tboimod.item.RKeyItem;
import net.mcreator.tboimod.item.RazorBladeItem;
import net.mcreator.tboimod.item.RottenPennyItem;
import net.mcreator.tboimod.item.SacrificialAltarItem;
import net.mcreator.tboimod.item.SatanicBibleItem;
import net.mcreator.tboimod.item.StoreCreditItem;
import net.mcreator.tboimod.item.SwallowedPennyItem;
import net.mcreator.tboimod.item.TelepathyforDummiesItem;
import net.mcreator.tboimod.item.TeleportItem;
import net.mcreator.tboimod.item.TeleportTwoItem;
import net.mcreator.tboimod.item.TheBatteryItem;
import net.mcreator.tboimod.item.TheBibleItem;
import net.mcreator.tboimod.item.TheGamekidItem;
import net.mcreator.tboimod.item.TheNailItem;
import net.mcreator.tboimod.item.TheNecronomiconItem;
import net.mcreator.tboimod.item.TheTwinsItem;
import net.mcreator.tboimod.item.ThebookofbelialItem;
import net.mcreator.tboimod.item.ThebookofsinItem;
import net.mcreator.tboimod.item.UnicornStumpItem;
import net.mcreator.tboimod.item.VoidItemItem;
import net.mcreator.tboimod.item.WatchBatteryItem;
import net.mcreator.tboimod.item.WeneedgodeeperItem;
import net.mcreator.tboimod.item.WoodenNickelItem;
import net.mcreator.tboimod.item.YuckHeartItem;
import net.mcreator.tboimod.item.YumHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each entry pairs a fixed registry name with a factory. The game
 * only sees these items once REGISTRY has been attached to the mod event bus during mod
 * construction; declaring the fields alone registers nothing.
 */
public class TboiModModItems {
	/**
	 * The namespace "tboi_mod" becomes the first half of every item id, so "the_nail" is stored as
	 * tboi_mod:the_nail. It has to equal the mod id. Changing it renames every item at once, and
	 * saved stacks under the old ids become unknown entries when a world loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * Each entry passes a supplier rather than a built item, because Forge runs the supplier only
	 * while the item registry is being filled. Building the item earlier fails, since item
	 * construction is tied to that registration phase. Calling get() on one of these
	 * RegistryObjects before registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> BROKEN_GLASS_CANNON = REGISTRY.register("broken_glass_cannon", () -> new BrokenGlassCannonItem());
	public static final RegistryObject<Item> THE_NAIL = REGISTRY.register("the_nail", () -> new TheNailItem());
	public static final RegistryObject<Item> HOLD = REGISTRY.register("hold", () -> new HoldItem());
	public static final RegistryObject<Item> MAMA_MEGA = REGISTRY.register("mama_mega", () -> new MamaMegaItem());
	/**
	 * The quoted string, not the field name, is the id written into saves and looked up by models,
	 * textures, lang keys, loot tables and recipes. Here it resolves to tboi_mod:bobsrottenhead.
	 * Renaming the field is harmless, but editing the string orphans existing stacks and breaks
	 * every resource path keyed on it.
	 */
	public static final RegistryObject<Item> BOBSROTTENHEAD = REGISTRY.register("bobsrottenhead", () -> new BobsrottenheadItem());
	public static final RegistryObject<Item> DARK_ARTS = REGISTRY.register("dark_arts", () -> new DarkArtsItem());
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> TELEPORT_TWO = REGISTRY.register("teleport_two", () -> new TeleportTwoItem());
	/**
	 * The id is "best_friend_item" while the class is BestFriendItemItem. Only the string matters
	 * to the game, so the class can be renamed without affecting saves.
	 */
	public static final RegistryObject<Item> BEST_FRIEND_ITEM = REGISTRY.register("best_friend_item", () -> new BestFriendItemItem());
	public static final RegistryObject<Item> FLUSH = REGISTRY.register("flush", () -> new FlushItem());
	public static final RegistryObject<Item> DEAD_SEA_SCROLLS = REGISTRY.register("dead_sea_scrolls", () -> new DeadSeaScrollsItem());
	public static final RegistryObject<Item> UNICORN_STUMP = REGISTRY.register("unicorn_stump", () -> new UnicornStumpItem());
	public static final RegistryObject<Item> MY_LITTLE_UNICORN = REGISTRY.register("my_little_unicorn", () -> new MyLittleUnicornItem());
	public static final RegistryObject<Item> THE_GAMEKID = REGISTRY.register("the_gamekid", () -> new TheGamekidItem());
	public static final RegistryObject<Item> THE_BATTERY = REGISTRY.register("the_battery", () -> new TheBatteryItem());
	/**
	 * The id stays exactly "crackthe_sky". Adjusting its spacing or underscores would count as a
	 * new item, and resources named after the current string would no longer match.
	 */
	public static final RegistryObject<Item> CRACKTHE_SKY = REGISTRY.register("crackthe_sky", () -> new CracktheSkyItem());
	public static final RegistryObject<Item> WOODEN_NICKEL = REGISTRY.register("wooden_nickel", () -> new WoodenNickelItem());
	public static final RegistryObject<Item> THE_BIBLE = REGISTRY.register("the_bible", () -> new TheBibleItem());
	public static final RegistryObject<Item> THEBOOKOFBELIAL = REGISTRY.register("thebookofbelial", () -> new ThebookofbelialItem());
	/**
	 * The id is "anarchistcoockbook" as spelled here. Asset file names and lang keys must use this
	 * same spelling to be found.
	 */
	public static final RegistryObject<Item> ANARCHISTCOOCKBOOK = REGISTRY.register("anarchistcoockbook", () -> new AnarchistcoockbookItem());
	public static final RegistryObject<Item> BOOKOF_SHADOWS = REGISTRY.register("bookof_shadows", () -> new BookofShadowsItem());
	public static final RegistryObject<Item> HOW_TO_JUMP = REGISTRY.register("how_to_jump", () -> new HowToJumpItem());
	public static final RegistryObject<Item> THEBOOKOFSIN = REGISTRY.register("thebookofsin", () -> new ThebookofsinItem());
	public static final RegistryObject<Item> BOOKOFTHE_DEAD = REGISTRY.register("bookofthe_dead", () -> new BookoftheDeadItem());
	public static final RegistryObject<Item> BOOKOF_REVELATIONS = REGISTRY.register("bookof_revelations", () -> new BookofRevelationsItem());
	public static final RegistryObject<Item> BOOKOF_SECRETS = REGISTRY.register("bookof_secrets", () -> new BookofSecretsItem());
	public static final RegistryObject<Item> LEMEGETON = REGISTRY.register("lemegeton", () -> new LemegetonItem());
	public static final RegistryObject<Item> THE_NECRONOMICON = REGISTRY.register("the_necronomicon", () -> new TheNecronomiconItem());
	public static final RegistryObject<Item> MONSTER_MANUAL = REGISTRY.register("monster_manual", () -> new MonsterManualItem());
	public static final RegistryObject<Item> SATANIC_BIBLE = REGISTRY.register("satanic_bible", () -> new SatanicBibleItem());
	public static final RegistryObject<Item> TELEPATHYFOR_DUMMIES = REGISTRY.register("telepathyfor_dummies", () -> new TelepathyforDummiesItem());
	public static final RegistryObject<Item> BOOKOF_VIRTUES = REGISTRY.register("bookof_virtues", () -> new BookofVirtuesItem());
	public static final RegistryObject<Item> BAG_OF_CRAFTING = REGISTRY.register("bag_of_crafting", () -> new BagOfCraftingItem());
	public static final RegistryObject<Item> BOXOF_SPIDERS = REGISTRY.register("boxof_spiders", () -> new BoxofSpidersItem());
	public static final RegistryObject<Item> YUM_HEART = REGISTRY.register("yum_heart", () -> new YumHeartItem());
	public static final RegistryObject<Item> YUCK_HEART = REGISTRY.register("yuck_heart", () -> new YuckHeartItem());
	public static final RegistryObject<Item> BROWN_NUGGET = REGISTRY.register("brown_nugget", () -> new BrownNuggetItem());
	public static final RegistryObject<Item> BLANCKCARD = REGISTRY.register("blanckcard", () -> new BlanckcardItem());
	public static final RegistryObject<Item> CLEAR_RUNE = REGISTRY.register("clear_rune", () -> new ClearRuneItem());
	public static final RegistryObject<Item> MOMS_BOTTLEOF_PILLS = REGISTRY.register("moms_bottleof_pills", () -> new MomsBottleofPillsItem());
	public static final RegistryObject<Item> MOMS_BOX = REGISTRY.register("moms_box", () -> new MomsBoxItem());
	public static final RegistryObject<Item> MOMS_BRA = REGISTRY.register("moms_bra", () -> new MomsBraItem());
	public static final RegistryObject<Item> MOMS_BRACELET = REGISTRY.register("moms_bracelet", () -> new MomsBraceletItem());
	public static final RegistryObject<Item> MOMS_PAD = REGISTRY.register("moms_pad", () -> new MomsPadItem());
	public static final RegistryObject<Item> DECKOF_CARDS = REGISTRY.register("deckof_cards", () -> new DeckofCardsItem());
	public static final RegistryObject<Item> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallItem());
	public static final RegistryObject<Item> WENEEDGODEEPER = REGISTRY.register("weneedgodeeper", () -> new WeneedgodeeperItem());
	/**
	 * These two shovel ids follow different underscore patterns: "broken_shovel_1" and
	 * "brokenshovel_2". Each must keep its own spelling. Registry names must also stay unique,
	 * because a second registration under an existing name is rejected at startup.
	 */
	public static final RegistryObject<Item> BROKEN_SHOVEL_1 = REGISTRY.register("broken_shovel_1", () -> new BrokenShovel1Item());
	public static final RegistryObject<Item> BROKENSHOVEL_2 = REGISTRY.register("brokenshovel_2", () -> new Brokenshovel2Item());
	public static final RegistryObject<Item> MOMS_SHOVEL = REGISTRY.register("moms_shovel", () -> new MomsShovelItem());
	public static final RegistryObject<Item> RAZOR_BLADE = REGISTRY.register("razor_blade", () -> new RazorBladeItem());
	public static final RegistryObject<Item> PLAN_C = REGISTRY.register("plan_c", () -> new PlanCItem());
	public static final RegistryObject<Item> SACRIFICIAL_ALTAR = REGISTRY.register("sacrificial_altar", () -> new SacrificialAltarItem());
	public static final RegistryObject<Item> MAGIC_SKIN = REGISTRY.register("magic_skin", () -> new MagicSkinItem());
	public static final RegistryObject<Item> VOID_ITEM = REGISTRY.register("void_item", () -> new VoidItemItem());
	/**
	 * The dice ids have the form d_<number>, for example tboi_mod:d_6 and tboi_mod:d_100.
	 * "d_6eternal" joins its suffix without an underscore, and it must keep that exact form.
	 */
	public static final RegistryObject<Item> D_1 = REGISTRY.register("d_1", () -> new D1Item());
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_6ETERNAL = REGISTRY.register("d_6eternal", () -> new D6eternalItem());
	public static final RegistryObject<Item> D_7 = REGISTRY.register("d_7", () -> new D7Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	public static final RegistryObject<Item> D_10 = REGISTRY.register("d_10", () -> new D10Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> D_20 = REGISTRY.register("d_20", () -> new D20Item());
	public static final RegistryObject<Item> D_100 = REGISTRY.register("d_100", () -> new D100Item());
	public static final RegistryObject<Item> D_INFINITY = REGISTRY.register("d_infinity", () -> new DInfinityItem());
	public static final RegistryObject<Item> DICE_SPINDOWN = REGISTRY.register("dice_spindown", () -> new DiceSpindownItem());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());
	public static final RegistryObject<Item> FLIP = REGISTRY.register("flip", () -> new FlipItem());
	public static final RegistryObject<Item> DIPLOPIA = REGISTRY.register("diplopia", () -> new DiplopiaItem());
	public static final RegistryObject<Item> FORGET_ME_NOW = REGISTRY.register("forget_me_now", () -> new ForgetMeNowItem());
	/**
	 * A ResourceLocation path accepts only lowercase letters, digits and "_", "-", ".", "/". An
	 * uppercase or spaced name would fail when the id is created, so new entries should follow the
	 * same lowercase underscore style.
	 */
	public static final RegistryObject<Item> R_KEY = REGISTRY.register("r_key", () -> new RKeyItem());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	/**
	 * The penny entries, like all others, register in the order they are declared. No shown code
	 * depends on that order, so new items can be appended anywhere as long as their names stay
	 * unique.
	 */
	public static final RegistryObject<Item> SWALLOWED_PENNY = REGISTRY.register("swallowed_penny", () -> new SwallowedPennyItem());
	public static final RegistryObject<Item> COUNTERFEIT_PENNY = REGISTRY.register("counterfeit_penny", () -> new CounterfeitPennyItem());
	public static final RegistryObject<Item> BURNT_PENNY = REGISTRY.register("burnt_penny", () -> new BurntPennyItem());
	public static final RegistryObject<Item> CHARGED_PENNY = REGISTRY.register("charged_penny", () -> new ChargedPennyItem());
	public static final RegistryObject<Item> ROTTEN_PENNY = REGISTRY.register("rotten_penny", () -> new RottenPennyItem());
	public static final RegistryObject<Item> BLESSED_PENNY = REGISTRY.register("blessed_penny", () -> new BlessedPennyItem());
	public static final RegistryObject<Item> BLOODY_PENNY = REGISTRY.register("bloody_penny", () -> new BloodyPennyItem());
	public static final RegistryObject<Item> BUTT_PENNY = REGISTRY.register("butt_penny", () -> new ButtPennyItem());
	public static final RegistryObject<Item> CURSED_PENNY = REGISTRY.register("cursed_penny", () -> new CursedPennyItem());
	public static final RegistryObject<Item> FLAT_PENNY = REGISTRY.register("flat_penny", () -> new FlatPennyItem());
	public static final RegistryObject<Item> PETRIFIED_POOP = REGISTRY.register("petrified_poop", () -> new PetrifiedPoopItem());
	/**
	 * The "aaa_battery" id is all lowercase even though its class starts with AAA. The id string,
	 * not the Java name, sets the resource paths, for example models/item/aaa_battery.json.
	 */
	public static final RegistryObject<Item> AAA_BATTERY = REGISTRY.register("aaa_battery", () -> new AAABatteryItem());
	public static final RegistryObject<Item> OLD_CAPACITOR = REGISTRY.register("old_capacitor", () -> new OldCapacitorItem());
	public static final RegistryObject<Item> WATCH_BATTERY = REGISTRY.register("watch_battery", () -> new WatchBatteryItem());
	public static final RegistryObject<Item> STORE_CREDIT = REGISTRY.register("store_credit", () -> new StoreCreditItem());
	public static final RegistryObject<Item> ADOPTION_PAPERS = REGISTRY.register("adoption_papers", () -> new AdoptionPapersItem());
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", () -> new CartridgeItem());
	public static final RegistryObject<Item> THE_TWINS = REGISTRY.register("the_twins", () -> new TheTwinsItem());
	public static final RegistryObject<Item> FISH_HEAD = REGISTRY.register("fish_head", () -> new FishHeadItem());
	/**
	 * Every RegistryObject field is static final and shared by the whole mod. Other code should
	 * read the item through get() after registration rather than store its own copy of a new item
	 * instance, so that exactly one instance per id exists.
	 */
	public static final RegistryObject<Item> LOCUST_OF_WAR = REGISTRY.register("locust_of_war", () -> new LocustOfWarItem());
	public static final RegistryObject<Item> LOCUST_OF_CONQUEST = REGISTRY.register("locust_of_conquest", () -> new LocustOfConquestItem());
	public static final RegistryObject<Item> LOCUST_OF_DEATH = REGISTRY.register("locust_of_death", () -> new LocustOfDeathItem());
}
