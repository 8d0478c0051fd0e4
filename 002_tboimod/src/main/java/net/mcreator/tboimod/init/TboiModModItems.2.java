package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.AncientRecallItem;
import net.mcreator.tboimod.item.BlackRuneItem;
import net.mcreator.tboimod.item.BlankRuneItem;
import net.mcreator.tboimod.item.CainseyepatchItem;
import net.mcreator.tboimod.item.Card0Item;
import net.mcreator.tboimod.item.Card0revItem;
import net.mcreator.tboimod.item.Card10Item;
import net.mcreator.tboimod.item.Card10revItem;
import net.mcreator.tboimod.item.Card11Item;
import net.mcreator.tboimod.item.Card11revItem;
import net.mcreator.tboimod.item.Card12Item;
import net.mcreator.tboimod.item.Card12revItem;
import net.mcreator.tboimod.item.Card13Item;
import net.mcreator.tboimod.item.Card13revItem;
import net.mcreator.tboimod.item.Card14Item;
import net.mcreator.tboimod.item.Card14revItem;
import net.mcreator.tboimod.item.Card15Item;
import net.mcreator.tboimod.item.Card15revItem;
import net.mcreator.tboimod.item.Card16Item;
import net.mcreator.tboimod.item.Card17Item;
import net.mcreator.tboimod.item.Card17revItem;
import net.mcreator.tboimod.item.Card18Item;
import net.mcreator.tboimod.item.Card18revItem;
import net.mcreator.tboimod.item.Card19Item;
import net.mcreator.tboimod.item.Card19revItem;
import net.mcreator.tboimod.item.Card1Item;
import net.mcreator.tboimod.item.Card1revItem;
import net.mcreator.tboimod.item.Card20Item;
import net.mcreator.tboimod.item.Card20revItem;
import net.mcreator.tboimod.item.Card21Item;
import net.mcreator.tboimod.item.Card21revItem;
import net.mcreator.tboimod.item.Card2Item;
import net.mcreator.tboimod.item.Card2revItem;
import net.mcreator.tboimod.item.Card3Item;
import net.mcreator.tboimod.item.Card3revItem;
import net.mcreator.tboimod.item.Card4Item;
import net.mcreator.tboimod.item.Card4revItem;
import net.mcreator.tboimod.item.Card5Item;
import net.mcreator.tboimod.item.Card5revItem;
import net.mcreator.tboimod.item.Card6Item;
import net.mcreator.tboimod.item.Card6revItem;
import net.mcreator.tboimod.item.Card7Item;
import net.mcreator.tboimod.item.Card7revItem;
import net.mcreator.tboimod.item.Card8Item;
import net.mcreator.tboimod.item.Card8revItem;
import net.mcreator.tboimod.item.Card9Item;
import net.mcreator.tboimod.item.Card9revItem;
import net.mcreator.tboimod.item.CardAfterHumanityItem;
import net.mcreator.tboimod.item.CardCreditItem;
import net.mcreator.tboimod.item.Cards16revItem;
import net.mcreator.tboimod.item.ChaosCardItem;
import net.mcreator.tboimod.item.EraWalkItem;
import net.mcreator.tboimod.item.GetOutOfJailFreeCardItem;
import net.mcreator.tboimod.item.HolyCardItem;
import net.mcreator.tboimod.item.HugeGrowthItem;
import net.mcreator.tboimod.item.JokerItem;
import net.mcreator.tboimod.item.MagdaleneSHairItem;
import net.mcreator.tboimod.item.QueenofHeartsItem;
import net.mcreator.tboimod.item.QuestionCardItem;
import net.mcreator.tboimod.item.RulesCardItem;
import net.mcreator.tboimod.item.RuneShardItem;
import net.mcreator.tboimod.item.RuneofAlgizItem;
import net.mcreator.tboimod.item.RuneofAnsuzItem;
import net.mcreator.tboimod.item.RuneofBerkanoItem;
import net.mcreator.tboimod.item.RuneofDagazItem;
import net.mcreator.tboimod.item.RuneofEhwazItem;
import net.mcreator.tboimod.item.RuneofHagalazItem;
import net.mcreator.tboimod.item.RuneofJeraItem;
import net.mcreator.tboimod.item.RuneofPerthroItem;
import net.mcreator.tboimod.item.SoulOfAzazelItem;
import net.mcreator.tboimod.item.SoulOfCainItem;
import net.mcreator.tboimod.item.SoulOfEveItem;
import net.mcreator.tboimod.item.SoulOfLazarusItem;
import net.mcreator.tboimod.item.SoulOfLostItem;
import net.mcreator.tboimod.item.SoulOfSamsonItem;
import net.mcreator.tboimod.item.SoulofBlueBabyItem;
import net.mcreator.tboimod.item.SoulofIsaacItem;
import net.mcreator.tboimod.item.SoulofJudasItem;
import net.mcreator.tboimod.item.SoulofMagdaleneItem;
import net.mcreator.tboimod.item.SoulofedenItem;
import net.mcreator.tboimod.item.SuicideKingItem;
import net.mcreator.tboimod.item.WildCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registration of every item in the "tboi_mod" namespace. Nothing in this class exists in
 * the game until REGISTRY is registered with the mod event bus. Each field is only a handle until
 * then, and calling get() on one earlier throws because the item is not yet present.
 */
