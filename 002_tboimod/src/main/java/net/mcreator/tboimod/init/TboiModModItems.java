package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.BigPoopNuggetItem;
import net.mcreator.tboimod.item.BlackHeartItem;
import net.mcreator.tboimod.item.BlackSackItem;
import net.mcreator.tboimod.item.BombItem;
import net.mcreator.tboimod.item.BoneHeartItem;
import net.mcreator.tboimod.item.BrownCreepItem;
import net.mcreator.tboimod.item.DimeItem;
import net.mcreator.tboimod.item.DoubleBombsItem;
import net.mcreator.tboimod.item.DoubleHeartsItem;
import net.mcreator.tboimod.item.DoubleKeysItem;
import net.mcreator.tboimod.item.DoublePennyItem;
import net.mcreator.tboimod.item.EnergykeyItem;
import net.mcreator.tboimod.item.EternalCraftItem;
import net.mcreator.tboimod.item.ExplosiveDiarrheaItem;
import net.mcreator.tboimod.item.FartItem;
import net.mcreator.tboimod.item.GoldenBombItem;
import net.mcreator.tboimod.item.GoldenHeartItemItem;
import net.mcreator.tboimod.item.GoldenbatteryItem;
import net.mcreator.tboimod.item.GoldenkeyItem;
import net.mcreator.tboimod.item.GoldenpennyItem;
import net.mcreator.tboimod.item.GoldenpillItem;
import net.mcreator.tboimod.item.GreenSackItem;
import net.mcreator.tboimod.item.HalfofheartItem;
import net.mcreator.tboimod.item.HeartItem;
import net.mcreator.tboimod.item.HorsepillItem;
import net.mcreator.tboimod.item.KeyItem;
import net.mcreator.tboimod.item.LilbatteryItem;
import net.mcreator.tboimod.item.LuckypennyItem;
import net.mcreator.tboimod.item.MegabatteryItem;
import net.mcreator.tboimod.item.MegabombItem;
import net.mcreator.tboimod.item.MicrobatteryItem;
import net.mcreator.tboimod.item.NegativeheartItem;
import net.mcreator.tboimod.item.NickelItem;
import net.mcreator.tboimod.item.PennyItem;
import net.mcreator.tboimod.item.PillItem;
import net.mcreator.tboimod.item.PoopNuggetItem;
import net.mcreator.tboimod.item.RocksItem;
import net.mcreator.tboimod.item.RottenHeartItem;
import net.mcreator.tboimod.item.SackItem;
import net.mcreator.tboimod.item.SoulHeartsItem;
import net.mcreator.tboimod.item.StinkyNickelItem;
import net.mcreator.tboimod.item.ThrowableBlackPoopItem;
import net.mcreator.tboimod.item.ThrowableBombItem;
import net.mcreator.tboimod.item.ThrowableBombPooItem;
import net.mcreator.tboimod.item.ThrowableCornPoopItem;
import net.mcreator.tboimod.item.ThrowableFlamingPoopItem;
import net.mcreator.tboimod.item.ThrowablePoopItem;
import net.mcreator.tboimod.item.ThrowableStinkyPoopItem;
import net.mcreator.tboimod.item.ThrowableStonePoopItem;
import net.mcreator.tboimod.item.ThrowableWhitePoopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "tboi_mod" namespace. Each entry is a supplier, so no item object is
 * built when this class loads. Forge builds the items only after REGISTRY is attached to the mod
 * event bus and the item registry event fires.
 */
