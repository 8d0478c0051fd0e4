package net.mcreator.tboimod.init;
import net.mcreator.tboimod.item.AdamsAppleItem;
import net.mcreator.tboimod.item.BasicSoulItem;
import net.mcreator.tboimod.item.BeginnersLuckItem;
import net.mcreator.tboimod.item.BethsHeartItem;
import net.mcreator.tboimod.item.BirthdayGiftItem;
import net.mcreator.tboimod.item.BlackMushroomItem;
import net.mcreator.tboimod.item.BookOfIllusionsItem;
import net.mcreator.tboimod.item.BookofDespairItem;
import net.mcreator.tboimod.item.BowlOfTearsItem;
import net.mcreator.tboimod.item.BumBosFaceItem;
import net.mcreator.tboimod.item.CeremonialBladeItem;
import net.mcreator.tboimod.item.CheckedMateItem;
import net.mcreator.tboimod.item.CoolBeanItem;
import net.mcreator.tboimod.item.CursedD12Item;
import net.mcreator.tboimod.item.CursedSoulItem;
import net.mcreator.tboimod.item.DustyD10Item;
import net.mcreator.tboimod.item.ElectricPennyItem;
import net.mcreator.tboimod.item.EternalCarBatteryItem;
import net.mcreator.tboimod.item.EternalD10Item;
import net.mcreator.tboimod.item.EternalD12Item;
import net.mcreator.tboimod.item.FlashEyesItem;
import net.mcreator.tboimod.item.ForgottenSoulItem;
import net.mcreator.tboimod.item.FriendlySackItem;
import net.mcreator.tboimod.item.GameSquidItem;
import net.mcreator.tboimod.item.GlizzyItem;
import net.mcreator.tboimod.item.GoldenSlotItem;
import net.mcreator.tboimod.item.GuppysEarsItem;
import net.mcreator.tboimod.item.HandicappedPlacardItem;
import net.mcreator.tboimod.item.HeartacheItem;
import net.mcreator.tboimod.item.HornsOfTheWhoreOfBabylonItem;
import net.mcreator.tboimod.item.InsanePendantItem;
import net.mcreator.tboimod.item.KEEPERSPENNYItem;
import net.mcreator.tboimod.item.LiberatedSoulItemItem;
import net.mcreator.tboimod.item.LilChestItem;
import net.mcreator.tboimod.item.LilFiendItemItem;
import net.mcreator.tboimod.item.LilSoulItem;
import net.mcreator.tboimod.item.LostSoulItem;
import net.mcreator.tboimod.item.LunchboxItem;
import net.mcreator.tboimod.item.MaxsHeadItem;
import net.mcreator.tboimod.item.MaxsPawItem;
import net.mcreator.tboimod.item.NoxiousFangItem;
import net.mcreator.tboimod.item.NuggetBombsItem;
import net.mcreator.tboimod.item.PetRockItem;
import net.mcreator.tboimod.item.PumpkinMaskItem;
import net.mcreator.tboimod.item.PutridGlandItem;
import net.mcreator.tboimod.item.SaltShakerItem;
import net.mcreator.tboimod.item.SeightOfHandItem;
import net.mcreator.tboimod.item.SmallSoulItem;
import net.mcreator.tboimod.item.SnakeEyesItem;
import net.mcreator.tboimod.item.SoulOfEnvyItem;
import net.mcreator.tboimod.item.SoulOfGluttonyItem;
import net.mcreator.tboimod.item.SoulOfGreedItem;
import net.mcreator.tboimod.item.SoulOfGuppyItem;
import net.mcreator.tboimod.item.SoulOfLustItem;
import net.mcreator.tboimod.item.SoulOfPrideItem;
import net.mcreator.tboimod.item.SoulOfSlothItem;
import net.mcreator.tboimod.item.SoulOfWrathItem;
import net.mcreator.tboimod.item.SplicedSoulItem;
import net.mcreator.tboimod.item.TammysPawItem;
import net.mcreator.tboimod.item.TheChestItem;
import net.mcreator.tboimod.item.VoodooPinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "tboi_mod" namespace. Each field pairs a saved registry name with a
 * supplier for the item instance, and entries are queued in the order the fields are declared.
 */
