/*
 * Declares the mod's blocks as deferred registry entries. Each static field pairs a lowercase id
 * with a supplier that builds one block class. The shared REGISTRY queues these suppliers until
 * Forge fires its block registration event, and the fields then serve as lazy handles that other
 * code reads after registration has finished.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.block.AngelPedestalBlock;
import net.mcreator.tboimod.block.BasementBlockBlock;
import net.mcreator.tboimod.block.BasementDoorBlock;
import net.mcreator.tboimod.block.BlackPoopBlock;
import net.mcreator.tboimod.block.BloodDonationMachineBlock;
import net.mcreator.tboimod.block.BossPedestalBlock;
import net.mcreator.tboimod.block.CharmingPoopBlock;
import net.mcreator.tboimod.block.ChestBlock;
import net.mcreator.tboimod.block.CornyPoopBlock;
import net.mcreator.tboimod.block.CrapCreepBlock;
import net.mcreator.tboimod.block.DevilPedestalBlock;
import net.mcreator.tboimod.block.DonationMachineBlock;
import net.mcreator.tboimod.block.EssenceblockBlock;
import net.mcreator.tboimod.block.EternalChestBlock;
import net.mcreator.tboimod.block.FakeBasementBlockBlock;
import net.mcreator.tboimod.block.FortuneTellingMachineBlock;
import net.mcreator.tboimod.block.GildedBlockBlock;
import net.mcreator.tboimod.block.GildedDirtBlock;
import net.mcreator.tboimod.block.GildedLogBlock;
import net.mcreator.tboimod.block.GildedPlanksBlock;
import net.mcreator.tboimod.block.GildedStoneBlock;
import net.mcreator.tboimod.block.GoldenPoopBlock;
import net.mcreator.tboimod.block.GreenCreepBlock;
import net.mcreator.tboimod.block.HangedShopkeeperBlock;
import net.mcreator.tboimod.block.HauntedChestBlock;
import net.mcreator.tboimod.block.HolyPoopBlock;
import net.mcreator.tboimod.block.InkCreepBlock;
import net.mcreator.tboimod.block.ItemForSaleBlock;
import net.mcreator.tboimod.block.ItemTypeAnalyzerBlock;
import net.mcreator.tboimod.block.LibraryPedestalBlock;
import net.mcreator.tboimod.block.LockedChestBlock;
import net.mcreator.tboimod.block.MegaChestBlock;
import net.mcreator.tboimod.block.MimicChestBlock;
import net.mcreator.tboimod.block.OldChestBlock;
import net.mcreator.tboimod.block.PlanetariumPedestalBlock;
import net.mcreator.tboimod.block.PlayerCreepBlock;
import net.mcreator.tboimod.block.PoopBlock;
import net.mcreator.tboimod.block.RainbowPoopBlock;
import net.mcreator.tboimod.block.RedChestBlock;
import net.mcreator.tboimod.block.RedPoopBlock;
import net.mcreator.tboimod.block.RedcreepBlock;
import net.mcreator.tboimod.block.RestockMachineBlock;
import net.mcreator.tboimod.block.RockBlock;
import net.mcreator.tboimod.block.SecretRockBlock;
import net.mcreator.tboimod.block.ShopPedestalBlock;
import net.mcreator.tboimod.block.ShopkeeperBlock;
import net.mcreator.tboimod.block.SlotMachineBlock;
import net.mcreator.tboimod.block.SpecialHangedShopkeeperBlock;
import net.mcreator.tboimod.block.SpecialShopkeeperBlock;
import net.mcreator.tboimod.block.SpikedChestBlock;
import net.mcreator.tboimod.block.StoneChestBlock;
import net.mcreator.tboimod.block.SuperSecretRockBlock;
import net.mcreator.tboimod.block.TreasurePedestalBlock;
import net.mcreator.tboimod.block.UrnBlock;
import net.mcreator.tboimod.block.WoodenChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so loading it runs every register call below in declaration
 * order. The suppliers themselves run later, each once, when the block registration event fires.
 */