public class TboiModModItems {
	/**
	 * Every name below becomes an id such as "tboi_mod:heart". A name must be unique in this
	 * register and use only lowercase letters, digits, "_", "-", "." or "/". Renaming an entry
	 * changes its id, so stacks saved under the old id no longer resolve in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");

	// Hearts //
	public static final RegistryObject<Item> HALFOFHEART = REGISTRY.register("halfofheart", () -> new HalfofheartItem());
	/**
	 * Calling get() on any of these RegistryObjects before registration has run throws, so read
	 * them only at or after item registration.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> DOUBLE_HEARTS = REGISTRY.register("double_hearts", () -> new DoubleHeartsItem());
	public static final RegistryObject<Item> SOUL_HEARTS = REGISTRY.register("soul_hearts", () -> new SoulHeartsItem());
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> BLACK_HEART = REGISTRY.register("black_heart", () -> new BlackHeartItem());
	public static final RegistryObject<Item> BONE_HEART = REGISTRY.register("bone_heart", () -> new BoneHeartItem());
	public static final RegistryObject<Item> GOLDEN_HEART_ITEM = REGISTRY.register("golden_heart_item", () -> new GoldenHeartItemItem());
	/**
	 * Filed under hearts, but its registry id is "eternal_craft", and any reference to it must use
	 * that id.
	 */
	public static final RegistryObject<Item> ETERNAL_CRAFT = REGISTRY.register("eternal_craft", () -> new EternalCraftItem());
	public static final RegistryObject<Item> NEGATIVEHEART = REGISTRY.register("negativeheart", () -> new NegativeheartItem());