public class TboiModModItems {
	/**
	 * The namespace string must match the mod id, or every item lands under a different namespace
	 * than its models, language keys and recipes expect. Each name registered on it must be unique
	 * and a valid lowercase resource path. Registering the same name twice is rejected with an
	 * exception when the line runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB, stored signed,
	 * so opaque colours appear negative. For example -8826543 is 0xFF795151, -26215 is 0xFFFF9999
	 * and -10066330 is 0xFF666666. The entity is handed over as its registry object rather than
	 * the resolved type, so the egg can be built before the entity type is looked up.
	 */
	public static final RegistryObject<Item> BATTERY_BEGGAR_SPAWN_EGG = REGISTRY.register("battery_beggar_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BATTERY_BEGGAR, -8826543, -5604742, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_BEGGAR_SPAWN_EGG = REGISTRY.register("rotten_beggar_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.ROTTEN_BEGGAR, -11373235, -3223352, new Item.Properties()));
	public static final RegistryObject<Item> SLOT_MACHINE_SPAWN_EGG = REGISTRY.register("slot_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SLOT_MACHINE, -26215, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_DONATION_MACHINE_SPAWN_EGG = REGISTRY.register("blood_donation_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_DONATION_MACHINE, -3355444, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FORTUNE_TELLING_MACHINE_SPAWN_EGG = REGISTRY.register("fortune_telling_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.FORTUNE_TELLING_MACHINE, -6723841, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RESTOK_MACHINE_SPAWN_EGG = REGISTRY.register("restok_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.RESTOK_MACHINE, -13312, -3355444, new Item.Properties()));

	/**
	 * Item forms of the rune blocks, taken from the matching TboiModModBlocks entries. Those
	 * entries have to be registered too. Otherwise these items have nothing to refer to when the
	 * item registry runs.
	 */
	public static final RegistryObject<Item> RUNE_BLOCK = block(TboiModModBlocks.RUNE_BLOCK);
	public static final RegistryObject<Item> BLACK_RUNE_BLOCK = block(TboiModModBlocks.BLACK_RUNE_BLOCK);
	public static final RegistryObject<Item> ALGIZ_BLOCK = block(TboiModModBlocks.ALGIZ_BLOCK);
	public static final RegistryObject<Item> ANSUZ_BLOCK = block(TboiModModBlocks.ANSUZ_BLOCK);
	public static final RegistryObject<Item> BERKANO_BLOCK = block(TboiModModBlocks.BERKANO_BLOCK);
	public static final RegistryObject<Item> DAGAZ_BLOCK = block(TboiModModBlocks.DAGAZ_BLOCK);
	public static final RegistryObject<Item> EHWAZ_BLOCK = block(TboiModModBlocks.EHWAZ_BLOCK);
	public static final RegistryObject<Item> PERTHRO_BLOCK = block(TboiModModBlocks.PERTHRO_BLOCK);
	public static final RegistryObject<Item> HAGALAZ_BLOCK = block(TboiModModBlocks.HAGALAZ_BLOCK);
	public static final RegistryObject<Item> JERA_BLOCK = block(TboiModModBlocks.JERA_BLOCK);

	/**
	 * Each supplier builds its item only when Forge fires the item registry event, not when this
	 * class loads. A fresh instance per call is needed because an item object may be registered
	 * only once. The helmets are the Helmet variants nested inside their item classes.
	 */
	public static final RegistryObject<Item> MAGDALENE_S_HAIR_HELMET = REGISTRY.register("magdalene_s_hair_helmet", () -> new MagdaleneSHairItem.Helmet());
	public static final RegistryObject<Item> CAINSEYEPATCH_HELMET = REGISTRY.register("cainseyepatch_helmet", () -> new CainseyepatchItem.Helmet());
	/**
	 * Registry names are persistent ids written into saved inventories and chests, and they also
	 * name the model and language entries. Renaming one makes existing stacks of it vanish from
	 * old worlds. The Java field can be renamed freely, but the string cannot.
	 */
	public static final RegistryObject<Item> CARD_0 = REGISTRY.register("card_0", () -> new Card0Item());
	public static final RegistryObject<Item> CARD_1 = REGISTRY.register("card_1", () -> new Card1Item());
	public static final RegistryObject<Item> CARD_2 = REGISTRY.register("card_2", () -> new Card2Item());
	public static final RegistryObject<Item> CARD_3 = REGISTRY.register("card_3", () -> new Card3Item());
	public static final RegistryObject<Item> CARD_4 = REGISTRY.register("card_4", () -> new Card4Item());
	public static final RegistryObject<Item> CARD_5 = REGISTRY.register("card_5", () -> new Card5Item());
	public static final RegistryObject<Item> CARD_6 = REGISTRY.register("card_6", () -> new Card6Item());
	public static final RegistryObject<Item> CARD_7 = REGISTRY.register("card_7", () -> new Card7Item());
	public static final RegistryObject<Item> CARD_8 = REGISTRY.register("card_8", () -> new Card8Item());
	public static final RegistryObject<Item> CARD_9 = REGISTRY.register("card_9", () -> new Card9Item());
	public static final RegistryObject<Item> CARD_10 = REGISTRY.register("card_10", () -> new Card10Item());
	public static final RegistryObject<Item> CARD_11 = REGISTRY.register("card_11", () -> new Card11Item());
	public static final RegistryObject<Item> CARD_12 = REGISTRY.register("card_12", () -> new Card12Item());
	public static final RegistryObject<Item> CARD_13 = REGISTRY.register("card_13", () -> new Card13Item());
	public static final RegistryObject<Item> CARD_14 = REGISTRY.register("card_14", () -> new Card14Item());
	public static final RegistryObject<Item> CARD_15 = REGISTRY.register("card_15", () -> new Card15Item());
	public static final RegistryObject<Item> CARD_16 = REGISTRY.register("card_16", () -> new Card16Item());
	public static final RegistryObject<Item> CARD_17 = REGISTRY.register("card_17", () -> new Card17Item());
	public static final RegistryObject<Item> CARD_18 = REGISTRY.register("card_18", () -> new Card18Item());
	public static final RegistryObject<Item> CARD_19 = REGISTRY.register("card_19", () -> new Card19Item());
	public static final RegistryObject<Item> CARD_20 = REGISTRY.register("card_20", () -> new Card20Item());
	public static final RegistryObject<Item> CARD_21 = REGISTRY.register("card_21", () -> new Card21Item());
	/**
	 * Reversed counterparts of cards 0 to 21, each a separate item with its own id. Code that maps
	 * a card to its reverse has to pair these by field, since nothing here links the two.
	 */
	public static final RegistryObject<Item> CARD_0REV = REGISTRY.register("card_0rev", () -> new Card0revItem());
	public static final RegistryObject<Item> CARD_1REV = REGISTRY.register("card_1rev", () -> new Card1revItem());
	public static final RegistryObject<Item> CARD_2REV = REGISTRY.register("card_2rev", () -> new Card2revItem());
	public static final RegistryObject<Item> CARD_3REV = REGISTRY.register("card_3rev", () -> new Card3revItem());
	public static final RegistryObject<Item> CARD_4REV = REGISTRY.register("card_4rev", () -> new Card4revItem());
	public static final RegistryObject<Item> CARD_5REV = REGISTRY.register("card_5rev", () -> new Card5revItem());
	public static final RegistryObject<Item> CARD_6REV = REGISTRY.register("card_6rev", () -> new Card6revItem());
	public static final RegistryObject<Item> CARD_7REV = REGISTRY.register("card_7rev", () -> new Card7revItem());
	public static final RegistryObject<Item> CARD_8REV = REGISTRY.register("card_8rev", () -> new Card8revItem());
	public static final RegistryObject<Item> CARD_9REV = REGISTRY.register("card_9rev", () -> new Card9revItem());
	public static final RegistryObject<Item> CARD_10REV = REGISTRY.register("card_10rev", () -> new Card10revItem());
	public static final RegistryObject<Item> CARD_11REV = REGISTRY.register("card_11rev", () -> new Card11revItem());
	public static final RegistryObject<Item> CARD_12REV = REGISTRY.register("card_12rev", () -> new Card12revItem());
	public static final RegistryObject<Item> CARD_13REV = REGISTRY.register("card_13rev", () -> new Card13revItem());
	public static final RegistryObject<Item> CARD_14REV = REGISTRY.register("card_14rev", () -> new Card14revItem());
	public static final RegistryObject<Item> CARD_15REV = REGISTRY.register("card_15rev", () -> new Card15revItem());
	/**
	 * This entry's id is "cards_16rev" while its neighbours use "card_<n>rev". Anything that
	 * builds ids from the number, such as "card_" + n + "rev", will not find it. Its model and
	 * language files follow this name as written.
	 */
	public static final RegistryObject<Item> CARDS_16REV = REGISTRY.register("cards_16rev", () -> new Cards16revItem());
	public static final RegistryObject<Item> CARD_17REV = REGISTRY.register("card_17rev", () -> new Card17revItem());
	public static final RegistryObject<Item> CARD_18REV = REGISTRY.register("card_18rev", () -> new Card18revItem());
	public static final RegistryObject<Item> CARD_19REV = REGISTRY.register("card_19rev", () -> new Card19revItem());
	public static final RegistryObject<Item> CARD_20REV = REGISTRY.register("card_20rev", () -> new Card20revItem());
	public static final RegistryObject<Item> CARD_21REV = REGISTRY.register("card_21rev", () -> new Card21revItem());
	/**
	 * Cards outside the numbered deck, each registered by its own name. Ids such as
	 * "queenof_hearts" are used as they stand, under the same persistence rule as the numbered
	 * cards.
	 */
	public static final RegistryObject<Item> SUICIDE_KING = REGISTRY.register("suicide_king", () -> new SuicideKingItem());
	public static final RegistryObject<Item> QUEENOF_HEARTS = REGISTRY.register("queenof_hearts", () -> new QueenofHeartsItem());
	public static final RegistryObject<Item> JOKER = REGISTRY.register("joker", () -> new JokerItem());
	public static final RegistryObject<Item> CHAOS_CARD = REGISTRY.register("chaos_card", () -> new ChaosCardItem());
	public static final RegistryObject<Item> ANCIENT_RECALL = REGISTRY.register("ancient_recall", () -> new AncientRecallItem());
	public static final RegistryObject<Item> HUGE_GROWTH = REGISTRY.register("huge_growth", () -> new HugeGrowthItem());
	public static final RegistryObject<Item> ERA_WALK = REGISTRY.register("era_walk", () -> new EraWalkItem());
	public static final RegistryObject<Item> CARD_CREDIT = REGISTRY.register("card_credit", () -> new CardCreditItem());
	public static final RegistryObject<Item> GET_OUT_OF_JAIL_FREE_CARD = REGISTRY.register("get_out_of_jail_free_card", () -> new GetOutOfJailFreeCardItem());
	public static final RegistryObject<Item> CARD_AFTER_HUMANITY = REGISTRY.register("card_after_humanity", () -> new CardAfterHumanityItem());
	public static final RegistryObject<Item> HOLY_CARD = REGISTRY.register("holy_card", () -> new HolyCardItem());
	public static final RegistryObject<Item> RULES_CARD = REGISTRY.register("rules_card", () -> new RulesCardItem());
	public static final RegistryObject<Item> QUESTION_CARD = REGISTRY.register("question_card", () -> new QuestionCardItem());
	public static final RegistryObject<Item> WILD_CARD = REGISTRY.register("wild_card", () -> new WildCardItem());
	/**
	 * Rune items. They are separate from the rune blocks above, so a rune item and its block are
	 * two distinct registry entries with different ids. For example "runeof_jera" is the item and
	 * the JERA_BLOCK entry is the block.
	 */
	public static final RegistryObject<Item> RUNEOF_HAGALAZ = REGISTRY.register("runeof_hagalaz", () -> new RuneofHagalazItem());
	public static final RegistryObject<Item> RUNEOF_JERA = REGISTRY.register("runeof_jera", () -> new RuneofJeraItem());
	public static final RegistryObject<Item> RUNEOF_EHWAZ = REGISTRY.register("runeof_ehwaz", () -> new RuneofEhwazItem());
	public static final RegistryObject<Item> RUNEOF_DAGAZ = REGISTRY.register("runeof_dagaz", () -> new RuneofDagazItem());
	public static final RegistryObject<Item> RUNEOF_ANSUZ = REGISTRY.register("runeof_ansuz", () -> new RuneofAnsuzItem());
	public static final RegistryObject<Item> RUNEOF_PERTHRO = REGISTRY.register("runeof_perthro", () -> new RuneofPerthroItem());
	public static final RegistryObject<Item> RUNEOF_BERKANO = REGISTRY.register("runeof_berkano", () -> new RuneofBerkanoItem());
	public static final RegistryObject<Item> RUNEOF_ALGIZ = REGISTRY.register("runeof_algiz", () -> new RuneofAlgizItem());
	public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankRuneItem());
	public static final RegistryObject<Item> BLACK_RUNE = REGISTRY.register("black_rune", () -> new BlackRuneItem());
	public static final RegistryObject<Item> RUNE_SHARD = REGISTRY.register("rune_shard", () -> new RuneShardItem());
	/**
	 * Soul items, whose ids mix "soulof_", "soul_of_" and "soulof" with no separator. Each id is
	 * fixed by saved data once worlds exist, so the spelling has to stay as written. Lookups by id
	 * must use the exact string shown.
	 */
	public static final RegistryObject<Item> SOULOF_ISAAC = REGISTRY.register("soulof_isaac", () -> new SoulofIsaacItem());
	public static final RegistryObject<Item> SOULOF_MAGDALENE = REGISTRY.register("soulof_magdalene", () -> new SoulofMagdaleneItem());
	public static final RegistryObject<Item> SOUL_OF_CAIN = REGISTRY.register("soul_of_cain", () -> new SoulOfCainItem());
	public static final RegistryObject<Item> SOULOF_JUDAS = REGISTRY.register("soulof_judas", () -> new SoulofJudasItem());
	public static final RegistryObject<Item> SOULOF_BLUE_BABY = REGISTRY.register("soulof_blue_baby", () -> new SoulofBlueBabyItem());
	public static final RegistryObject<Item> SOUL_OF_EVE = REGISTRY.register("soul_of_eve", () -> new SoulOfEveItem());
	public static final RegistryObject<Item> SOUL_OF_SAMSON = REGISTRY.register("soul_of_samson", () -> new SoulOfSamsonItem());
	public static final RegistryObject<Item> SOUL_OF_AZAZEL = REGISTRY.register("soul_of_azazel", () -> new SoulOfAzazelItem());
	public static final RegistryObject<Item> SOUL_OF_LAZARUS = REGISTRY.register("soul_of_lazarus", () -> new SoulOfLazarusItem());
	public static final RegistryObject<Item> SOULOFEDEN = REGISTRY.register("soulofeden", () -> new SoulofedenItem());
	public static final RegistryObject<Item> SOUL_OF_LOST = REGISTRY.register("soul_of_lost", () -> new SoulOfLostItem());
}
