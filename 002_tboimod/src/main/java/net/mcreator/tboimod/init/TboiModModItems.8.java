package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.AdamsRibItem;
import net.mcreator.tboimod.item.AppleOfDiscordItem;
import net.mcreator.tboimod.item.BirthcertificateItem;
import net.mcreator.tboimod.item.BlankBombsItem;
import net.mcreator.tboimod.item.BoxofWiresItem;
import net.mcreator.tboimod.item.CardLost10Item;
import net.mcreator.tboimod.item.CardLost11Item;
import net.mcreator.tboimod.item.CardLost12Item;
import net.mcreator.tboimod.item.CardLost13Item;
import net.mcreator.tboimod.item.CardLost14Item;
import net.mcreator.tboimod.item.CardLost1Item;
import net.mcreator.tboimod.item.CardLost2Item;
import net.mcreator.tboimod.item.CardLost3Item;
import net.mcreator.tboimod.item.CardLost4Item;
import net.mcreator.tboimod.item.CardLost5Item;
import net.mcreator.tboimod.item.CardLost6Item;
import net.mcreator.tboimod.item.CardLost7Item;
import net.mcreator.tboimod.item.CardLost8Item;
import net.mcreator.tboimod.item.CardLost9Item;
import net.mcreator.tboimod.item.CeresItem;
import net.mcreator.tboimod.item.CounterfeitDollarItem;
import net.mcreator.tboimod.item.CursedDiamondItem;
import net.mcreator.tboimod.item.DevoidItem;
import net.mcreator.tboimod.item.DuressItem;
import net.mcreator.tboimod.item.EdithshoodItem;
import net.mcreator.tboimod.item.ErisItem;
import net.mcreator.tboimod.item.ForbiddenSeedItem;
import net.mcreator.tboimod.item.GlitchedkeyItem;
import net.mcreator.tboimod.item.HaumeaItem;
import net.mcreator.tboimod.item.IllusionHeartItem;
import net.mcreator.tboimod.item.ImmortalHeartItem;
import net.mcreator.tboimod.item.KeepersRopeItem;
import net.mcreator.tboimod.item.LostDeckItem;
import net.mcreator.tboimod.item.LuckySevenItem;
import net.mcreator.tboimod.item.MakemakeItem;
import net.mcreator.tboimod.item.MaxsTailItem;
import net.mcreator.tboimod.item.MenorahItem;
import net.mcreator.tboimod.item.MoneyFleshItem;
import net.mcreator.tboimod.item.MortalCoilItem;
import net.mcreator.tboimod.item.OphiuchusItem;
import net.mcreator.tboimod.item.OriginsofReveletionItem;
import net.mcreator.tboimod.item.PacifistItem;
import net.mcreator.tboimod.item.PillCrasherItem;
import net.mcreator.tboimod.item.RuneOfEihwazItem;
import net.mcreator.tboimod.item.RuneOfIsazItem;
import net.mcreator.tboimod.item.RuneOfLaguzItem;
import net.mcreator.tboimod.item.RuneOfMannazItem;
import net.mcreator.tboimod.item.RuneOfNaudizItem;
import net.mcreator.tboimod.item.RuneOfRaidoItem;
import net.mcreator.tboimod.item.RuneOfThurisazItem;
import net.mcreator.tboimod.item.RuneOfTiwazItem;
import net.mcreator.tboimod.item.RuneOfUrItem;
import net.mcreator.tboimod.item.RuneOfWynnItem;
import net.mcreator.tboimod.item.RuneofAnsusItem;
import net.mcreator.tboimod.item.RuneofFehuItem;
import net.mcreator.tboimod.item.RuneofGeboItem;
import net.mcreator.tboimod.item.RuneofIngwazItem;
import net.mcreator.tboimod.item.RuneofKenazItem;
import net.mcreator.tboimod.item.RuneofOthalaItem;
import net.mcreator.tboimod.item.RuneofSowiloItem;
import net.mcreator.tboimod.item.SacredfiglifItem;
import net.mcreator.tboimod.item.SinnersScarsItem;
import net.mcreator.tboimod.item.StoneBombsItem;
import net.mcreator.tboimod.item.TammysTailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "tboi_mod" namespace. Each string passed to register becomes the item's
 * ID, and worlds store items by that ID, so renaming an entry leaves stacks already saved under
 * the old name unresolved. A name registered twice is rejected by DeferredRegister.
 */