public class TboiModModBlocks {
	/**
	 * Every entry below joins this one register under the tboi_mod namespace, so the saved id of
	 * GILDED_DIRT is tboi_mod:gilded_dirt. The register creates blocks only after it has been
	 * attached to the mod event bus, and a second register call with an id already used here
	 * throws during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tboi_mod");
	/**
	 * Wrapping the constructor in a supplier moves the call into the registration event. Until
	 * that event has run, the RegistryObject holds no block, and get() on it throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> GILDED_DIRT = REGISTRY.register("gilded_dirt", () -> new GildedDirtBlock());
	public static final RegistryObject<Block> GILDED_BLOCK = REGISTRY.register("gilded_block", () -> new GildedBlockBlock());
	public static final RegistryObject<Block> GILDED_LOG = REGISTRY.register("gilded_log", () -> new GildedLogBlock());
	public static final RegistryObject<Block> GILDED_PLANKS = REGISTRY.register("gilded_planks", () -> new GildedPlanksBlock());
	public static final RegistryObject<Block> GILDED_STONE = REGISTRY.register("gilded_stone", () -> new GildedStoneBlock());
	/**
	 * Worlds save the id, not the field or class name, and resource files are looked up by it too,
	 * such as blockstates/chest.json and the lang key block.tboi_mod.chest. Renaming an id turns
	 * blocks placed under the old id into missing blocks in existing worlds.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest", () -> new StoneChestBlock());
	public static final RegistryObject<Block> RED_CHEST = REGISTRY.register("red_chest", () -> new RedChestBlock());
	public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest", () -> new MimicChestBlock());
	public static final RegistryObject<Block> SPIKED_CHEST = REGISTRY.register("spiked_chest", () -> new SpikedChestBlock());
	public static final RegistryObject<Block> HAUNTED_CHEST = REGISTRY.register("haunted_chest", () -> new HauntedChestBlock());
	public static final RegistryObject<Block> OLD_CHEST = REGISTRY.register("old_chest", () -> new OldChestBlock());
	public static final RegistryObject<Block> WOODEN_CHEST = REGISTRY.register("wooden_chest", () -> new WoodenChestBlock());
	public static final RegistryObject<Block> MEGA_CHEST = REGISTRY.register("mega_chest", () -> new MegaChestBlock());
	/**
	 * Entries need not be grouped by kind, since declaration order only sets the order in which
	 * suppliers are queued and called. So treasure_pedestal can sit among the chest entries.
	 */
	public static final RegistryObject<Block> TREASURE_PEDESTAL = REGISTRY.register("treasure_pedestal", () -> new TreasurePedestalBlock());
	public static final RegistryObject<Block> ETERNAL_CHEST = REGISTRY.register("eternal_chest", () -> new EternalChestBlock());
	public static final RegistryObject<Block> SHOP_PEDESTAL = REGISTRY.register("shop_pedestal", () -> new ShopPedestalBlock());
	public static final RegistryObject<Block> ITEM_FOR_SALE = REGISTRY.register("item_for_sale", () -> new ItemForSaleBlock());
	/**
	 * The id essenceblock has no underscore, while most ids here split words with one. Ids must
	 * stay within lowercase letters, digits and a few symbols such as underscore, because a
	 * resource location rejects uppercase, so any new or renamed id has to follow the same rule.
	 */
	public static final RegistryObject<Block> ESSENCEBLOCK = REGISTRY.register("essenceblock", () -> new EssenceblockBlock());
	public static final RegistryObject<Block> RESTOCK_MACHINE = REGISTRY.register("restock_machine", () -> new RestockMachineBlock());
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> FORTUNE_TELLING_MACHINE = REGISTRY.register("fortune_telling_machine", () -> new FortuneTellingMachineBlock());
	/**
	 * redcreep is also written without an underscore, unlike the later ink_creep, green_creep,
	 * player_creep and crap_creep. Changing it to match them would change its saved id.
	 */
	public static final RegistryObject<Block> REDCREEP = REGISTRY.register("redcreep", () -> new RedcreepBlock());
	public static final RegistryObject<Block> BLOOD_DONATION_MACHINE = REGISTRY.register("blood_donation_machine", () -> new BloodDonationMachineBlock());
	/**
	 * Each of these three ids has its own block class, so basement_block and fake_basement_block
	 * are separate blocks even though their names share a stem.
	 */
	public static final RegistryObject<Block> BASEMENT_BLOCK = REGISTRY.register("basement_block", () -> new BasementBlockBlock());
	public static final RegistryObject<Block> BASEMENT_DOOR = REGISTRY.register("basement_door", () -> new BasementDoorBlock());
	public static final RegistryObject<Block> FAKE_BASEMENT_BLOCK = REGISTRY.register("fake_basement_block", () -> new FakeBasementBlockBlock());
	/**
	 * Field names are the uppercase form of the id, which makes lookups such as SECRET_ROCK.get()
	 * easy to predict. That pairing is only a naming pattern, and nothing checks it.
	 */
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> SECRET_ROCK = REGISTRY.register("secret_rock", () -> new SecretRockBlock());
	public static final RegistryObject<Block> SUPER_SECRET_ROCK = REGISTRY.register("super_secret_rock", () -> new SuperSecretRockBlock());
	public static final RegistryObject<Block> INK_CREEP = REGISTRY.register("ink_creep", () -> new InkCreepBlock());
	/**
	 * Five pedestal entries follow, each with its own class and id. A RegistryObject does not
	 * group them, so code that handles every pedestal has to name each field.
	 */
	public static final RegistryObject<Block> PLANETARIUM_PEDESTAL = REGISTRY.register("planetarium_pedestal", () -> new PlanetariumPedestalBlock());
	public static final RegistryObject<Block> BOSS_PEDESTAL = REGISTRY.register("boss_pedestal", () -> new BossPedestalBlock());
	public static final RegistryObject<Block> ANGEL_PEDESTAL = REGISTRY.register("angel_pedestal", () -> new AngelPedestalBlock());
	public static final RegistryObject<Block> DEVIL_PEDESTAL = REGISTRY.register("devil_pedestal", () -> new DevilPedestalBlock());
	public static final RegistryObject<Block> LIBRARY_PEDESTAL = REGISTRY.register("library_pedestal", () -> new LibraryPedestalBlock());
	public static final RegistryObject<Block> GREEN_CREEP = REGISTRY.register("green_creep", () -> new GreenCreepBlock());
	/**
	 * A block registered here has no inventory form by itself; an item for it needs a separate
	 * entry in the item register.
	 */
	public static final RegistryObject<Block> SHOPKEEPER = REGISTRY.register("shopkeeper", () -> new ShopkeeperBlock());
	public static final RegistryObject<Block> HANGED_SHOPKEEPER = REGISTRY.register("hanged_shopkeeper", () -> new HangedShopkeeperBlock());
	public static final RegistryObject<Block> SPECIAL_SHOPKEEPER = REGISTRY.register("special_shopkeeper", () -> new SpecialShopkeeperBlock());
	public static final RegistryObject<Block> SPECIAL_HANGED_SHOPKEEPER = REGISTRY.register("special_hanged_shopkeeper", () -> new SpecialHangedShopkeeperBlock());
	public static final RegistryObject<Block> PLAYER_CREEP = REGISTRY.register("player_creep", () -> new PlayerCreepBlock());
	public static final RegistryObject<Block> DONATION_MACHINE = REGISTRY.register("donation_machine", () -> new DonationMachineBlock());
	public static final RegistryObject<Block> ITEM_TYPE_ANALYZER = REGISTRY.register("item_type_analyzer", () -> new ItemTypeAnalyzerBlock());
	public static final RegistryObject<Block> CRAP_CREEP = REGISTRY.register("crap_creep", () -> new CrapCreepBlock());
	/**
	 * The eight poop entries from here to charming_poop are independent. Adding another takes one
	 * more field with a fresh id and a supplier, and nothing else in this class.
	 */
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> CORNY_POOP = REGISTRY.register("corny_poop", () -> new CornyPoopBlock());
	public static final RegistryObject<Block> RED_POOP = REGISTRY.register("red_poop", () -> new RedPoopBlock());
	public static final RegistryObject<Block> GOLDEN_POOP = REGISTRY.register("golden_poop", () -> new GoldenPoopBlock());
	public static final RegistryObject<Block> RAINBOW_POOP = REGISTRY.register("rainbow_poop", () -> new RainbowPoopBlock());
	public static final RegistryObject<Block> BLACK_POOP = REGISTRY.register("black_poop", () -> new BlackPoopBlock());
	public static final RegistryObject<Block> HOLY_POOP = REGISTRY.register("holy_poop", () -> new HolyPoopBlock());
	public static final RegistryObject<Block> CHARMING_POOP = REGISTRY.register("charming_poop", () -> new CharmingPoopBlock());
	/**
	 * The last declared entry is the last supplier queued, and so the last of these blocks to be
	 * constructed when the event fires.
	 */
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
}
