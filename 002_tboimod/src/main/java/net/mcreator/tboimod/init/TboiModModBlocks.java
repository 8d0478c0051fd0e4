/*
 * Registers every block of the "tboi_mod" namespace through Forge's deferred registration. A
 * single static DeferredRegister for blocks collects a registry path and a supplier that
 * constructs the block for each entry. Each public field keeps the RegistryObject handle that the
 * rest of the program uses to reach that block. Nothing is constructed when the class loads: the
 * suppliers run only when Forge fires its block registry event for a register that has been
 * attached to the mod event bus. The handles therefore hold a value only after that event, so any
 * code reading them must run later than block registration.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.block.AlgizBlockBlock;
import net.mcreator.tboimod.block.AngelBoxBlock;
import net.mcreator.tboimod.block.AngelPedestalBlock;
import net.mcreator.tboimod.block.AnsuzBlockBlock;
import net.mcreator.tboimod.block.ArteryBlock;
import net.mcreator.tboimod.block.BasementBlockFakeBlock;
import net.mcreator.tboimod.block.BasementBossBlock;
import net.mcreator.tboimod.block.BasementDoorOpenBlock;
import net.mcreator.tboimod.block.BasementKeyDoorBlock;
import net.mcreator.tboimod.block.BasementShopBlock;
import net.mcreator.tboimod.block.BasementTreasureBlock;
import net.mcreator.tboimod.block.BasementactivatorBlock;
import net.mcreator.tboimod.block.BasementblockBlock;
import net.mcreator.tboimod.block.BasementdoorBlock;
import net.mcreator.tboimod.block.BasementopenerBlock;
import net.mcreator.tboimod.block.BasementopenerbossBlock;
import net.mcreator.tboimod.block.BerkanoBlockBlock;
import net.mcreator.tboimod.block.BlackPoopBlock;
import net.mcreator.tboimod.block.BlackPuddleBlock;
import net.mcreator.tboimod.block.BlackRuneBlockBlock;
import net.mcreator.tboimod.block.BloodDonationMachineBlock;
import net.mcreator.tboimod.block.BluePuddleBlock;
import net.mcreator.tboimod.block.BlueUrnBlock;
import net.mcreator.tboimod.block.BombRockBlock;
import net.mcreator.tboimod.block.BossPedestalBlock;
import net.mcreator.tboimod.block.BoxBlock;
import net.mcreator.tboimod.block.BrownyPuddleBlock;
import net.mcreator.tboimod.block.ChestBlock;
import net.mcreator.tboimod.block.ClosedchestBlock;
import net.mcreator.tboimod.block.CornPoopBlock;
import net.mcreator.tboimod.block.DagazBlockBlock;
import net.mcreator.tboimod.block.DevilBoxBlock;
import net.mcreator.tboimod.block.DevilPedestalBlock;
import net.mcreator.tboimod.block.DevilShopBlock;
import net.mcreator.tboimod.block.DevilsspikesBlock;
import net.mcreator.tboimod.block.EhwazBlockBlock;
import net.mcreator.tboimod.block.EihwazBlockBlock;
import net.mcreator.tboimod.block.EternalChestBlock;
import net.mcreator.tboimod.block.FakeBasementBlockBlock;
import net.mcreator.tboimod.block.FehuBlockBlock;
import net.mcreator.tboimod.block.FireplaceBlock;
import net.mcreator.tboimod.block.FlamingPoopBlock;
import net.mcreator.tboimod.block.FortuneTellingMachineBlock;
import net.mcreator.tboimod.block.GeboBlockBlock;
import net.mcreator.tboimod.block.GlithcedRuneBlockBlock;
import net.mcreator.tboimod.block.GoldenChestBlock;
import net.mcreator.tboimod.block.GoldenDirtBlock;
import net.mcreator.tboimod.block.GoldenLogBlock;
import net.mcreator.tboimod.block.GoldenPlanksBlock;
import net.mcreator.tboimod.block.GoldenPoopBlock;
import net.mcreator.tboimod.block.GoldenRockBlock;
import net.mcreator.tboimod.block.GoldenRuneBlockBlock;
import net.mcreator.tboimod.block.GoldenStoneBlock;
import net.mcreator.tboimod.block.GraveBlock;
import net.mcreator.tboimod.block.GrayPuddleBlock;
import net.mcreator.tboimod.block.GreenPuddleBlock;
import net.mcreator.tboimod.block.GunpowderPuddleBlock;
import net.mcreator.tboimod.block.HagalazBlockBlock;
import net.mcreator.tboimod.block.HangedShopkeeperBlock;
import net.mcreator.tboimod.block.HauntedChestBlock;
import net.mcreator.tboimod.block.IsazBlockBlock;
import net.mcreator.tboimod.block.ItemForSaleBlock;
import net.mcreator.tboimod.block.ItemTypeAnalyzerBlock;
import net.mcreator.tboimod.block.JeraBlockBlock;
import net.mcreator.tboimod.block.KenazBlockBlock;
import net.mcreator.tboimod.block.LaguzBlockBlock;
import net.mcreator.tboimod.block.LibraryPedestalBlock;
import net.mcreator.tboimod.block.MannazBlockBlock;
import net.mcreator.tboimod.block.MegaChestBlock;
import net.mcreator.tboimod.block.MimicChestBlock;
import net.mcreator.tboimod.block.MysteryboxBlock;
import net.mcreator.tboimod.block.NaudizBlockBlock;
import net.mcreator.tboimod.block.OldChestBlock;
import net.mcreator.tboimod.block.OptionsBlockBlock;
import net.mcreator.tboimod.block.OrangeRockBlock;
import net.mcreator.tboimod.block.OthalaBlockBlock;
import net.mcreator.tboimod.block.PerthroBlockBlock;
import net.mcreator.tboimod.block.PlanetariumBoxBlock;
import net.mcreator.tboimod.block.PlanetariumPedestalBlock;
import net.mcreator.tboimod.block.PlayerCreepBlock;
import net.mcreator.tboimod.block.PoopBlock;
import net.mcreator.tboimod.block.PoopHolyBlock;
import net.mcreator.tboimod.block.RaidoBlockBlock;
import net.mcreator.tboimod.block.RainbowPoopBlock;
import net.mcreator.tboimod.block.RedChestBlock;
import net.mcreator.tboimod.block.RedMushBlock;
import net.mcreator.tboimod.block.RedPoopBlock;
import net.mcreator.tboimod.block.RedPuddleBlock;
import net.mcreator.tboimod.block.RedTnTBlock;
import net.mcreator.tboimod.block.RestockMachineBlock;
import net.mcreator.tboimod.block.RockBlock;
import net.mcreator.tboimod.block.RockBlueBlock;
import net.mcreator.tboimod.block.RockGrayBlock;
import net.mcreator.tboimod.block.RockRedBlock;
import net.mcreator.tboimod.block.RockYellowBlock;
import net.mcreator.tboimod.block.RuneBlockBlock;
import net.mcreator.tboimod.block.SecretBoxBlock;
import net.mcreator.tboimod.block.SecretRockBlock;
import net.mcreator.tboimod.block.SecretRockBlueBlock;
import net.mcreator.tboimod.block.SecretRockGrayBlock;
import net.mcreator.tboimod.block.SecretRockGreenBlock;
import net.mcreator.tboimod.block.SecretRockOrangeBlock;
import net.mcreator.tboimod.block.SecretRockRocksBlock;
import net.mcreator.tboimod.block.ShopPedestalBlock;
import net.mcreator.tboimod.block.ShopkeeperBlock;
import net.mcreator.tboimod.block.SlotMachineBlock;
import net.mcreator.tboimod.block.SpecialHangedShopkeeperBlock;
import net.mcreator.tboimod.block.SpecialShopkeeperBlock;
import net.mcreator.tboimod.block.SpikedChestBlock;
import net.mcreator.tboimod.block.SpikedRockBlock;
import net.mcreator.tboimod.block.StinkyPoopBlock;
import net.mcreator.tboimod.block.StoneChestBlock;
import net.mcreator.tboimod.block.StonePoopBlock;
import net.mcreator.tboimod.block.ThurisazBlockBlock;
import net.mcreator.tboimod.block.TiwazBlockBlock;
import net.mcreator.tboimod.block.TreasurePedestalBlock;
import net.mcreator.tboimod.block.UrBlockBlock;
import net.mcreator.tboimod.block.UrnBlock;
import net.mcreator.tboimod.block.WhitePuddleBlock;
import net.mcreator.tboimod.block.WhiteUrnBlock;
import net.mcreator.tboimod.block.WoodenChestBlock;
import net.mcreator.tboimod.block.WynnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so it is never instantiated. Loading the class runs every register call
 * below in textual order and queues all entries at once. DeferredRegister rejects new entries once
 * the registry event has fired, so this class has to be loaded, and REGISTRY attached to the bus,
 * during mod construction rather than later.
 */