	// Coins //
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	public static final RegistryObject<Item> DOUBLE_PENNY = REGISTRY.register("double_penny", () -> new DoublePennyItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> DIME = REGISTRY.register("dime", () -> new DimeItem());
	public static final RegistryObject<Item> LUCKYPENNY = REGISTRY.register("luckypenny", () -> new LuckypennyItem());
	public static final RegistryObject<Item> STINKY_NICKEL = REGISTRY.register("stinky_nickel", () -> new StinkyNickelItem());
	public static final RegistryObject<Item> GOLDENPENNY = REGISTRY.register("goldenpenny", () -> new GoldenpennyItem());


	// Bombs //
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * The placeable bomb and the throwable bomb are separate items with separate ids. A change to
	 * one does not carry over to the other.
	 */
	public static final RegistryObject<Item> THROWABLE_BOMB = REGISTRY.register("throwable_bomb", () -> new ThrowableBombItem());
	public static final RegistryObject<Item> DOUBLE_BOMBS = REGISTRY.register("double_bombs", () -> new DoubleBombsItem());
	public static final RegistryObject<Item> MEGABOMB = REGISTRY.register("megabomb", () -> new MegabombItem());
	public static final RegistryObject<Item> GOLDEN_BOMB = REGISTRY.register("golden_bomb", () -> new GoldenBombItem());
	public static final RegistryObject<Item> POOP_NUGGET = REGISTRY.register("poop_nugget", () -> new PoopNuggetItem());
	public static final RegistryObject<Item> BIG_POOP_NUGGET = REGISTRY.register("big_poop_nugget", () -> new BigPoopNuggetItem());


	// Batteries //
	public static final RegistryObject<Item> MICROBATTERY = REGISTRY.register("microbattery", () -> new MicrobatteryItem());
	public static final RegistryObject<Item> LILBATTERY = REGISTRY.register("lilbattery", () -> new LilbatteryItem());
	public static final RegistryObject<Item> MEGABATTERY = REGISTRY.register("megabattery", () -> new MegabatteryItem());
	public static final RegistryObject<Item> GOLDENBATTERY = REGISTRY.register("goldenbattery", () -> new GoldenbatteryItem());


	// Keys //
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> DOUBLE_KEYS = REGISTRY.register("double_keys", () -> new DoubleKeysItem());
	public static final RegistryObject<Item> ENERGYKEY = REGISTRY.register("energykey", () -> new EnergykeyItem());
	public static final RegistryObject<Item> GOLDENKEY = REGISTRY.register("goldenkey", () -> new GoldenkeyItem());


	// Pills //
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> HORSEPILL = REGISTRY.register("horsepill", () -> new HorsepillItem());
	public static final RegistryObject<Item> GOLDENPILL = REGISTRY.register("goldenpill", () -> new GoldenpillItem());


	// Sacks //
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> BLACK_SACK = REGISTRY.register("black_sack", () -> new BlackSackItem());
	public static final RegistryObject<Item> GREEN_SACK = REGISTRY.register("green_sack", () -> new GreenSackItem());

	// Poops //
	public static final RegistryObject<Item> THROWABLE_POOP = REGISTRY.register("throwable_poop", () -> new ThrowablePoopItem());
	public static final RegistryObject<Item> THROWABLE_CORN_POOP = REGISTRY.register("throwable_corn_poop", () -> new ThrowableCornPoopItem());
	public static final RegistryObject<Item> THROWABLE_FLAMING_POOP = REGISTRY.register("throwable_flaming_poop", () -> new ThrowableFlamingPoopItem());
	public static final RegistryObject<Item> THROWABLE_STINKY_POOP = REGISTRY.register("throwable_stinky_poop", () -> new ThrowableStinkyPoopItem());
	public static final RegistryObject<Item> THROWABLE_BLACK_POOP = REGISTRY.register("throwable_black_poop", () -> new ThrowableBlackPoopItem());
	public static final RegistryObject<Item> THROWABLE_WHITE_POOP = REGISTRY.register("throwable_white_poop", () -> new ThrowableWhitePoopItem());
	public static final RegistryObject<Item> THROWABLE_STONE_POOP = REGISTRY.register("throwable_stone_poop", () -> new ThrowableStonePoopItem());
	/**
	 * Its id ends in "poo", not "poop", unlike the other throwables in this group. References must
	 * match it exactly.
	 */
	public static final RegistryObject<Item> THROWABLE_BOMB_POO = REGISTRY.register("throwable_bomb_poo", () -> new ThrowableBombPooItem());

	// Gases //
	public static final RegistryObject<Item> FART = REGISTRY.register("fart", () -> new FartItem());
	public static final RegistryObject<Item> EXPLOSIVE_DIARRHEA = REGISTRY.register("explosive_diarrhea", () -> new ExplosiveDiarrheaItem());

	// Creeps //
	public static final RegistryObject<Item> BROWN_CREEP = REGISTRY.register("brown_creep", () -> new BrownCreepItem());

	// Chests //
	public static final RegistryObject<Item> CHEST = block(TboiModModBlocks.CHEST);
	public static final RegistryObject<Item> MIMIC_CHEST = block(TboiModModBlocks.MIMIC_CHEST);
	public static final RegistryObject<Item> SPIKED_CHEST = block(TboiModModBlocks.SPIKED_CHEST);
	public static final RegistryObject<Item> HAUNTED_CHEST = block(TboiModModBlocks.HAUNTED_CHEST);
	public static final RegistryObject<Item> RED_CHEST = block(TboiModModBlocks.RED_CHEST);
	public static final RegistryObject<Item> WOODEN_CHEST = block(TboiModModBlocks.WOODEN_CHEST);
	/**
	 * Its id is "closedchest" with no underscore, unlike the other chest ids.
	 */
	public static final RegistryObject<Item> CLOSEDCHEST = block(TboiModModBlocks.CLOSEDCHEST);
	public static final RegistryObject<Item> STONE_CHEST = block(TboiModModBlocks.STONE_CHEST);
	public static final RegistryObject<Item> OLD_CHEST = block(TboiModModBlocks.OLD_CHEST);
	public static final RegistryObject<Item> ETERNAL_CHEST = block(TboiModModBlocks.ETERNAL_CHEST);
	public static final RegistryObject<Item> GOLDEN_CHEST = block(TboiModModBlocks.GOLDEN_CHEST);

	// Poop blocks //
	public static final RegistryObject<Item> POOP = block(TboiModModBlocks.POOP);
	public static final RegistryObject<Item> RED_POOP = block(TboiModModBlocks.RED_POOP);
	public static final RegistryObject<Item> RAINBOW_POOP = block(TboiModModBlocks.RAINBOW_POOP);
	public static final RegistryObject<Item> GOLDEN_POOP = block(TboiModModBlocks.GOLDEN_POOP);
	public static final RegistryObject<Item> POOP_HOLY = block(TboiModModBlocks.POOP_HOLY);
	public static final RegistryObject<Item> CORN_POOP = block(TboiModModBlocks.CORN_POOP);
	public static final RegistryObject<Item> FLAMING_POOP = block(TboiModModBlocks.FLAMING_POOP);
	public static final RegistryObject<Item> STINKY_POOP = block(TboiModModBlocks.STINKY_POOP);
	public static final RegistryObject<Item> BLACK_POOP = block(TboiModModBlocks.BLACK_POOP);
	public static final RegistryObject<Item> STONE_POOP = block(TboiModModBlocks.STONE_POOP);

	/**
	 * These three sit under the poop block heading but are not poops. They follow the same block
	 * pattern.
	 */
	public static final RegistryObject<Item> DEVILSSPIKES = block(TboiModModBlocks.DEVILSSPIKES);
	public static final RegistryObject<Item> URN = block(TboiModModBlocks.URN);
	public static final RegistryObject<Item> BLUE_URN = block(TboiModModBlocks.BLUE_URN);

	// Rocks //
	public static final RegistryObject<Item> ROCKS = REGISTRY.register("rocks", () -> new RocksItem());
	public static final RegistryObject<Item> ROCK = block(TboiModModBlocks.ROCK);
	public static final RegistryObject<Item> ORANGE_ROCK = block(TboiModModBlocks.ORANGE_ROCK);
	/**
	 * Color rocks mix naming orders ("rock_gray" against "orange_rock"). Each field matches its
	 * block's name in TboiModModBlocks, not a shared pattern.
	 */
	public static final RegistryObject<Item> ROCK_GRAY = block(TboiModModBlocks.ROCK_GRAY);
	public static final RegistryObject<Item> ROCK_RED = block(TboiModModBlocks.ROCK_RED);
	public static final RegistryObject<Item> ROCK_YELLOW = block(TboiModModBlocks.ROCK_YELLOW);
	public static final RegistryObject<Item> ROCK_BLUE = block(TboiModModBlocks.ROCK_BLUE);
	public static final RegistryObject<Item> SECRET_ROCK = block(TboiModModBlocks.SECRET_ROCK);
	public static final RegistryObject<Item> SECRET_ROCK_BLUE = block(TboiModModBlocks.SECRET_ROCK_BLUE);
	public static final RegistryObject<Item> SECRET_ROCK_GREEN = block(TboiModModBlocks.SECRET_ROCK_GREEN);
	public static final RegistryObject<Item> SECRET_ROCK_GRAY = block(TboiModModBlocks.SECRET_ROCK_GRAY);
	public static final RegistryObject<Item> SECRET_ROCK_ROCKS = block(TboiModModBlocks.SECRET_ROCK_ROCKS);
	public static final RegistryObject<Item> SECRET_ROCK_ORANGE = block(TboiModModBlocks.SECRET_ROCK_ORANGE);
	public static final RegistryObject<Item> SPIKED_ROCK = block(TboiModModBlocks.SPIKED_ROCK);
	public static final RegistryObject<Item> GOLDEN_ROCK = block(TboiModModBlocks.GOLDEN_ROCK);
	public static final RegistryObject<Item> BOMB_ROCK = block(TboiModModBlocks.BOMB_ROCK);

	// Fireplaces //
	public static final RegistryObject<Item> FIREPLACE = block(TboiModModBlocks.FIREPLACE);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject, so the entity
	 * type is resolved later. A vanilla SpawnEggItem would need the EntityType object itself while
	 * items are being constructed. The two ints are the egg's background and spot colors, packed
	 * as 0xAARRGGBB. A full FF alpha byte sets the sign bit, which is why they are negative:
	 * -26368 is 0xFFFF9900 and -103 is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> FIREPLACEENTITY_SPAWN_EGG = REGISTRY.register("fireplaceentity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIREPLACEENTITY, -26368, -103, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FIREPLACE_ENTITY_SPAWN_EGG = REGISTRY.register("blue_fireplace_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_FIREPLACE_ENTITY, -16763956, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> FIREPLACE_REDENTITY_SPAWN_EGG = REGISTRY.register("fireplace_redentity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIREPLACE_REDENTITY, -52480, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FIREPLACE_PURPLE_ENTITY_SPAWN_EGG = REGISTRY.register("fireplace_purple_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIREPLACE_PURPLE_ENTITY, -3407668, -26113, new Item.Properties()));
	/**
	 * Uses -1 as the spot color, which is 0xFFFFFFFF with every channel at full.
	 */
	public static final RegistryObject<Item> FIRE_PLACE_WHITE_ENTITY_SPAWN_EGG = REGISTRY.register("fire_place_white_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIRE_PLACE_WHITE_ENTITY, -5586747, -1, new Item.Properties()));

	// Boxes //
	public static final RegistryObject<Item> MYSTERYBOX = block(TboiModModBlocks.MYSTERYBOX);
	public static final RegistryObject<Item> BASEMENT_TREASURE = block(TboiModModBlocks.BASEMENT_TREASURE);
	public static final RegistryObject<Item> PLANETARIUM_BOX = block(TboiModModBlocks.PLANETARIUM_BOX);
	public static final RegistryObject<Item> SECRET_BOX = block(TboiModModBlocks.SECRET_BOX);
	public static final RegistryObject<Item> DEVIL_BOX = block(TboiModModBlocks.DEVIL_BOX);
	public static final RegistryObject<Item> ANGEL_BOX = block(TboiModModBlocks.ANGEL_BOX);
	public static final RegistryObject<Item> OPTIONS_BLOCK = block(TboiModModBlocks.OPTIONS_BLOCK);

	// Shopkeepers //
	public static final RegistryObject<Item> SHOPKEEPER_BASIC_SPAWN_EGG = REGISTRY.register("shopkeeper_basic_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SHOPKEEPER_BASIC, -8684677, -6118750, new Item.Properties()));
	/**
	 * Shares the background color above, so changing one shopkeeper's base color leaves the two
	 * eggs visibly different.
	 */
	public static final RegistryObject<Item> SHOPKEEPER_SPECIAL_SPAWN_EGG = REGISTRY.register("shopkeeper_special_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SHOPKEEPER_SPECIAL, -8684677, -1907998, new Item.Properties()));

	// Puddles //
	public static final RegistryObject<Item> RED_PUDDLE = block(TboiModModBlocks.RED_PUDDLE);
	public static final RegistryObject<Item> GREEN_PUDDLE = block(TboiModModBlocks.GREEN_PUDDLE);
	public static final RegistryObject<Item> BROWNY_PUDDLE = block(TboiModModBlocks.BROWNY_PUDDLE);
	public static final RegistryObject<Item> BLUE_PUDDLE = block(TboiModModBlocks.BLUE_PUDDLE);
	public static final RegistryObject<Item> BLACK_PUDDLE = block(TboiModModBlocks.BLACK_PUDDLE);
	public static final RegistryObject<Item> GRAY_PUDDLE = block(TboiModModBlocks.GRAY_PUDDLE);

	// Beggars //
	public static final RegistryObject<Item> BEGGAR_SPAWN_EGG = REGISTRY.register("beggar_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BEGGAR, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_BEGGAR_SPAWN_EGG = REGISTRY.register("devil_beggar_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DEVIL_BEGGAR, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BOMB_BEGGAR_SPAWN_EGG = REGISTRY.register("bomb_beggar_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOMB_BEGGAR, -4296849, -3439741, new Item.Properties()));
	/**
	 * The key master egg sits with the beggars, and its id follows the entity name "key_master"
	 * rather than a beggar name.
	 */
	public static final RegistryObject<Item> KEY_MASTER_SPAWN_EGG = REGISTRY.register("key_master_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.KEY_MASTER, -9276814, -7039852, new Item.Properties()));
}