public class TboiModModItems {
	/**
	 * Suppliers given to this register are not run when the class loads. They run later, when
	 * Forge fills the item registry, so each lambda must build a new item every time instead of
	 * returning one shared instance.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier and looks up the entity type lazily, so
	 * this egg does not depend on entities being registered before items. The two ints are the
	 * egg's background and spot colours as ARGB; they are negative because the alpha byte is 0xFF,
	 * which sets the sign bit.
	 */
	public static final RegistryObject<Item> MOMSLEG_SPAWN_EGG = REGISTRY.register("momsleg_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.MOMSLEG, -13108, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BABYPLUM_SPAWN_EGG = REGISTRY.register("babyplum_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BABYPLUM, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> THE_DUKE_OF_FLIES_SPAWN_EGG = REGISTRY.register("the_duke_of_flies_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.THE_DUKE_OF_FLIES, -3296076, -7049361, new Item.Properties()));
	public static final RegistryObject<Item> THE_DUKE_OF_FLIES_GREEN_SPAWN_EGG = REGISTRY.register("the_duke_of_flies_green_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.THE_DUKE_OF_FLIES_GREEN, -4928071, -9464721, new Item.Properties()));
	public static final RegistryObject<Item> THE_DUKE_OF_FLIES_ORANGE_SPAWN_EGG = REGISTRY.register("the_duke_of_flies_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.THE_DUKE_OF_FLIES_ORANGE, -3827067, -5416895, new Item.Properties()));
	/**
	 * Block items go through the block helper with the block's RegistryObject, not the Block
	 * itself, because the block does not exist yet at this point. The block must be registered in
	 * TboiModModBlocks, or the lookup fails when the item is built.
	 */
	public static final RegistryObject<Item> BASEMENTBLOCK = block(TboiModModBlocks.BASEMENTBLOCK);
	public static final RegistryObject<Item> BASEMENT_BLOCK_FAKE = block(TboiModModBlocks.BASEMENT_BLOCK_FAKE);
	public static final RegistryObject<Item> BASEMENTDOOR = block(TboiModModBlocks.BASEMENTDOOR);
	public static final RegistryObject<Item> BASEMENT_DOOR_OPEN = block(TboiModModBlocks.BASEMENT_DOOR_OPEN);
	public static final RegistryObject<Item> BASEMENTACTIVATOR = block(TboiModModBlocks.BASEMENTACTIVATOR);
	public static final RegistryObject<Item> BASEMENT_SHOP = block(TboiModModBlocks.BASEMENT_SHOP);
	public static final RegistryObject<Item> BASEMENTOPENER = block(TboiModModBlocks.BASEMENTOPENER);
	public static final RegistryObject<Item> BASEMENT_KEY_DOOR = block(TboiModModBlocks.BASEMENT_KEY_DOOR);
	public static final RegistryObject<Item> BASEMENT_BOSS = block(TboiModModBlocks.BASEMENT_BOSS);
	public static final RegistryObject<Item> BASEMENTOPENERBOSS = block(TboiModModBlocks.BASEMENTOPENERBOSS);
	public static final RegistryObject<Item> DEVIL_SHOP = block(TboiModModBlocks.DEVIL_SHOP);
	public static final RegistryObject<Item> GRAVE = block(TboiModModBlocks.GRAVE);
	/**
	 * The colours here are pure white (-1 = 0xFFFFFFFF) and pure black (-16777216 = 0xFF000000).
	 */
	public static final RegistryObject<Item> GLITCHEDKEYMOB_SPAWN_EGG = REGISTRY.register("glitchedkeymob_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.GLITCHEDKEYMOB, -1, -16777216, new Item.Properties()));
	/**
	 * Plain items use their own classes, which set their properties in their constructors, so
	 * nothing is passed in here.
	 */
	public static final RegistryObject<Item> GLITCHEDKEY = REGISTRY.register("glitchedkey", () -> new GlitchedkeyItem());
	public static final RegistryObject<Item> DURESS = REGISTRY.register("duress", () -> new DuressItem());
	public static final RegistryObject<Item> DEVOID = REGISTRY.register("devoid", () -> new DevoidItem());
	public static final RegistryObject<Item> MONEY_FLESH = REGISTRY.register("money_flesh", () -> new MoneyFleshItem());
	public static final RegistryObject<Item> IMMORTAL_HEART = REGISTRY.register("immortal_heart", () -> new ImmortalHeartItem());
	public static final RegistryObject<Item> ILLUSION_HEART = REGISTRY.register("illusion_heart", () -> new IllusionHeartItem());
	public static final RegistryObject<Item> APPLE_OF_DISCORD = REGISTRY.register("apple_of_discord", () -> new AppleOfDiscordItem());
	public static final RegistryObject<Item> CURSED_DIAMOND = REGISTRY.register("cursed_diamond", () -> new CursedDiamondItem());
	/**
	 * Puddles are blocks and get a block item like the basement blocks above.
	 */
	public static final RegistryObject<Item> WHITE_PUDDLE = block(TboiModModBlocks.WHITE_PUDDLE);
	public static final RegistryObject<Item> GUNPOWDER_PUDDLE = block(TboiModModBlocks.GUNPOWDER_PUDDLE);
	public static final RegistryObject<Item> ELECTRIFIER_SPAWN_EGG = REGISTRY.register("electrifier_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.ELECTRIFIER, -13944280, -16092, new Item.Properties()));
	/**
	 * The entity constant named here must match the field in TboiModModEntities. Pointing at
	 * another entity still compiles, but the egg would then spawn that other entity.
	 */
	public static final RegistryObject<Item> LUCKY_SLOT_MACHINE_SPAWN_EGG = REGISTRY.register("lucky_slot_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LUCKY_SLOT_MACHINE, -26368, -103, new Item.Properties()));
	/**
	 * Only the helmet piece of this armour set is registered, through the nested Helmet class.
	 */
	public static final RegistryObject<Item> EDITHSHOOD_HELMET = REGISTRY.register("edithshood_helmet", () -> new EdithshoodItem.Helmet());
	/**
	 * The rune blocks below are listed apart from the rune items further down. The two lists share
	 * rune names but are registered under separate IDs.
	 */
	public static final RegistryObject<Item> GLITHCED_RUNE_BLOCK = block(TboiModModBlocks.GLITHCED_RUNE_BLOCK);
	public static final RegistryObject<Item> EIHWAZ_BLOCK = block(TboiModModBlocks.EIHWAZ_BLOCK);
	public static final RegistryObject<Item> FEHU_BLOCK = block(TboiModModBlocks.FEHU_BLOCK);
	public static final RegistryObject<Item> GEBO_BLOCK = block(TboiModModBlocks.GEBO_BLOCK);
	public static final RegistryObject<Item> ISAZ_BLOCK = block(TboiModModBlocks.ISAZ_BLOCK);
	public static final RegistryObject<Item> KENAZ_BLOCK = block(TboiModModBlocks.KENAZ_BLOCK);
	public static final RegistryObject<Item> LAGUZ_BLOCK = block(TboiModModBlocks.LAGUZ_BLOCK);
	public static final RegistryObject<Item> MANNAZ_BLOCK = block(TboiModModBlocks.MANNAZ_BLOCK);
	public static final RegistryObject<Item> NAUDIZ_BLOCK = block(TboiModModBlocks.NAUDIZ_BLOCK);
	public static final RegistryObject<Item> OTHALA_BLOCK = block(TboiModModBlocks.OTHALA_BLOCK);
	public static final RegistryObject<Item> RAIDO_BLOCK = block(TboiModModBlocks.RAIDO_BLOCK);
	public static final RegistryObject<Item> THURISAZ_BLOCK = block(TboiModModBlocks.THURISAZ_BLOCK);
	public static final RegistryObject<Item> TIWAZ_BLOCK = block(TboiModModBlocks.TIWAZ_BLOCK);
	public static final RegistryObject<Item> UR_BLOCK = block(TboiModModBlocks.UR_BLOCK);
	public static final RegistryObject<Item> WYNN_BLOCK = block(TboiModModBlocks.WYNN_BLOCK);
	/**
	 * Cards 1 to 14 each have their own class and ID. Adding a card means adding both a class and
	 * an entry with a new number.
	 */
	public static final RegistryObject<Item> CARD_LOST_1 = REGISTRY.register("card_lost_1", () -> new CardLost1Item());
	public static final RegistryObject<Item> CARD_LOST_2 = REGISTRY.register("card_lost_2", () -> new CardLost2Item());
	public static final RegistryObject<Item> CARD_LOST_3 = REGISTRY.register("card_lost_3", () -> new CardLost3Item());
	public static final RegistryObject<Item> CARD_LOST_4 = REGISTRY.register("card_lost_4", () -> new CardLost4Item());
	public static final RegistryObject<Item> CARD_LOST_5 = REGISTRY.register("card_lost_5", () -> new CardLost5Item());
	public static final RegistryObject<Item> CARD_LOST_6 = REGISTRY.register("card_lost_6", () -> new CardLost6Item());
	public static final RegistryObject<Item> CARD_LOST_7 = REGISTRY.register("card_lost_7", () -> new CardLost7Item());
	public static final RegistryObject<Item> CARD_LOST_8 = REGISTRY.register("card_lost_8", () -> new CardLost8Item());
	public static final RegistryObject<Item> CARD_LOST_9 = REGISTRY.register("card_lost_9", () -> new CardLost9Item());
	public static final RegistryObject<Item> CARD_LOST_10 = REGISTRY.register("card_lost_10", () -> new CardLost10Item());
	public static final RegistryObject<Item> CARD_LOST_11 = REGISTRY.register("card_lost_11", () -> new CardLost11Item());
	public static final RegistryObject<Item> CARD_LOST_12 = REGISTRY.register("card_lost_12", () -> new CardLost12Item());
	public static final RegistryObject<Item> CARD_LOST_13 = REGISTRY.register("card_lost_13", () -> new CardLost13Item());
	public static final RegistryObject<Item> CARD_LOST_14 = REGISTRY.register("card_lost_14", () -> new CardLost14Item());
	/**
	 * The rune IDs mix "runeof_" and "rune_of_" prefixes. Each is kept exactly as written because
	 * it is the stored ID, and changing it would orphan existing stacks.
	 */
	public static final RegistryObject<Item> RUNEOF_GEBO = REGISTRY.register("runeof_gebo", () -> new RuneofGeboItem());
	public static final RegistryObject<Item> RUNEOF_KENAZ = REGISTRY.register("runeof_kenaz", () -> new RuneofKenazItem());
	public static final RegistryObject<Item> RUNEOF_FEHU = REGISTRY.register("runeof_fehu", () -> new RuneofFehuItem());
	public static final RegistryObject<Item> RUNEOF_OTHALA = REGISTRY.register("runeof_othala", () -> new RuneofOthalaItem());
	public static final RegistryObject<Item> RUNEOF_INGWAZ = REGISTRY.register("runeof_ingwaz", () -> new RuneofIngwazItem());
	public static final RegistryObject<Item> RUNEOF_SOWILO = REGISTRY.register("runeof_sowilo", () -> new RuneofSowiloItem());
	public static final RegistryObject<Item> RUNE_OF_UR = REGISTRY.register("rune_of_ur", () -> new RuneOfUrItem());
	public static final RegistryObject<Item> RUNE_OF_THURISAZ = REGISTRY.register("rune_of_thurisaz", () -> new RuneOfThurisazItem());
	public static final RegistryObject<Item> RUNE_OF_RAIDO = REGISTRY.register("rune_of_raido", () -> new RuneOfRaidoItem());
	public static final RegistryObject<Item> RUNE_OF_WYNN = REGISTRY.register("rune_of_wynn", () -> new RuneOfWynnItem());
	public static final RegistryObject<Item> RUNE_OF_NAUDIZ = REGISTRY.register("rune_of_naudiz", () -> new RuneOfNaudizItem());
	public static final RegistryObject<Item> RUNE_OF_ISAZ = REGISTRY.register("rune_of_isaz", () -> new RuneOfIsazItem());
	public static final RegistryObject<Item> RUNE_OF_EIHWAZ = REGISTRY.register("rune_of_eihwaz", () -> new RuneOfEihwazItem());
	public static final RegistryObject<Item> RUNE_OF_TIWAZ = REGISTRY.register("rune_of_tiwaz", () -> new RuneOfTiwazItem());
	public static final RegistryObject<Item> RUNE_OF_MANNAZ = REGISTRY.register("rune_of_mannaz", () -> new RuneOfMannazItem());
	public static final RegistryObject<Item> RUNE_OF_LAGUZ = REGISTRY.register("rune_of_laguz", () -> new RuneOfLaguzItem());
	public static final RegistryObject<Item> RUNEOF_ANSUS = REGISTRY.register("runeof_ansus", () -> new RuneofAnsusItem());
	public static final RegistryObject<Item> PACIFIST = REGISTRY.register("pacifist", () -> new PacifistItem());
	public static final RegistryObject<Item> LUCKY_SEVEN = REGISTRY.register("lucky_seven", () -> new LuckySevenItem());
	public static final RegistryObject<Item> PILL_CRASHER = REGISTRY.register("pill_crasher", () -> new PillCrasherItem());
	public static final RegistryObject<Item> STONE_BOMBS = REGISTRY.register("stone_bombs", () -> new StoneBombsItem());
	public static final RegistryObject<Item> BLANK_BOMBS = REGISTRY.register("blank_bombs", () -> new BlankBombsItem());
	public static final RegistryObject<Item> BIRTHCERTIFICATE = REGISTRY.register("birthcertificate", () -> new BirthcertificateItem());
	public static final RegistryObject<Item> KEEPERS_ROPE = REGISTRY.register("keepers_rope", () -> new KeepersRopeItem());
	public static final RegistryObject<Item> MENORAH = REGISTRY.register("menorah", () -> new MenorahItem());
	/**
	 * The ID string is kept exactly as written for the same reason: saved stacks resolve by this
	 * name.
	 */
	public static final RegistryObject<Item> ORIGINSOF_REVELETION = REGISTRY.register("originsof_reveletion", () -> new OriginsofReveletionItem());
	public static final RegistryObject<Item> CERES = REGISTRY.register("ceres", () -> new CeresItem());
	public static final RegistryObject<Item> ERIS = REGISTRY.register("eris", () -> new ErisItem());
	public static final RegistryObject<Item> MAKEMAKE = REGISTRY.register("makemake", () -> new MakemakeItem());
	public static final RegistryObject<Item> HAUMEA = REGISTRY.register("haumea", () -> new HaumeaItem());
	public static final RegistryObject<Item> OPHIUCHUS = REGISTRY.register("ophiuchus", () -> new OphiuchusItem());
	public static final RegistryObject<Item> SINNERS_SCARS = REGISTRY.register("sinners_scars", () -> new SinnersScarsItem());
	public static final RegistryObject<Item> COUNTERFEIT_DOLLAR = REGISTRY.register("counterfeit_dollar", () -> new CounterfeitDollarItem());
	public static final RegistryObject<Item> SACREDFIGLIF = REGISTRY.register("sacredfiglif", () -> new SacredfiglifItem());
	public static final RegistryObject<Item> MORTAL_COIL = REGISTRY.register("mortal_coil", () -> new MortalCoilItem());
	public static final RegistryObject<Item> ADAMS_RIB = REGISTRY.register("adams_rib", () -> new AdamsRibItem());
	public static final RegistryObject<Item> TAMMYS_TAIL = REGISTRY.register("tammys_tail", () -> new TammysTailItem());
	public static final RegistryObject<Item> MAXS_TAIL = REGISTRY.register("maxs_tail", () -> new MaxsTailItem());
	public static final RegistryObject<Item> FORBIDDEN_SEED = REGISTRY.register("forbidden_seed", () -> new ForbiddenSeedItem());
	/**
	 * New items go at the end of the list. The order of the fields is the order in which entries
	 * are handed to the register.
	 */
	public static final RegistryObject<Item> LOST_DECK = REGISTRY.register("lost_deck", () -> new LostDeckItem());
	public static final RegistryObject<Item> BOXOF_WIRES = REGISTRY.register("boxof_wires", () -> new BoxofWiresItem());

}