public class TboiModModItems {
	/**
	 * The namespace string must equal the mod id. Nothing queued here is built until this register
	 * is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * The item is built inside a lambda because items may only be constructed during registration.
	 * Calling get() on any of these fields before then fails, because the object is not yet
	 * present.
	 */
	public static final RegistryObject<Item> MAXS_HEAD = REGISTRY.register("maxs_head", () -> new MaxsHeadItem());
	public static final RegistryObject<Item> PUMPKIN_MASK = REGISTRY.register("pumpkin_mask", () -> new PumpkinMaskItem());
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
	public static final RegistryObject<Item> BEGINNERS_LUCK = REGISTRY.register("beginners_luck", () -> new BeginnersLuckItem());
	public static final RegistryObject<Item> NUGGET_BOMBS = REGISTRY.register("nugget_bombs", () -> new NuggetBombsItem());
	public static final RegistryObject<Item> GLIZZY = REGISTRY.register("glizzy", () -> new GlizzyItem());
	public static final RegistryObject<Item> LIL_FIEND_ITEM = REGISTRY.register("lil_fiend_item", () -> new LilFiendItemItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved type, so the
	 * egg can be declared before TboiModModEntities has registered. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SNAKE, -10932454, -4297682, new Item.Properties()));
	public static final RegistryObject<Item> COBRA_SPAWN_EGG = REGISTRY.register("cobra_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.COBRA, -5864107, -1462485, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_HEAD_SPAWN_EGG = REGISTRY.register("pumpkin_head_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.PUMPKIN_HEAD, -11191248, -8235724, new Item.Properties()));
	public static final RegistryObject<Item> PET_ROCK_ENEMY_SPAWN_EGG = REGISTRY.register("pet_rock_enemy_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.PET_ROCK_ENEMY, -8287074, -11512462, new Item.Properties()));
	public static final RegistryObject<Item> LIL_FIEND_SPAWN_EGG = REGISTRY.register("lil_fiend_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.LIL_FIEND, -10013275, -5615627, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SLOT = REGISTRY.register("golden_slot", () -> new GoldenSlotItem());
	public static final RegistryObject<Item> BETHS_HEART = REGISTRY.register("beths_heart", () -> new BethsHeartItem());
	public static final RegistryObject<Item> SALT_SHAKER = REGISTRY.register("salt_shaker", () -> new SaltShakerItem());
	public static final RegistryObject<Item> BOWL_OF_TEARS = REGISTRY.register("bowl_of_tears", () -> new BowlOfTearsItem());
	public static final RegistryObject<Item> VOODOO_PIN = REGISTRY.register("voodoo_pin", () -> new VoodooPinItem());
	public static final RegistryObject<Item> LUNCHBOX = REGISTRY.register("lunchbox", () -> new LunchboxItem());
	public static final RegistryObject<Item> CHECKED_MATE = REGISTRY.register("checked_mate", () -> new CheckedMateItem());
	public static final RegistryObject<Item> BOOKOF_DESPAIR = REGISTRY.register("bookof_despair", () -> new BookofDespairItem());
	public static final RegistryObject<Item> BOOK_OF_ILLUSIONS = REGISTRY.register("book_of_illusions", () -> new BookOfIllusionsItem());
	public static final RegistryObject<Item> MAXS_PAW = REGISTRY.register("maxs_paw", () -> new MaxsPawItem());
	public static final RegistryObject<Item> TAMMYS_PAW = REGISTRY.register("tammys_paw", () -> new TammysPawItem());
	public static final RegistryObject<Item> ADAMS_APPLE = REGISTRY.register("adams_apple", () -> new AdamsAppleItem());
	public static final RegistryObject<Item> BLACK_MUSHROOM = REGISTRY.register("black_mushroom", () -> new BlackMushroomItem());
	public static final RegistryObject<Item> COOL_BEAN = REGISTRY.register("cool_bean", () -> new CoolBeanItem());
	public static final RegistryObject<Item> CURSED_D_12 = REGISTRY.register("cursed_d_12", () -> new CursedD12Item());
	public static final RegistryObject<Item> SNAKE_EYES = REGISTRY.register("snake_eyes", () -> new SnakeEyesItem());
	public static final RegistryObject<Item> DUSTY_D_10 = REGISTRY.register("dusty_d_10", () -> new DustyD10Item());
	public static final RegistryObject<Item> ETERNAL_D_10 = REGISTRY.register("eternal_d_10", () -> new EternalD10Item());
	public static final RegistryObject<Item> ETERNAL_D_12 = REGISTRY.register("eternal_d_12", () -> new EternalD12Item());
	public static final RegistryObject<Item> BIRTHDAY_GIFT = REGISTRY.register("birthday_gift", () -> new BirthdayGiftItem());
	public static final RegistryObject<Item> ELECTRIC_PENNY = REGISTRY.register("electric_penny", () -> new ElectricPennyItem());
	public static final RegistryObject<Item> GAME_SQUID = REGISTRY.register("game_squid", () -> new GameSquidItem());
	public static final RegistryObject<Item> HEARTACHE = REGISTRY.register("heartache", () -> new HeartacheItem());
	public static final RegistryObject<Item> NOXIOUS_FANG = REGISTRY.register("noxious_fang", () -> new NoxiousFangItem());
	public static final RegistryObject<Item> PUTRID_GLAND = REGISTRY.register("putrid_gland", () -> new PutridGlandItem());
	public static final RegistryObject<Item> INSANE_PENDANT = REGISTRY.register("insane_pendant", () -> new InsanePendantItem());
	public static final RegistryObject<Item> ETERNAL_CAR_BATTERY = REGISTRY.register("eternal_car_battery", () -> new EternalCarBatteryItem());
	/**
	 * Colours are packed 0xAARRGGBB written as signed ints. For example, -13421773 is 0xFF333333,
	 * a dark grey with full alpha, and -6710887 is 0xFF999999.
	 */
	public static final RegistryObject<Item> MEGA_TROLLING_BOMB_SPAWN_EGG = REGISTRY.register("mega_trolling_bomb_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MEGA_TROLLING_BOMB, -13421773, -6710887, new Item.Properties()));
	/**
	 * The string is the id stored in saved worlds and inventories, so it has to stay exactly as
	 * written. Renaming only the Java constant is harmless, but changing the string orphans
	 * existing stacks.
	 */
	public static final RegistryObject<Item> GRAVW_ROBBER_SPAWN_EGG = REGISTRY.register("gravw_robber_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GRAVW_ROBBER, -6316129, -3827876, new Item.Properties()));
	public static final RegistryObject<Item> DUMPLING_SPAWN_EGG = REGISTRY.register("dumpling_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DUMPLING, -606787, -4288882, new Item.Properties()));
	public static final RegistryObject<Item> SKINLING_SPAWN_EGG = REGISTRY.register("skinling_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SKINLING, -2961975, -6120563, new Item.Properties()));
	public static final RegistryObject<Item> SCAB_SPAWN_EGG = REGISTRY.register("scab_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SCAB, -2837067, -7920347, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 (black) and -10092544 is 0xFF660000 (a dark red).
	 */
	public static final RegistryObject<Item> BALL_OF_FLIES_SPAWN_EGG = REGISTRY.register("ball_of_flies_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BALL_OF_FLIES, -16777216, -10092544, new Item.Properties()));
	/**
	 * These are the same two colours as the egg above, so the two eggs render identically in
	 * inventories.
	 */
	public static final RegistryObject<Item> BALL_OF_FLIES_X_SPAWN_EGG = REGISTRY.register("ball_of_flies_x_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BALL_OF_FLIES_X, -16777216, -10092544, new Item.Properties()));
	/**
	 * This egg shares its base colour -3355444 (0xFFCCCCCC) with the next one, and only the spot
	 * colour differs.
	 */
	public static final RegistryObject<Item> STRAY_SPAWN_EGG = REGISTRY.register("stray_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STRAY, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STONE_FACED_SPAWN_EGG = REGISTRY.register("stone_faced_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STONE_FACED, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CHARLIE, -13027015, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> COBY_SPAWN_EGG = REGISTRY.register("coby_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.COBY, -1907998, -7303024, new Item.Properties()));
	public static final RegistryObject<Item> MR_HORF_SPAWN_EGG = REGISTRY.register("mr_horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MR_HORF, -231047, -3373434, new Item.Properties()));
	public static final RegistryObject<Item> MR_SUB_HORF_SPAWN_EGG = REGISTRY.register("mr_sub_horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MR_SUB_HORF, -8352574, -9668201, new Item.Properties()));
	public static final RegistryObject<Item> BOWLER_SPAWN_EGG = REGISTRY.register("bowler_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOWLER, -5735300, -2377544, new Item.Properties()));
	public static final RegistryObject<Item> BOWLER_BALL_SPAWN_EGG = REGISTRY.register("bowler_ball_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOWLER_BALL, -7704721, -5274235, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_SPAWN_EGG = REGISTRY.register("striker_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STRIKER, -1286, -3312267, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_BALL_SPAWN_EGG = REGISTRY.register("striker_ball_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STRIKER_BALL, -14212831, -795171, new Item.Properties()));
	/**
	 * Block items are tied to the block entries from TboiModModBlocks rather than to a name string
	 * here. Those blocks must be registered by their own deferred register for these items to
	 * resolve.
	 */
	public static final RegistryObject<Item> WHITE_URN = block(TboiModModBlocks.WHITE_URN);
	public static final RegistryObject<Item> RED_MUSH = block(TboiModModBlocks.RED_MUSH);
	public static final RegistryObject<Item> RED_TN_T = block(TboiModModBlocks.RED_TN_T);
	/**
	 * From here on, plain item entries resume. Registry names must stay lowercase letters, digits
	 * and underscores, and a name used twice in this register makes registration fail.
	 */
	public static final RegistryObject<Item> BASIC_SOUL = REGISTRY.register("basic_soul", () -> new BasicSoulItem());
	public static final RegistryObject<Item> LIL_SOUL = REGISTRY.register("lil_soul", () -> new LilSoulItem());
	public static final RegistryObject<Item> SMALL_SOUL = REGISTRY.register("small_soul", () -> new SmallSoulItem());
	public static final RegistryObject<Item> SPLICED_SOUL = REGISTRY.register("spliced_soul", () -> new SplicedSoulItem());
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul", () -> new CursedSoulItem());
	public static final RegistryObject<Item> LIBERATED_SOUL_ITEM = REGISTRY.register("liberated_soul_item", () -> new LiberatedSoulItemItem());
	public static final RegistryObject<Item> SOUL_OF_GLUTTONY = REGISTRY.register("soul_of_gluttony", () -> new SoulOfGluttonyItem());
	public static final RegistryObject<Item> SOUL_OF_GREED = REGISTRY.register("soul_of_greed", () -> new SoulOfGreedItem());
	public static final RegistryObject<Item> SOUL_OF_GUPPY = REGISTRY.register("soul_of_guppy", () -> new SoulOfGuppyItem());
	public static final RegistryObject<Item> SOUL_OF_ENVY = REGISTRY.register("soul_of_envy", () -> new SoulOfEnvyItem());
	public static final RegistryObject<Item> SOUL_OF_LUST = REGISTRY.register("soul_of_lust", () -> new SoulOfLustItem());
	public static final RegistryObject<Item> SOUL_OF_PRIDE = REGISTRY.register("soul_of_pride", () -> new SoulOfPrideItem());
	public static final RegistryObject<Item> SOUL_OF_SLOTH = REGISTRY.register("soul_of_sloth", () -> new SoulOfSlothItem());
	public static final RegistryObject<Item> SOUL_OF_WRATH = REGISTRY.register("soul_of_wrath", () -> new SoulOfWrathItem());
	public static final RegistryObject<Item> FORGOTTEN_SOUL = REGISTRY.register("forgotten_soul", () -> new ForgottenSoulItem());
	/**
	 * Wearable pieces register the nested Helmet class, and the "_helmet" suffix is part of the
	 * saved id. Any other armour slot would need its own entry with its own name.
	 */
	public static final RegistryObject<Item> BUM_BOS_FACE_HELMET = REGISTRY.register("bum_bos_face_helmet", () -> new BumBosFaceItem.Helmet());
	public static final RegistryObject<Item> GUPPYS_EARS_HELMET = REGISTRY.register("guppys_ears_helmet", () -> new GuppysEarsItem.Helmet());
	public static final RegistryObject<Item> HORNS_OF_THE_WHORE_OF_BABYLON_HELMET = REGISTRY.register("horns_of_the_whore_of_babylon_helmet", () -> new HornsOfTheWhoreOfBabylonItem.Helmet());
	public static final RegistryObject<Item> FLASH_EYES_HELMET = REGISTRY.register("flash_eyes_helmet", () -> new FlashEyesItem.Helmet());
	public static final RegistryObject<Item> FRIENDLY_SACK = REGISTRY.register("friendly_sack", () -> new FriendlySackItem());
	public static final RegistryObject<Item> HANDICAPPED_PLACARD = REGISTRY.register("handicapped_placard", () -> new HandicappedPlacardItem());
	/**
	 * Only the lowercase string is the registry id. The upper-case class name has no effect on
	 * what is saved or looked up.
	 */
	public static final RegistryObject<Item> KEEPERSPENNY = REGISTRY.register("keeperspenny", () -> new KEEPERSPENNYItem());
	public static final RegistryObject<Item> LIL_CHEST = REGISTRY.register("lil_chest", () -> new LilChestItem());
	public static final RegistryObject<Item> THE_CHEST = REGISTRY.register("the_chest", () -> new TheChestItem());
	/**
	 * As with every entry, the supplier returns a new instance, and the register calls it once.
	 * Returning a shared instance from two entries would break registration.
	 */
	public static final RegistryObject<Item> SEIGHT_OF_HAND = REGISTRY.register("seight_of_hand", () -> new SeightOfHandItem());
	public static final RegistryObject<Item> CEREMONIAL_BLADE = REGISTRY.register("ceremonial_blade", () -> new CeremonialBladeItem());

}
