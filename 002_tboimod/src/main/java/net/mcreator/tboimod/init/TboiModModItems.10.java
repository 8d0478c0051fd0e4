package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.AABatteryItem;
import net.mcreator.tboimod.item.AdamsBoneItem;
import net.mcreator.tboimod.item.AntibombItem;
import net.mcreator.tboimod.item.AttackflybumItem;
import net.mcreator.tboimod.item.AuctionGavelItem;
import net.mcreator.tboimod.item.BackstabItem;
import net.mcreator.tboimod.item.BackstabberItem;
import net.mcreator.tboimod.item.BagOTrashItem;
import net.mcreator.tboimod.item.BeeButtBulletItem;
import net.mcreator.tboimod.item.BeeButtItem;
import net.mcreator.tboimod.item.BigRockItem;
import net.mcreator.tboimod.item.BigRockbulletItem;
import net.mcreator.tboimod.item.BlackManaItem;
import net.mcreator.tboimod.item.BlackTearItem;
import net.mcreator.tboimod.item.BlockBulletItem;
import net.mcreator.tboimod.item.BloodtearItem;
import net.mcreator.tboimod.item.BloodyBatteryItem;
import net.mcreator.tboimod.item.BoneShotItem;
import net.mcreator.tboimod.item.BorfBucketItem;
import net.mcreator.tboimod.item.BorfBucketbullItem;
import net.mcreator.tboimod.item.BowlersHeadItem;
import net.mcreator.tboimod.item.BrimstoneBumItem;
import net.mcreator.tboimod.item.BrimstonebulletItem;
import net.mcreator.tboimod.item.BrownmanaItem;
import net.mcreator.tboimod.item.BumBoGotCoinItem;
import net.mcreator.tboimod.item.BumBoSmashBulletItem;
import net.mcreator.tboimod.item.BumboSmashItem;
import net.mcreator.tboimod.item.ButteryBumItem;
import net.mcreator.tboimod.item.CartonItem;
import net.mcreator.tboimod.item.CartonpennyItem;
import net.mcreator.tboimod.item.CheezeGraterItem;
import net.mcreator.tboimod.item.ClassicRollerItem;
import net.mcreator.tboimod.item.DaddyHauntItemItem;
import net.mcreator.tboimod.item.DarkItem;
import net.mcreator.tboimod.item.DeadWeightItem;
import net.mcreator.tboimod.item.DogToothBulletItem;
import net.mcreator.tboimod.item.DogToothItem;
import net.mcreator.tboimod.item.DrakulaTeethItem;
import net.mcreator.tboimod.item.EraserBulletItem;
import net.mcreator.tboimod.item.FetalHauntItemItem;
import net.mcreator.tboimod.item.GlitchItem;
import net.mcreator.tboimod.item.GlitchedRuneItem;
import net.mcreator.tboimod.item.GoldenCardItem;
import net.mcreator.tboimod.item.GoldenRuneItem;
import net.mcreator.tboimod.item.GoldenSackItem;
import net.mcreator.tboimod.item.GreenManaItem;
import net.mcreator.tboimod.item.HandMeDownsItem;
import net.mcreator.tboimod.item.HomingBloodyTearItem;
import net.mcreator.tboimod.item.HomingTearItem;
import net.mcreator.tboimod.item.HorfsheadItem;
import net.mcreator.tboimod.item.KnifeItem;
import net.mcreator.tboimod.item.LibraryCardItem;
import net.mcreator.tboimod.item.MagicMarkerItem;
import net.mcreator.tboimod.item.MamaHauntItemItem;
import net.mcreator.tboimod.item.NickelGrinderItem;
import net.mcreator.tboimod.item.PointyRibItem;
import net.mcreator.tboimod.item.PortableDonateItem;
import net.mcreator.tboimod.item.RainbowTearItem;
import net.mcreator.tboimod.item.SamsonssworldItem;
import net.mcreator.tboimod.item.ScotchtapeItem;
import net.mcreator.tboimod.item.SharpBoneItem;
import net.mcreator.tboimod.item.SharpKeyBulletItem;
import net.mcreator.tboimod.item.SharpKeyEnergyBulletItem;
import net.mcreator.tboimod.item.SharpKeyGoldenBulletItem;
import net.mcreator.tboimod.item.ShieldTearItem;
import net.mcreator.tboimod.item.ShotedflyItem;
import net.mcreator.tboimod.item.SiblingRivalryItem;
import net.mcreator.tboimod.item.SkullGameSpawnerItem;
import net.mcreator.tboimod.item.SomnumItem;
import net.mcreator.tboimod.item.SoulBoundItem;
import net.mcreator.tboimod.item.StatwheelspawnerItem;
import net.mcreator.tboimod.item.TearsItem;
import net.mcreator.tboimod.item.TheBoneItem;
import net.mcreator.tboimod.item.TrickPennyItem;
import net.mcreator.tboimod.item.TrollbombItem;
import net.mcreator.tboimod.item.TrowablepumpItem;
import net.mcreator.tboimod.item.WhitemanaItem;
import net.mcreator.tboimod.item.WisptearItem;
import net.mcreator.tboimod.item.YellowManaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry fields with their registration lambdas, and a helper that
// wraps a block as a block item.
public class TboiModModItems {
	/**
	 * Declared first on purpose: static fields initialise in textual order, and every field below,
	 * including those built by block(), calls REGISTRY. Moving it lower would leave it null while
	 * they run. Its namespace prefixes every id in this class, so "sibling_rivalry" becomes
	 * tboi_mod:sibling_rivalry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");
	/**
	 * Each supplier runs only when Forge fires the item registration event, not when this class
	 * loads, so item constructors can rely on registry state that exists by then. An id must be
	 * unique in this register, since a second registration under the same name throws. Saved
	 * worlds refer to items by id, so renaming one orphans existing stacks.
	 */
	public static final RegistryObject<Item> SIBLING_RIVALRY = REGISTRY.register("sibling_rivalry", () -> new SiblingRivalryItem());
	public static final RegistryObject<Item> SOUL_BOUND = REGISTRY.register("soul_bound", () -> new SoulBoundItem());
	public static final RegistryObject<Item> DEAD_WEIGHT = REGISTRY.register("dead_weight", () -> new DeadWeightItem());
	public static final RegistryObject<Item> FETAL_HAUNT_ITEM = REGISTRY.register("fetal_haunt_item", () -> new FetalHauntItemItem());
	public static final RegistryObject<Item> DADDY_HAUNT_ITEM = REGISTRY.register("daddy_haunt_item", () -> new DaddyHauntItemItem());
	public static final RegistryObject<Item> MAMA_HAUNT_ITEM = REGISTRY.register("mama_haunt_item", () -> new MamaHauntItemItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, so the egg can be
	 * built before the entity type is looked up. The two ints are the egg's base and spot colours.
	 * Each lies between -16777216 and -1, so its top byte is 0xFF and the colour sits in the low
	 * 24 bits, which is why they print as negative.
	 */
	public static final RegistryObject<Item> DEAD_SKULL_SPAWN_EGG = REGISTRY.register("dead_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.DEAD_SKULL, -12235678, -11040350, new Item.Properties()));
	public static final RegistryObject<Item> FETAL_HAUNT_SPAWN_EGG = REGISTRY.register("fetal_haunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.FETAL_HAUNT, -12170654, -4542007, new Item.Properties()));
	public static final RegistryObject<Item> DADDY_HAUNT_SPAWN_EGG = REGISTRY.register("daddy_haunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.DADDY_HAUNT, -8420210, -6123849, new Item.Properties()));
	public static final RegistryObject<Item> MAMA_HAUNT_SPAWN_EGG = REGISTRY.register("mama_haunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.MAMA_HAUNT, -7831666, -3832373, new Item.Properties()));
	public static final RegistryObject<Item> PORTABLE_DONATE = REGISTRY.register("portable_donate", () -> new PortableDonateItem());
	public static final RegistryObject<Item> LIBRARY_CARD = REGISTRY.register("library_card", () -> new LibraryCardItem());
	public static final RegistryObject<Item> BUTTERY_BUM = REGISTRY.register("buttery_bum", () -> new ButteryBumItem());
	public static final RegistryObject<Item> THE_BONE = REGISTRY.register("the_bone", () -> new TheBoneItem());
	public static final RegistryObject<Item> BAG_O_TRASH = REGISTRY.register("bag_o_trash", () -> new BagOTrashItem());
	public static final RegistryObject<Item> CLASSIC_ROLLER = REGISTRY.register("classic_roller", () -> new ClassicRollerItem());
	public static final RegistryObject<Item> HAND_ME_DOWNS = REGISTRY.register("hand_me_downs", () -> new HandMeDownsItem());
	public static final RegistryObject<Item> CHEEZE_GRATER = REGISTRY.register("cheeze_grater", () -> new CheezeGraterItem());
	public static final RegistryObject<Item> AUCTION_GAVEL = REGISTRY.register("auction_gavel", () -> new AuctionGavelItem());
	public static final RegistryObject<Item> MAGIC_MARKER = REGISTRY.register("magic_marker", () -> new MagicMarkerItem());
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
	public static final RegistryObject<Item> TRICK_PENNY = REGISTRY.register("trick_penny", () -> new TrickPennyItem());
	/**
	 * Same pattern as the spawn eggs above. The entity field must exist in TboiModModEntities
	 * under this name, or this line fails to compile.
	 */
	public static final RegistryObject<Item> CURSED_GAPPER_SPAWN_EGG = REGISTRY.register("cursed_gapper_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.CURSED_GAPPER, -11390848, -6531400, new Item.Properties()));
	public static final RegistryObject<Item> CARTON = REGISTRY.register("carton", () -> new CartonItem());
	public static final RegistryObject<Item> SCOTCHTAPE = REGISTRY.register("scotchtape", () -> new ScotchtapeItem());
	public static final RegistryObject<Item> CARTONPENNY = REGISTRY.register("cartonpenny", () -> new CartonpennyItem());
	public static final RegistryObject<Item> WHITEMANA = REGISTRY.register("whitemana", () -> new WhitemanaItem());
	public static final RegistryObject<Item> BROWNMANA = REGISTRY.register("brownmana", () -> new BrownmanaItem());
	public static final RegistryObject<Item> GREEN_MANA = REGISTRY.register("green_mana", () -> new GreenManaItem());
	public static final RegistryObject<Item> BLACK_MANA = REGISTRY.register("black_mana", () -> new BlackManaItem());
	public static final RegistryObject<Item> YELLOW_MANA = REGISTRY.register("yellow_mana", () -> new YellowManaItem());
	public static final RegistryObject<Item> SKULL_GAME_SPAWNER = REGISTRY.register("skull_game_spawner", () -> new SkullGameSpawnerItem());
	public static final RegistryObject<Item> STATWHEELSPAWNER = REGISTRY.register("statwheelspawner", () -> new StatwheelspawnerItem());
	/**
	 * Goes through block() instead of REGISTRY.register, so the item's id is taken from the block
	 * and the two stay paired by name.
	 */
	public static final RegistryObject<Item> BOX = block(TboiModModBlocks.BOX);
	public static final RegistryObject<Item> ATTACKFLYBUM = REGISTRY.register("attackflybum", () -> new AttackflybumItem());
	public static final RegistryObject<Item> BACKSTABBER = REGISTRY.register("backstabber", () -> new BackstabberItem());
	public static final RegistryObject<Item> BEE_BUTT = REGISTRY.register("bee_butt", () -> new BeeButtItem());
	public static final RegistryObject<Item> BIG_ROCK = REGISTRY.register("big_rock", () -> new BigRockItem());
	public static final RegistryObject<Item> BORF_BUCKET = REGISTRY.register("borf_bucket", () -> new BorfBucketItem());
	public static final RegistryObject<Item> BRIMSTONE_BUM = REGISTRY.register("brimstone_bum", () -> new BrimstoneBumItem());
	public static final RegistryObject<Item> BUMBO_SMASH = REGISTRY.register("bumbo_smash", () -> new BumboSmashItem());
	public static final RegistryObject<Item> DOG_TOOTH = REGISTRY.register("dog_tooth", () -> new DogToothItem());
	public static final RegistryObject<Item> AA_BATTERY = REGISTRY.register("aa_battery", () -> new AABatteryItem());
	public static final RegistryObject<Item> BLOODY_BATTERY = REGISTRY.register("bloody_battery", () -> new BloodyBatteryItem());
	public static final RegistryObject<Item> DRAKULA_TEETH = REGISTRY.register("drakula_teeth", () -> new DrakulaTeethItem());
	public static final RegistryObject<Item> SOMNUM = REGISTRY.register("somnum", () -> new SomnumItem());
	public static final RegistryObject<Item> NICKEL_GRINDER = REGISTRY.register("nickel_grinder", () -> new NickelGrinderItem());
	public static final RegistryObject<Item> BUM_BO_GOT_COIN = REGISTRY.register("bum_bo_got_coin", () -> new BumBoGotCoinItem());
	public static final RegistryObject<Item> TEARS = REGISTRY.register("tears", () -> new TearsItem());
	public static final RegistryObject<Item> BLOODTEAR = REGISTRY.register("bloodtear", () -> new BloodtearItem());
	public static final RegistryObject<Item> ANTIBOMB = REGISTRY.register("antibomb", () -> new AntibombItem());
	public static final RegistryObject<Item> TROLLBOMB = REGISTRY.register("trollbomb", () -> new TrollbombItem());
	public static final RegistryObject<Item> SAMSONSSWORLD = REGISTRY.register("samsonssworld", () -> new SamsonssworldItem());
	public static final RegistryObject<Item> RAINBOW_TEAR = REGISTRY.register("rainbow_tear", () -> new RainbowTearItem());
	public static final RegistryObject<Item> WISPTEAR = REGISTRY.register("wisptear", () -> new WisptearItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", () -> new SharpBoneItem());
	public static final RegistryObject<Item> POINTY_RIB = REGISTRY.register("pointy_rib", () -> new PointyRibItem());
	public static final RegistryObject<Item> SHOTEDFLY = REGISTRY.register("shotedfly", () -> new ShotedflyItem());
	public static final RegistryObject<Item> BACKSTAB = REGISTRY.register("backstab", () -> new BackstabItem());
	public static final RegistryObject<Item> BEE_BUTT_BULLET = REGISTRY.register("bee_butt_bullet", () -> new BeeButtBulletItem());
	public static final RegistryObject<Item> BIG_ROCKBULLET = REGISTRY.register("big_rockbullet", () -> new BigRockbulletItem());
	public static final RegistryObject<Item> BORF_BUCKETBULL = REGISTRY.register("borf_bucketbull", () -> new BorfBucketbullItem());
	public static final RegistryObject<Item> BRIMSTONEBULLET = REGISTRY.register("brimstonebullet", () -> new BrimstonebulletItem());
	public static final RegistryObject<Item> BUM_BO_SMASH_BULLET = REGISTRY.register("bum_bo_smash_bullet", () -> new BumBoSmashBulletItem());
	public static final RegistryObject<Item> DOG_TOOTH_BULLET = REGISTRY.register("dog_tooth_bullet", () -> new DogToothBulletItem());
	public static final RegistryObject<Item> BONE_SHOT = REGISTRY.register("bone_shot", () -> new BoneShotItem());
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> SHARP_KEY_BULLET = REGISTRY.register("sharp_key_bullet", () -> new SharpKeyBulletItem());
	public static final RegistryObject<Item> BLOCK_BULLET = REGISTRY.register("block_bullet", () -> new BlockBulletItem());
	public static final RegistryObject<Item> HOMING_TEAR = REGISTRY.register("homing_tear", () -> new HomingTearItem());
	public static final RegistryObject<Item> ADAMS_BONE = REGISTRY.register("adams_bone", () -> new AdamsBoneItem());
	public static final RegistryObject<Item> TROWABLEPUMP = REGISTRY.register("trowablepump", () -> new TrowablepumpItem());
	public static final RegistryObject<Item> ERASER_BULLET = REGISTRY.register("eraser_bullet", () -> new EraserBulletItem());
	public static final RegistryObject<Item> SHIELD_TEAR = REGISTRY.register("shield_tear", () -> new ShieldTearItem());
	public static final RegistryObject<Item> SHARP_KEY_ENERGY_BULLET = REGISTRY.register("sharp_key_energy_bullet", () -> new SharpKeyEnergyBulletItem());
	public static final RegistryObject<Item> SHARP_KEY_GOLDEN_BULLET = REGISTRY.register("sharp_key_golden_bullet", () -> new SharpKeyGoldenBulletItem());
	public static final RegistryObject<Item> HOMING_BLOODY_TEAR = REGISTRY.register("homing_bloody_tear", () -> new HomingBloodyTearItem());
	public static final RegistryObject<Item> HORFSHEAD = REGISTRY.register("horfshead", () -> new HorfsheadItem());
	public static final RegistryObject<Item> BLACK_TEAR = REGISTRY.register("black_tear", () -> new BlackTearItem());
	public static final RegistryObject<Item> BOWLERS_HEAD = REGISTRY.register("bowlers_head", () -> new BowlersHeadItem());
	public static final RegistryObject<Item> GOLDEN_CARD = REGISTRY.register("golden_card", () -> new GoldenCardItem());
	public static final RegistryObject<Item> GOLDEN_SACK = REGISTRY.register("golden_sack", () -> new GoldenSackItem());
	public static final RegistryObject<Item> GOLDEN_RUNE = REGISTRY.register("golden_rune", () -> new GoldenRuneItem());
	/**
	 * This id comes from the block's own id. It must differ from "golden_rune", which the line
	 * above already uses, or registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> GOLDEN_RUNE_BLOCK = block(TboiModModBlocks.GOLDEN_RUNE_BLOCK);
	public static final RegistryObject<Item> GLITCHED_RUNE = REGISTRY.register("glitched_rune", () -> new GlitchedRuneItem());
	public static final RegistryObject<Item> GOLDEN_LOG = block(TboiModModBlocks.GOLDEN_LOG);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(TboiModModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_DIRT = block(TboiModModBlocks.GOLDEN_DIRT);
	public static final RegistryObject<Item> GOLDEN_STONE = block(TboiModModBlocks.GOLDEN_STONE);
	/**
	 * Spawn egg for SLAMMER, registered between block items. Field order here only sets the order
	 * the suppliers are added to the register.
	 */
	public static final RegistryObject<Item> SLAMMER_SPAWN_EGG = REGISTRY.register("slammer_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SLAMMER, -606787, -3322290, new Item.Properties()));
	public static final RegistryObject<Item> ARTERY = block(TboiModModBlocks.ARTERY);
	public static final RegistryObject<Item> BLOOD_CELL_SPAWN_EGG = REGISTRY.register("blood_cell_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_CELL, -7926001, -10287096, new Item.Properties()));
	/**
	 * Registers a plain BlockItem for a block already held in a RegistryObject. The item id is
	 * built from the block's registry id, so a block and its item always share a name and no
	 * separate id string is needed. Call this only after REGISTRY is set and only with a block
	 * RegistryObject that is also registered, or the supplier will find no block when it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block is not yet in its registry when
		// this field initialises, and RegistryObject.get() throws if nothing is present. Forge
		// fills blocks before items, so by the time this supplier runs the block lookup succeeds.
		// A new Item.Properties is made for each call, so no two block items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