public class TboiModModBlocks {
	/**
	 * Declared before all entries because Java runs static initializers top to bottom. An entry
	 * placed above this line would call register on a field that is still null, and class loading
	 * would fail with a NullPointerException. The second argument is the namespace, so the path
	 * "chest" becomes the id "tboi_mod:chest". The game looks up the block's models, loot tables
	 * and translation keys under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tboi_mod");
	/**
	 * The path string, not the Java field name, is the id stored in saved worlds and used by
	 * commands. Renaming "chest" to, say, "chests" would leave every chest already placed in an
	 * existing world with an unknown id. Paths must be lowercase and use only characters valid in
	 * a ResourceLocation. Each path must also be unique within this register, since registering a
	 * path twice makes DeferredRegister throw while the class loads.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	/**
	 * The lambda is stored here, not called. Forge calls it during the registry event, and it must
	 * build a new instance, because a single Block object cannot be registered under two ids.
	 * Calling MIMIC_CHEST.get() before that event throws, since the handle is not yet bound to a
	 * block.
	 */
	public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest", () -> new MimicChestBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members only SpikedChestBlock has must cast the result, and that cast holds only because
	 * this supplier constructs exactly that class.
	 */
	public static final RegistryObject<Block> SPIKED_CHEST = REGISTRY.register("spiked_chest", () -> new SpikedChestBlock());
	/**
	 * Each chest-named entry has its own class and its own id, so the registry treats them as
	 * independent blocks. Pointing one supplier at another class swaps the class behind every
	 * block already placed under that id, while the id itself stays the same.
	 */
	public static final RegistryObject<Block> HAUNTED_CHEST = REGISTRY.register("haunted_chest", () -> new HauntedChestBlock());
	public static final RegistryObject<Block> RED_CHEST = REGISTRY.register("red_chest", () -> new RedChestBlock());
	public static final RegistryObject<Block> WOODEN_CHEST = REGISTRY.register("wooden_chest", () -> new WoodenChestBlock());
	/**
	 * "closedchest" has no separator, unlike "wooden_chest". Paths are compared as exact strings,
	 * so data files and commands that refer to this block must use this spelling.
	 */
	public static final RegistryObject<Block> CLOSEDCHEST = REGISTRY.register("closedchest", () -> new ClosedchestBlock());
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest", () -> new StoneChestBlock());
	public static final RegistryObject<Block> OLD_CHEST = REGISTRY.register("old_chest", () -> new OldChestBlock());
	public static final RegistryObject<Block> ETERNAL_CHEST = REGISTRY.register("eternal_chest", () -> new EternalChestBlock());
	public static final RegistryObject<Block> GOLDEN_CHEST = REGISTRY.register("golden_chest", () -> new GoldenChestBlock());
	/**
	 * The entries whose paths end in "poop" are separate ids with nothing in this register tying
	 * them together. Callers that treat them as a set must name each handle or use a block tag
	 * defined in data files.
	 */
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> RED_POOP = REGISTRY.register("red_poop", () -> new RedPoopBlock());
	public static final RegistryObject<Block> RAINBOW_POOP = REGISTRY.register("rainbow_poop", () -> new RainbowPoopBlock());
	public static final RegistryObject<Block> GOLDEN_POOP = REGISTRY.register("golden_poop", () -> new GoldenPoopBlock());
	public static final RegistryObject<Block> POOP_HOLY = REGISTRY.register("poop_holy", () -> new PoopHolyBlock());
	public static final RegistryObject<Block> CORN_POOP = REGISTRY.register("corn_poop", () -> new CornPoopBlock());
	public static final RegistryObject<Block> FLAMING_POOP = REGISTRY.register("flaming_poop", () -> new FlamingPoopBlock());
	public static final RegistryObject<Block> STINKY_POOP = REGISTRY.register("stinky_poop", () -> new StinkyPoopBlock());
	public static final RegistryObject<Block> BLACK_POOP = REGISTRY.register("black_poop", () -> new BlackPoopBlock());
	public static final RegistryObject<Block> STONE_POOP = REGISTRY.register("stone_poop", () -> new StonePoopBlock());
	/**
	 * Field names copy the path in upper case, as DEVILSSPIKES does with "devilsspikes". The field
	 * name can be changed in Java without touching saved worlds, but the string cannot.
	 */
	public static final RegistryObject<Block> DEVILSSPIKES = REGISTRY.register("devilsspikes", () -> new DevilsspikesBlock());
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	public static final RegistryObject<Block> BLUE_URN = REGISTRY.register("blue_urn", () -> new BlueUrnBlock());
	/**
	 * Ids are looked up by name, not by where they are declared. Reordering these lines changes
	 * only the order in which suppliers run during the registry event and leaves every saved block
	 * intact.
	 */
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> ORANGE_ROCK = REGISTRY.register("orange_rock", () -> new OrangeRockBlock());
	public static final RegistryObject<Block> ROCK_GRAY = REGISTRY.register("rock_gray", () -> new RockGrayBlock());
	public static final RegistryObject<Block> ROCK_RED = REGISTRY.register("rock_red", () -> new RockRedBlock());
	public static final RegistryObject<Block> ROCK_YELLOW = REGISTRY.register("rock_yellow", () -> new RockYellowBlock());
	public static final RegistryObject<Block> ROCK_BLUE = REGISTRY.register("rock_blue", () -> new RockBlueBlock());
	/**
	 * Each secret rock variant has its own path and class. Adding another variant needs a new
	 * class, a new field here with a unique path, and matching resource files under "tboi_mod".
	 * Reusing an existing path would throw at class load.
	 */
	public static final RegistryObject<Block> SECRET_ROCK = REGISTRY.register("secret_rock", () -> new SecretRockBlock());
	public static final RegistryObject<Block> SECRET_ROCK_BLUE = REGISTRY.register("secret_rock_blue", () -> new SecretRockBlueBlock());
	public static final RegistryObject<Block> SECRET_ROCK_GREEN = REGISTRY.register("secret_rock_green", () -> new SecretRockGreenBlock());
	public static final RegistryObject<Block> SECRET_ROCK_GRAY = REGISTRY.register("secret_rock_gray", () -> new SecretRockGrayBlock());
	public static final RegistryObject<Block> SECRET_ROCK_ROCKS = REGISTRY.register("secret_rock_rocks", () -> new SecretRockRocksBlock());
	public static final RegistryObject<Block> SECRET_ROCK_ORANGE = REGISTRY.register("secret_rock_orange", () -> new SecretRockOrangeBlock());
	public static final RegistryObject<Block> SPIKED_ROCK = REGISTRY.register("spiked_rock", () -> new SpikedRockBlock());
	public static final RegistryObject<Block> GOLDEN_ROCK = REGISTRY.register("golden_rock", () -> new GoldenRockBlock());
	/**
	 * A supplier that throws, for example because a block constructor fails, surfaces during the
	 * registry event and stops loading. It does not fail when this class initializes, since the
	 * lambda has not run yet.
	 */
	public static final RegistryObject<Block> BOMB_ROCK = REGISTRY.register("bomb_rock", () -> new BombRockBlock());
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * Registering a block here gives it no item form. For it to appear in inventories or creative
	 * tabs, a BlockItem must be registered separately in the item registry. That BlockItem should
	 * call this handle's get() inside its own supplier, after the block exists.
	 */
	public static final RegistryObject<Block> MYSTERYBOX = REGISTRY.register("mysterybox", () -> new MysteryboxBlock());
	public static final RegistryObject<Block> BASEMENT_TREASURE = REGISTRY.register("basement_treasure", () -> new BasementTreasureBlock());
	public static final RegistryObject<Block> PLANETARIUM_BOX = REGISTRY.register("planetarium_box", () -> new PlanetariumBoxBlock());
	public static final RegistryObject<Block> SECRET_BOX = REGISTRY.register("secret_box", () -> new SecretBoxBlock());
	public static final RegistryObject<Block> DEVIL_BOX = REGISTRY.register("devil_box", () -> new DevilBoxBlock());
	public static final RegistryObject<Block> ANGEL_BOX = REGISTRY.register("angel_box", () -> new AngelBoxBlock());
	public static final RegistryObject<Block> OPTIONS_BLOCK = REGISTRY.register("options_block", () -> new OptionsBlockBlock());
	/**
	 * Each entry is registered once for the whole game, so every puddle placed in a world shares
	 * this one Block instance. Data that differs between placed puddles therefore has to live in
	 * block states or block entities, not in fields of the block object.
	 */
	public static final RegistryObject<Block> RED_PUDDLE = REGISTRY.register("red_puddle", () -> new RedPuddleBlock());
	public static final RegistryObject<Block> GREEN_PUDDLE = REGISTRY.register("green_puddle", () -> new GreenPuddleBlock());
	public static final RegistryObject<Block> BROWNY_PUDDLE = REGISTRY.register("browny_puddle", () -> new BrownyPuddleBlock());
	public static final RegistryObject<Block> BLUE_PUDDLE = REGISTRY.register("blue_puddle", () -> new BluePuddleBlock());
	public static final RegistryObject<Block> BLACK_PUDDLE = REGISTRY.register("black_puddle", () -> new BlackPuddleBlock());
	public static final RegistryObject<Block> GRAY_PUDDLE = REGISTRY.register("gray_puddle", () -> new GrayPuddleBlock());
	/**
	 * Rune-named entries are spread over two runs in this class. The split has no effect on
	 * registration, since each entry is keyed only by its path.
	 */
	public static final RegistryObject<Block> RUNE_BLOCK = REGISTRY.register("rune_block", () -> new RuneBlockBlock());
	public static final RegistryObject<Block> BLACK_RUNE_BLOCK = REGISTRY.register("black_rune_block", () -> new BlackRuneBlockBlock());
	public static final RegistryObject<Block> ALGIZ_BLOCK = REGISTRY.register("algiz_block", () -> new AlgizBlockBlock());
	public static final RegistryObject<Block> ANSUZ_BLOCK = REGISTRY.register("ansuz_block", () -> new AnsuzBlockBlock());
	public static final RegistryObject<Block> BERKANO_BLOCK = REGISTRY.register("berkano_block", () -> new BerkanoBlockBlock());
	public static final RegistryObject<Block> DAGAZ_BLOCK = REGISTRY.register("dagaz_block", () -> new DagazBlockBlock());
	public static final RegistryObject<Block> EHWAZ_BLOCK = REGISTRY.register("ehwaz_block", () -> new EhwazBlockBlock());
	public static final RegistryObject<Block> PERTHRO_BLOCK = REGISTRY.register("perthro_block", () -> new PerthroBlockBlock());
	public static final RegistryObject<Block> HAGALAZ_BLOCK = REGISTRY.register("hagalaz_block", () -> new HagalazBlockBlock());
	public static final RegistryObject<Block> JERA_BLOCK = REGISTRY.register("jera_block", () -> new JeraBlockBlock());
	/**
	 * "basementblock" and "basement_block_fake" are different paths and so different ids, even
	 * though both contain "basement" and "block". Code that tells blocks apart should compare the
	 * results of get() or full ids, not substrings of paths.
	 */
	public static final RegistryObject<Block> BASEMENTBLOCK = REGISTRY.register("basementblock", () -> new BasementblockBlock());
	public static final RegistryObject<Block> BASEMENT_BLOCK_FAKE = REGISTRY.register("basement_block_fake", () -> new BasementBlockFakeBlock());
	/**
	 * After registration, get() returns the same Block instance every time. Checks such as
	 * state.is(BASEMENTDOOR.get()), or an identity comparison between two handles' results,
	 * therefore give consistent answers.
	 */
	public static final RegistryObject<Block> BASEMENTDOOR = REGISTRY.register("basementdoor", () -> new BasementdoorBlock());
	public static final RegistryObject<Block> BASEMENT_DOOR_OPEN = REGISTRY.register("basement_door_open", () -> new BasementDoorOpenBlock());
	public static final RegistryObject<Block> BASEMENTACTIVATOR = REGISTRY.register("basementactivator", () -> new BasementactivatorBlock());
	public static final RegistryObject<Block> BASEMENT_SHOP = REGISTRY.register("basement_shop", () -> new BasementShopBlock());
	public static final RegistryObject<Block> BASEMENTOPENER = REGISTRY.register("basementopener", () -> new BasementopenerBlock());
	/**
	 * Handles are public and static, so any class can read them. Reading one from another class's
	 * static initializer that runs during mod construction would throw, because registration has
	 * not happened yet.
	 */
	public static final RegistryObject<Block> BASEMENT_KEY_DOOR = REGISTRY.register("basement_key_door", () -> new BasementKeyDoorBlock());
	public static final RegistryObject<Block> BASEMENT_BOSS = REGISTRY.register("basement_boss", () -> new BasementBossBlock());
	public static final RegistryObject<Block> BASEMENTOPENERBOSS = REGISTRY.register("basementopenerboss", () -> new BasementopenerbossBlock());
	/**
	 * Every field is final, so the handle itself cannot be replaced after class load. Only the
	 * block it points to is bound by Forge, during the registry event.
	 */
	public static final RegistryObject<Block> DEVIL_SHOP = REGISTRY.register("devil_shop", () -> new DevilShopBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> WHITE_PUDDLE = REGISTRY.register("white_puddle", () -> new WhitePuddleBlock());
	public static final RegistryObject<Block> GUNPOWDER_PUDDLE = REGISTRY.register("gunpowder_puddle", () -> new GunpowderPuddleBlock());
	/**
	 * The path "glithced_rune_block" is matched character for character. Resource files, loot
	 * tables and commands for this block must use exactly this spelling. Changing it in one place
	 * only would leave the block without its model or drops.
	 */
	public static final RegistryObject<Block> GLITHCED_RUNE_BLOCK = REGISTRY.register("glithced_rune_block", () -> new GlithcedRuneBlockBlock());
	/**
	 * Entries registered in this later run are queued in the same class initialization as the
	 * earlier rune entries. They become available in the same registry event, with no ordering
	 * dependency between the two runs.
	 */
	public static final RegistryObject<Block> EIHWAZ_BLOCK = REGISTRY.register("eihwaz_block", () -> new EihwazBlockBlock());
	public static final RegistryObject<Block> FEHU_BLOCK = REGISTRY.register("fehu_block", () -> new FehuBlockBlock());
	public static final RegistryObject<Block> GEBO_BLOCK = REGISTRY.register("gebo_block", () -> new GeboBlockBlock());
	public static final RegistryObject<Block> ISAZ_BLOCK = REGISTRY.register("isaz_block", () -> new IsazBlockBlock());
	public static final RegistryObject<Block> KENAZ_BLOCK = REGISTRY.register("kenaz_block", () -> new KenazBlockBlock());
	public static final RegistryObject<Block> LAGUZ_BLOCK = REGISTRY.register("laguz_block", () -> new LaguzBlockBlock());
	public static final RegistryObject<Block> MANNAZ_BLOCK = REGISTRY.register("mannaz_block", () -> new MannazBlockBlock());
	public static final RegistryObject<Block> NAUDIZ_BLOCK = REGISTRY.register("naudiz_block", () -> new NaudizBlockBlock());
	public static final RegistryObject<Block> OTHALA_BLOCK = REGISTRY.register("othala_block", () -> new OthalaBlockBlock());
	public static final RegistryObject<Block> RAIDO_BLOCK = REGISTRY.register("raido_block", () -> new RaidoBlockBlock());
	public static final RegistryObject<Block> THURISAZ_BLOCK = REGISTRY.register("thurisaz_block", () -> new ThurisazBlockBlock());
	public static final RegistryObject<Block> TIWAZ_BLOCK = REGISTRY.register("tiwaz_block", () -> new TiwazBlockBlock());
	public static final RegistryObject<Block> UR_BLOCK = REGISTRY.register("ur_block", () -> new UrBlockBlock());
	public static final RegistryObject<Block> WYNN_BLOCK = REGISTRY.register("wynn_block", () -> new WynnBlockBlock());
	public static final RegistryObject<Block> WHITE_URN = REGISTRY.register("white_urn", () -> new WhiteUrnBlock());
	public static final RegistryObject<Block> RED_MUSH = REGISTRY.register("red_mush", () -> new RedMushBlock());
	/**
	 * The field RED_TN_T and the path "red_tn_t" follow the usual upper-case mapping. The path is
	 * what the game saves and looks up, for example "tboi_mod:red_tn_t" in a command, so that
	 * string has to stay stable.
	 */
	public static final RegistryObject<Block> RED_TN_T = REGISTRY.register("red_tn_t", () -> new RedTnTBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * Block tags in data files refer to blocks by id. A tag that lists, for example,
	 * "tboi_mod:golden_log" stops matching that block if the path here changes, unless the tag
	 * file changes with it.
	 */
	public static final RegistryObject<Block> GOLDEN_RUNE_BLOCK = REGISTRY.register("golden_rune_block", () -> new GoldenRuneBlockBlock());
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", () -> new GoldenLogBlock());
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_DIRT = REGISTRY.register("golden_dirt", () -> new GoldenDirtBlock());
	public static final RegistryObject<Block> GOLDEN_STONE = REGISTRY.register("golden_stone", () -> new GoldenStoneBlock());
	/**
	 * All entries form a single batch registered in one event. Once that event completes, every
	 * block in this class exists, so none is available while another is not.
	 */
	public static final RegistryObject<Block> ARTERY = REGISTRY.register("artery", () -> new ArteryBlock());

	// Line A //
	public static final RegistryObject<Block> MEGA_CHEST = REGISTRY.register("mega_chest", () -> new MegaChestBlock());
	public static final RegistryObject<Block> TREASURE_PEDESTAL = REGISTRY.register("treasure_pedestal", () -> new TreasurePedestalBlock());
	public static final RegistryObject<Block> SHOP_PEDESTAL = REGISTRY.register("shop_pedestal", () -> new ShopPedestalBlock());
	public static final RegistryObject<Block> ITEM_FOR_SALE = REGISTRY.register("item_for_sale", () -> new ItemForSaleBlock());
	public static final RegistryObject<Block> RESTOCK_MACHINE = REGISTRY.register("restock_machine", () -> new RestockMachineBlock());
	/**
	 * If a machine block needs a block entity, that block entity type is registered in a separate
	 * registry. Its supplier must call this handle's get(), which is bound by then because blocks
	 * are registered before block entity types.
	 */
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> FORTUNE_TELLING_MACHINE = REGISTRY.register("fortune_telling_machine", () -> new FortuneTellingMachineBlock());
	public static final RegistryObject<Block> BLOOD_DONATION_MACHINE = REGISTRY.register("blood_donation_machine", () -> new BloodDonationMachineBlock());
	/**
	 * Distinct from BASEMENT_BLOCK_FAKE: the two paths differ, so they are separate registry
	 * entries with their own classes. A world that saved one id keeps that block even if the other
	 * entry is removed.
	 */
	public static final RegistryObject<Block> FAKE_BASEMENT_BLOCK = REGISTRY.register("fake_basement_block", () -> new FakeBasementBlockBlock());
	public static final RegistryObject<Block> PLANETARIUM_PEDESTAL = REGISTRY.register("planetarium_pedestal", () -> new PlanetariumPedestalBlock());
	public static final RegistryObject<Block> BOSS_PEDESTAL = REGISTRY.register("boss_pedestal", () -> new BossPedestalBlock());
	public static final RegistryObject<Block> ANGEL_PEDESTAL = REGISTRY.register("angel_pedestal", () -> new AngelPedestalBlock());
	public static final RegistryObject<Block> DEVIL_PEDESTAL = REGISTRY.register("devil_pedestal", () -> new DevilPedestalBlock());
	public static final RegistryObject<Block> LIBRARY_PEDESTAL = REGISTRY.register("library_pedestal", () -> new LibraryPedestalBlock());
	/**
	 * Four shopkeeper entries follow, each with its own path and class. They share no state
	 * through this registry, so each can be changed without affecting the others' ids.
	 */
	public static final RegistryObject<Block> SHOPKEEPER = REGISTRY.register("shopkeeper", () -> new ShopkeeperBlock());
	public static final RegistryObject<Block> HANGED_SHOPKEEPER = REGISTRY.register("hanged_shopkeeper", () -> new HangedShopkeeperBlock());
	public static final RegistryObject<Block> SPECIAL_SHOPKEEPER = REGISTRY.register("special_shopkeeper", () -> new SpecialShopkeeperBlock());
	public static final RegistryObject<Block> SPECIAL_HANGED_SHOPKEEPER = REGISTRY.register("special_hanged_shopkeeper", () -> new SpecialHangedShopkeeperBlock());
	public static final RegistryObject<Block> PLAYER_CREEP = REGISTRY.register("player_creep", () -> new PlayerCreepBlock());
	/**
	 * As the final field, it is queued in the same class initialization as the first. New entries
	 * can be added anywhere in the class as long as REGISTRY stays declared above them and each
	 * path is new.
	 */
	public static final RegistryObject<Block> ITEM_TYPE_ANALYZER = REGISTRY.register("item_type_analyzer", () -> new ItemTypeAnalyzerBlock());
}
