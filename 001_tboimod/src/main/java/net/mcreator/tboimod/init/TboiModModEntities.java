/*
 * Registers all of the mod's entity types in one Forge DeferredRegister under the tboi_mod
 * namespace, and hooks per-type setup into the mod loading lifecycle. Each static field builds an
 * EntityType.Builder right away but hands register() only a supplier, so the type itself is
 * created when the registry event runs and is reached afterwards through its RegistryObject. Two
 * listeners on the MOD bus then use those handles. init queues each non-MISC class's static init()
 * onto the main thread during common setup, and registerAttributes pairs each non-MISC type with
 * the attributes built by its class's createAttributes(). The MISC types, the tears, beams and
 * projectile, are registered only and appear in neither listener.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.entity.AttackFlyEntity;
import net.mcreator.tboimod.entity.BabyPlumEntity;
import net.mcreator.tboimod.entity.BasementSpawnerEntity;
import net.mcreator.tboimod.entity.BatteryBumEntity;
import net.mcreator.tboimod.entity.BeggarEntity;
import net.mcreator.tboimod.entity.BigFlyEntity;
import net.mcreator.tboimod.entity.BigSpiderEntity;
import net.mcreator.tboimod.entity.BigStevenEntity;
import net.mcreator.tboimod.entity.BlindCreepEntity;
import net.mcreator.tboimod.entity.BlockingFlyEntity;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.entity.BlueCandleFireEntity;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.BombBumEntity;
import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.entity.BrimstoneBeamEntity;
import net.mcreator.tboimod.entity.BrownieCornEntity;
import net.mcreator.tboimod.entity.BulbEntity;
import net.mcreator.tboimod.entity.ClotEntity;
import net.mcreator.tboimod.entity.ClottyEntity;
import net.mcreator.tboimod.entity.ConjoinedFattyEntity;
import net.mcreator.tboimod.entity.ConstantTearEntity;
import net.mcreator.tboimod.entity.CornEntity;
import net.mcreator.tboimod.entity.CornMineEntity;
import net.mcreator.tboimod.entity.CrispyEntity;
import net.mcreator.tboimod.entity.CyclopiaEntity;
import net.mcreator.tboimod.entity.DangleEntity;
import net.mcreator.tboimod.entity.DankGlobinEntity;
import net.mcreator.tboimod.entity.DartFlyEntity;
import net.mcreator.tboimod.entity.DevilBeggarEntity;
import net.mcreator.tboimod.entity.DingleBlackEntity;
import net.mcreator.tboimod.entity.DingleEntity;
import net.mcreator.tboimod.entity.DingleRedEntity;
import net.mcreator.tboimod.entity.DipEntity;
import net.mcreator.tboimod.entity.EmbryoEntity;
import net.mcreator.tboimod.entity.EraserProjectileEntity;
import net.mcreator.tboimod.entity.EternalFlyEntity;
import net.mcreator.tboimod.entity.ExplosiveTearEntity;
import net.mcreator.tboimod.entity.FamiliarTearEntity;
import net.mcreator.tboimod.entity.FattyEntity;
import net.mcreator.tboimod.entity.FlamingFattyEntity;
import net.mcreator.tboimod.entity.FlamingGaperEntity;
import net.mcreator.tboimod.entity.FlamingHopperEntity;
import net.mcreator.tboimod.entity.FlyEntity;
import net.mcreator.tboimod.entity.FullFlyEntity;
import net.mcreator.tboimod.entity.GaperEntity;
import net.mcreator.tboimod.entity.GazingGlobinEntity;
import net.mcreator.tboimod.entity.GeminiContusionBlueEntity;
import net.mcreator.tboimod.entity.GeminiContusionEntity;
import net.mcreator.tboimod.entity.GeminiContusionGreenEntity;
import net.mcreator.tboimod.entity.GeminiSutureBlueEntity;
import net.mcreator.tboimod.entity.GeminiSutureEntity;
import net.mcreator.tboimod.entity.GeminiSutureGreenEntity;
import net.mcreator.tboimod.entity.GlobinEntity;
import net.mcreator.tboimod.entity.GrilledClottyEntity;
import net.mcreator.tboimod.entity.GurgleEntity;
import net.mcreator.tboimod.entity.GurglingBlackEntity;
import net.mcreator.tboimod.entity.GurglingsEntity;
import net.mcreator.tboimod.entity.GurglingsYellowEntity;
import net.mcreator.tboimod.entity.GusherEntity;
import net.mcreator.tboimod.entity.HiveEntity;
import net.mcreator.tboimod.entity.HomingTearEntity;
import net.mcreator.tboimod.entity.HopperEntity;
import net.mcreator.tboimod.entity.HorfEntity;
import net.mcreator.tboimod.entity.IBlobEntity;
import net.mcreator.tboimod.entity.InkEntity;
import net.mcreator.tboimod.entity.InkTearEntity;
import net.mcreator.tboimod.entity.KeyMasterEntity;
import net.mcreator.tboimod.entity.LaserBeamEntity;
import net.mcreator.tboimod.entity.LevelTwoFlyEntity;
import net.mcreator.tboimod.entity.LevelTwoSpiderEntity;
import net.mcreator.tboimod.entity.LongRotationTearEntity;
import net.mcreator.tboimod.entity.MamaMegaEntityEntity;
import net.mcreator.tboimod.entity.MegaBombEntityEntity;
import net.mcreator.tboimod.entity.MigraineEntity;
import net.mcreator.tboimod.entity.MiniBrimstoneBeamEntity;
import net.mcreator.tboimod.entity.MiniLaserBeamEntity;
import net.mcreator.tboimod.entity.MiniPlayerTearEntity;
import net.mcreator.tboimod.entity.MomsLegEntity;
import net.mcreator.tboimod.entity.MoterEntity;
import net.mcreator.tboimod.entity.MulliboomEntity;
import net.mcreator.tboimod.entity.MulliganEntity;
import net.mcreator.tboimod.entity.MulligoonEntity;
import net.mcreator.tboimod.entity.NightCrawlerEntity;
import net.mcreator.tboimod.entity.NullsEntity;
import net.mcreator.tboimod.entity.PabloEntity;
import net.mcreator.tboimod.entity.PacerEntity;
import net.mcreator.tboimod.entity.PaleFattyEntity;
import net.mcreator.tboimod.entity.PickupItemDropperEntity;
import net.mcreator.tboimod.entity.PlayerTearEntity;
import net.mcreator.tboimod.entity.PooterEntity;
import net.mcreator.tboimod.entity.PsychicHorfEntity;
import net.mcreator.tboimod.entity.RagMansRaglingEntity;
import net.mcreator.tboimod.entity.RaglingEntity;
import net.mcreator.tboimod.entity.RedCandleFireEntity;
import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.mcreator.tboimod.entity.RingFlyEntity;
import net.mcreator.tboimod.entity.RockSpiderEntity;
import net.mcreator.tboimod.entity.RoomBossSpawnerBasementEntity;
import net.mcreator.tboimod.entity.RoomSecretSpawnerEntity;
import net.mcreator.tboimod.entity.RoomShopSpawnerEntity;
import net.mcreator.tboimod.entity.RoomSpawnerBasementEntity;
import net.mcreator.tboimod.entity.RoomSpecialSpawnerEntity;
import net.mcreator.tboimod.entity.RotatingTearEntity;
import net.mcreator.tboimod.entity.RottenBeggarEntity;
import net.mcreator.tboimod.entity.RottyEntity;
import net.mcreator.tboimod.entity.RoundWormEntity;
import net.mcreator.tboimod.entity.SkinnyEntity;
import net.mcreator.tboimod.entity.SmallPlayerTearEntity;
import net.mcreator.tboimod.entity.SpiderEntity;
import net.mcreator.tboimod.entity.SpitEntity;
import net.mcreator.tboimod.entity.SplasherEntity;
import net.mcreator.tboimod.entity.SquirtEntity;
import net.mcreator.tboimod.entity.StevenBabyEntity;
import net.mcreator.tboimod.entity.StoneyEntity;
import net.mcreator.tboimod.entity.SuckerEntity;
import net.mcreator.tboimod.entity.SuperPooterEntity;
import net.mcreator.tboimod.entity.SwarmEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesGreenEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesOrangeEntity;
import net.mcreator.tboimod.entity.TickingSpiderEntity;
import net.mcreator.tboimod.entity.TintedRockSpiderEntity;
import net.mcreator.tboimod.entity.TriteEntity;
import net.mcreator.tboimod.entity.TrollBombEntity;
import net.mcreator.tboimod.entity.TurdlingsEntity;
import net.mcreator.tboimod.entity.UlcerEntity;
import net.mcreator.tboimod.entity.WallCreepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TboiModModEntities {
	/**
	 * Static fields initialise top to bottom, and every entry below calls register(), which reads
	 * this field. REGISTRY must therefore stay above all entries, or those calls would see null.
	 * The entries are only created once REGISTRY is attached to the mod event bus; before then,
	 * calling get() on any RegistryObject here fails. Each name becomes an id such as
	 * tboi_mod:fly, and DeferredRegister refuses a name that is registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tboi_mod");
	/**
	 * Template for the MONSTER entries: velocity updates on, tracking range 64, update interval 3,
	 * a client factory, and a float pair for m_20699_. FlyEntity::new appears twice, and Java
	 * resolves it against each target interface. This lets the m_20704_ argument and the client
	 * factory bind to different constructors of the same class. The pair 0.4f, 0.4f is shared by
	 * the other small flies and by the spawner entries.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same builder settings as FLY, including the 0.4f pair. Only the class, field and registry
	 * name differ, so any difference in behaviour comes from AttackFlyEntity itself.
	 */
	public static final RegistryObject<EntityType<AttackFlyEntity>> ATTACK_FLY = register("attack_fly", EntityType.Builder
			.<AttackFlyEntity>m_20704_(AttackFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AttackFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Another exact copy of the FLY settings. Like every MONSTER entry, it must also appear in
	 * init and registerAttributes, or it gets no setup call or default attributes.
	 */
	public static final RegistryObject<EntityType<BlueFlyEntity>> BLUE_FLY = register("blue_fly",
			EntityType.Builder.<BlueFlyEntity>m_20704_(BlueFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * First entry whose chain adds m_20719_ before m_20699_. Its float pair 0.8f, 2f is used by no
	 * other entry in this list.
	 */
	public static final RegistryObject<EntityType<MomsLegEntity>> MOMS_LEG = register("moms_leg",
			EntityType.Builder.<MomsLegEntity>m_20704_(MomsLegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomsLegEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * First MISC entry, and the pattern for all tears and beams. The client factory is set
	 * straight after m_20704_ and the update interval is 1 instead of 3, so this type is refreshed
	 * more often than the mobs. The pair is 0.5f, 0.5f. MISC types are left out of init and
	 * registerAttributes, so PlayerTearEntity is never asked for createAttributes().
	 */
	public static final RegistryObject<EntityType<PlayerTearEntity>> PLAYER_TEAR = register("player_tear", EntityType.Builder
			.<PlayerTearEntity>m_20704_(PlayerTearEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Largest float pair in the list, 3f, 3f, combined with the m_20719_ call. The registry name
	 * repeats "entity" because it is derived from the class name MamaMegaEntityEntity.
	 */
	public static final RegistryObject<EntityType<MamaMegaEntityEntity>> MAMA_MEGA_ENTITY = register("mama_mega_entity", EntityType.Builder
			.<MamaMegaEntityEntity>m_20704_(MamaMegaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MamaMegaEntityEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * MONSTER category with m_20719_ and the pair 0.6f, 0.6f. BIG_SPIDER and BULB use the same
	 * pair but without m_20719_.
	 */
	public static final RegistryObject<EntityType<BombEntityEntity>> BOMB_ENTITY = register("bomb_entity",
			EntityType.Builder.<BombEntityEntity>m_20704_(BombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Same chain as BOMB_ENTITY except for the pair 1.6f, 1.6f. The three duke-of-flies entries
	 * use that pair too.
	 */
	public static final RegistryObject<EntityType<MegaBombEntityEntity>> MEGA_BOMB_ENTITY = register("mega_bomb_entity", EntityType.Builder
			.<MegaBombEntityEntity>m_20704_(MegaBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MegaBombEntityEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * m_20719_ with the pair 0.9f, 1f, which no other entry uses. Its category is MONSTER, like
	 * the other bombs.
	 */
	public static final RegistryObject<EntityType<TrollBombEntity>> TROLL_BOMB = register("troll_bomb", EntityType.Builder.<TrollBombEntity>m_20704_(TrollBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollBombEntity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * Starts a run of six entries, BEGGAR through ROTTEN_BEGGAR, that all call m_20719_ and all
	 * end their pair with 1.1f. The first value is 0.8f except for KEY_MASTER and BOMB_BUM, which
	 * use 0.6f.
	 */
	public static final RegistryObject<EntityType<BeggarEntity>> BEGGAR = register("beggar", EntityType.Builder.<BeggarEntity>m_20704_(BeggarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeggarEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * Builder settings identical to BEGGAR, so the two types differ only in DevilBeggarEntity's
	 * own code and in the registry name.
	 */
	public static final RegistryObject<EntityType<DevilBeggarEntity>> DEVIL_BEGGAR = register("devil_beggar", EntityType.Builder.<DevilBeggarEntity>m_20704_(DevilBeggarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilBeggarEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * One of the two beggar-run entries whose pair starts at 0.6f rather than 0.8f. BOMB_BUM is
	 * the other.
	 */
	public static final RegistryObject<EntityType<KeyMasterEntity>> KEY_MASTER = register("key_master", EntityType.Builder.<KeyMasterEntity>m_20704_(KeyMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeyMasterEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * Same settings as KEY_MASTER: m_20719_ with 0.6f, 1.1f, MONSTER category, interval 3.
	 */
	public static final RegistryObject<EntityType<BombBumEntity>> BOMB_BUM = register("bomb_bum", EntityType.Builder.<BombBumEntity>m_20704_(BombBumEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombBumEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * Returns to the 0.8f, 1.1f pair of BEGGAR while keeping the m_20719_ call used throughout
	 * this run.
	 */
	public static final RegistryObject<EntityType<BatteryBumEntity>> BATTERY_BUM = register("battery_bum", EntityType.Builder.<BatteryBumEntity>m_20704_(BatteryBumEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatteryBumEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * Last of the beggar run, and identical in settings to BEGGAR and DEVIL_BEGGAR. The registry
	 * string rotten_beggar is the id the game stores, so changing it changes which saved entities
	 * load as this type.
	 */
	public static final RegistryObject<EntityType<RottenBeggarEntity>> ROTTEN_BEGGAR = register("rotten_beggar",
			EntityType.Builder.<RottenBeggarEntity>m_20704_(RottenBeggarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenBeggarEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * Plain MONSTER entry without m_20719_, using 0.7f, 0.5f. ROCK_SPIDER, TINTED_ROCK_SPIDER,
	 * EMBRYO, CLOT and I_BLOB use that pair as well.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider", EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Differs from SPIDER only in the first float, 0.6f instead of 0.7f, and in its class.
	 */
	public static final RegistryObject<EntityType<BlueSpiderEntity>> BLUE_SPIDER = register("blue_spider",
			EntityType.Builder.<BlueSpiderEntity>m_20704_(BlueSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpiderEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * First of three gurgling entries with identical settings (MONSTER, no m_20719_, 1f, 1.2f).
	 * Registry strings are stored exactly as written: this one and the yellow one keep the
	 * trailing s, while gurgling_black has none.
	 */
	public static final RegistryObject<EntityType<GurglingsEntity>> GURGLINGS = register("gurglings",
			EntityType.Builder.<GurglingsEntity>m_20704_(GurglingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurglingsEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Same settings as GURGLINGS. The string gurglings_yellow is the persisted id and must match
	 * whatever refers to this type by name.
	 */
	public static final RegistryObject<EntityType<GurglingsYellowEntity>> GURGLINGS_YELLOW = register("gurglings_yellow",
			EntityType.Builder.<GurglingsYellowEntity>m_20704_(GurglingsYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurglingsYellowEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Third gurgling entry. Its field and registry name drop the s used by the other two, so code
	 * looking it up by string has to use gurgling_black exactly.
	 */
	public static final RegistryObject<EntityType<GurglingBlackEntity>> GURGLING_BLACK = register("gurgling_black",
			EntityType.Builder.<GurglingBlackEntity>m_20704_(GurglingBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurglingBlackEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Starts the spawner group. These entries share MONSTER, m_20719_ and 0.4f, 0.4f with
	 * ROOM_SPECIAL_SPAWNER and PICKUP_ITEM_DROPPER further down. They differ from the small flies,
	 * which use the same pair, only by the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RoomSpawnerBasementEntity>> ROOM_SPAWNER_BASEMENT = register("room_spawner_basement", EntityType.Builder
			.<RoomSpawnerBasementEntity>m_20704_(RoomSpawnerBasementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomSpawnerBasementEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same chain as ROOM_SPAWNER_BASEMENT. The registry name room_boss_spawner_basement is the
	 * longest id in the group and is kept verbatim as the stored id.
	 */
	public static final RegistryObject<EntityType<RoomBossSpawnerBasementEntity>> ROOM_BOSS_SPAWNER_BASEMENT = register("room_boss_spawner_basement", EntityType.Builder
			.<RoomBossSpawnerBasementEntity>m_20704_(RoomBossSpawnerBasementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RoomBossSpawnerBasementEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Spawner settings again: m_20719_, 0.4f pair, MONSTER. It is registered, initialised in init
	 * and given attributes in registerAttributes, like every other MONSTER type.
	 */
	public static final RegistryObject<EntityType<RoomShopSpawnerEntity>> ROOM_SHOP_SPAWNER = register("room_shop_spawner", EntityType.Builder
			.<RoomShopSpawnerEntity>m_20704_(RoomShopSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomShopSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same spawner settings. It is placed here in declaration order, and init and
	 * registerAttributes process it at the same relative position.
	 */
	public static final RegistryObject<EntityType<RoomSecretSpawnerEntity>> ROOM_SECRET_SPAWNER = register("room_secret_spawner", EntityType.Builder
			.<RoomSecretSpawnerEntity>m_20704_(RoomSecretSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomSecretSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Last spawner in this block. Its name has no room_ prefix, unlike its neighbours, and the
	 * name is the stored id.
	 */
	public static final RegistryObject<EntityType<BasementSpawnerEntity>> BASEMENT_SPAWNER = register("basement_spawner",
			EntityType.Builder.<BasementSpawnerEntity>m_20704_(BasementSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasementSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same 0.7f, 0.5f pair as SPIDER, without m_20719_.
	 */
	public static final RegistryObject<EntityType<RockSpiderEntity>> ROCK_SPIDER = register("rock_spider",
			EntityType.Builder.<RockSpiderEntity>m_20704_(RockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockSpiderEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Settings identical to ROCK_SPIDER; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<TintedRockSpiderEntity>> TINTED_ROCK_SPIDER = register("tinted_rock_spider",
			EntityType.Builder.<TintedRockSpiderEntity>m_20704_(TintedRockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TintedRockSpiderEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Pair 0.6f, 0.4f, which appears nowhere else. MONSTER category, interval 3.
	 */
	public static final RegistryObject<EntityType<MoterEntity>> MOTER = register("moter",
			EntityType.Builder.<MoterEntity>m_20704_(MoterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoterEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * MISC entry with the same settings as PLAYER_TEAR: client factory first, update interval 1,
	 * pair 0.5f. It is absent from both listeners.
	 */
	public static final RegistryObject<EntityType<BloodyTearEntity>> BLOODY_TEAR = register("bloody_tear", EntityType.Builder
			.<BloodyTearEntity>m_20704_(BloodyTearEntity::new, MobCategory.MISC).setCustomClientFactory(BloodyTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.6f, 0.8f, used by no other entry. SUPER_POOTER below uses a different pair of its
	 * own.
	 */
	public static final RegistryObject<EntityType<PooterEntity>> POOTER = register("pooter",
			EntityType.Builder.<PooterEntity>m_20704_(PooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PooterEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Pair 0.7f, 1f, not shared by any other entry. Otherwise it follows the plain MONSTER
	 * template.
	 */
	public static final RegistryObject<EntityType<SuperPooterEntity>> SUPER_POOTER = register("super_pooter", EntityType.Builder
			.<SuperPooterEntity>m_20704_(SuperPooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SuperPooterEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Starts a trio, SUCKER, SPIT and INK, that all use 0.6f, 0.7f without m_20719_.
	 */
	public static final RegistryObject<EntityType<SuckerEntity>> SUCKER = register("sucker",
			EntityType.Builder.<SuckerEntity>m_20704_(SuckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuckerEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MISC tear with the PLAYER_TEAR settings. Because MISC types are skipped in
	 * registerAttributes, ExplosiveTearEntity never has createAttributes() called on it.
	 */
	public static final RegistryObject<EntityType<ExplosiveTearEntity>> EXPLOSIVE_TEAR = register("explosive_tear", EntityType.Builder
			.<ExplosiveTearEntity>m_20704_(ExplosiveTearEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER, not MISC, so unlike the tears it runs through init() and
	 * registerAttributes. Its pair matches SUCKER and INK.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("spit",
			EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MISC tear. It is a separate type from INK below, and only INK takes part in the two
	 * listeners.
	 */
	public static final RegistryObject<EntityType<InkTearEntity>> INK_TEAR = register("ink_tear",
			EntityType.Builder.<InkTearEntity>m_20704_(InkTearEntity::new, MobCategory.MISC).setCustomClientFactory(InkTearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER counterpart of INK_TEAR with the 0.6f, 0.7f pair. It is initialised and given
	 * attributes, while INK_TEAR is not.
	 */
	public static final RegistryObject<EntityType<InkEntity>> INK = register("ink",
			EntityType.Builder.<InkEntity>m_20704_(InkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Reuses the 0.7f, 0.5f pair of SPIDER without m_20719_.
	 */
	public static final RegistryObject<EntityType<EmbryoEntity>> EMBRYO = register("embryo",
			EntityType.Builder.<EmbryoEntity>m_20704_(EmbryoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmbryoEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * One of four AMBIENT entries, with CLOTTY, GRILLED_CLOTTY, PSYCHIC_HORF and GLOBIN, so it is
	 * counted under a different MobCategory from the MONSTER neighbours. Pair 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<ClottyEntity>> CLOTTY = register("clotty",
			EntityType.Builder.<ClottyEntity>m_20704_(ClottyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClottyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same as CLOTTY (AMBIENT, 0.8f pair) plus the m_20719_ call, which is the only builder
	 * difference between the two.
	 */
	public static final RegistryObject<EntityType<GrilledClottyEntity>> GRILLED_CLOTTY = register("grilled_clotty",
			EntityType.Builder.<GrilledClottyEntity>m_20704_(GrilledClottyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrilledClottyEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * 0.7f, 0.5f pair with no m_20719_, like SPIDER and EMBRYO.
	 */
	public static final RegistryObject<EntityType<ClotEntity>> CLOT = register("clot",
			EntityType.Builder.<ClotEntity>m_20704_(ClotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClotEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * The field I_BLOB maps to the registry name i_blob and the class IBlobEntity. All three have
	 * to stay in step with the init and attribute lines below.
	 */
	public static final RegistryObject<EntityType<IBlobEntity>> I_BLOB = register("i_blob",
			EntityType.Builder.<IBlobEntity>m_20704_(IBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IBlobEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Uses 0.7f, 1.8f, the most common tall pair here. It is shared with NULLS, CYCLOPIA, the
	 * mulligan family, SKINNY, ROTTY, CRISPY and FLAMING_GAPER.
	 */
	public static final RegistryObject<EntityType<GaperEntity>> GAPER = register("gaper",
			EntityType.Builder.<GaperEntity>m_20704_(GaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaperEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Settings match GAPER except for the added m_20719_. The same pairing of a plain entry and an
	 * m_20719_ variant recurs for clotty, hopper and fatty.
	 */
	public static final RegistryObject<EntityType<FlamingGaperEntity>> FLAMING_GAPER = register("flaming_gaper",
			EntityType.Builder.<FlamingGaperEntity>m_20704_(FlamingGaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingGaperEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * Plain MONSTER with the 0.7f, 1.8f pair. The registry name is nulls, as written.
	 */
	public static final RegistryObject<EntityType<NullsEntity>> NULLS = register("nulls",
			EntityType.Builder.<NullsEntity>m_20704_(NullsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullsEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same settings as NULLS and GAPER: no m_20719_, 0.7f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CyclopiaEntity>> CYCLOPIA = register("cyclopia",
			EntityType.Builder.<CyclopiaEntity>m_20704_(CyclopiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopiaEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Pair 0.7f, 1.6f, used only here.
	 */
	public static final RegistryObject<EntityType<GurgleEntity>> GURGLE = register("gurgle",
			EntityType.Builder.<GurgleEntity>m_20704_(GurgleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurgleEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Starts a trio, PACER, GUSHER and SPLASHER, sharing 0.7f, 1.4f without m_20719_.
	 */
	public static final RegistryObject<EntityType<PacerEntity>> PACER = register("pacer", EntityType.Builder.<PacerEntity>m_20704_(PacerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacerEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * Settings identical to PACER.
	 */
	public static final RegistryObject<EntityType<GusherEntity>> GUSHER = register("gusher", EntityType.Builder.<GusherEntity>m_20704_(GusherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GusherEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * Third entry with 0.7f, 1.4f and the same chain as PACER.
	 */
	public static final RegistryObject<EntityType<SplasherEntity>> SPLASHER = register("splasher",
			EntityType.Builder.<SplasherEntity>m_20704_(SplasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplasherEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * MONSTER with 0.8f, 1.3f. PSYCHIC_HORF reuses this pair but under AMBIENT.
	 */
	public static final RegistryObject<EntityType<HorfEntity>> HORF = register("horf",
			EntityType.Builder.<HorfEntity>m_20704_(HorfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorfEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * MISC tear with the standard tear settings. It is registered only, with no init() or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<HomingTearEntity>> HOMING_TEAR = register("homing_tear", EntityType.Builder
			.<HomingTearEntity>m_20704_(HomingTearEntity::new, MobCategory.MISC).setCustomClientFactory(HomingTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Builder settings equal to HORF except for the AMBIENT category, so the two are grouped
	 * differently by MobCategory.
	 */
	public static final RegistryObject<EntityType<PsychicHorfEntity>> PSYCHIC_HORF = register("psychic_horf", EntityType.Builder
			.<PsychicHorfEntity>m_20704_(PsychicHorfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PsychicHorfEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Pair 0.6f, 0.6f without m_20719_, the same as BULB.
	 */
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSpiderEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * AMBIENT entry with 0.8f, 1.4f. GAZING_GLOBIN and DANK_GLOBIN use the same pair but as
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<GlobinEntity>> GLOBIN = register("globin",
			EntityType.Builder.<GlobinEntity>m_20704_(GlobinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlobinEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * Same pair as GLOBIN but in MONSTER, so this variant differs from GLOBIN in category as well
	 * as class.
	 */
	public static final RegistryObject<EntityType<GazingGlobinEntity>> GAZING_GLOBIN = register("gazing_globin",
			EntityType.Builder.<GazingGlobinEntity>m_20704_(GazingGlobinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GazingGlobinEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * Same settings as GAZING_GLOBIN: MONSTER, 0.8f, 1.4f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<DankGlobinEntity>> DANK_GLOBIN = register("dank_globin",
			EntityType.Builder.<DankGlobinEntity>m_20704_(DankGlobinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DankGlobinEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * Begins the mulligan family; MULLIGAN, HIVE, MULLIGOON and later MULLIBOOM all use 0.7f, 1.8f
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<MulliganEntity>> MULLIGAN = register("mulligan",
			EntityType.Builder.<MulliganEntity>m_20704_(MulliganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MulliganEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same settings as MULLIGAN.
	 */
	public static final RegistryObject<EntityType<HiveEntity>> HIVE = register("hive",
			EntityType.Builder.<HiveEntity>m_20704_(HiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same settings as MULLIGAN and HIVE.
	 */
	public static final RegistryObject<EntityType<MulligoonEntity>> MULLIGOON = register("mulligoon",
			EntityType.Builder.<MulligoonEntity>m_20704_(MulligoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MulligoonEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * 0.6f, 0.6f like BIG_SPIDER.
	 */
	public static final RegistryObject<EntityType<BulbEntity>> BULB = register("bulb",
			EntityType.Builder.<BulbEntity>m_20704_(BulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Pair 0.8f, 0.8f, shared with RAGLING, RAG_MANS_RAGLING, BIG_FLY, LEVEL_TWO_FLY, FULL_FLY and
	 * the two clotty types.
	 */
	public static final RegistryObject<EntityType<TriteEntity>> TRITE = register("trite",
			EntityType.Builder.<TriteEntity>m_20704_(TriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriteEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Plain MONSTER with 0.8f, 0.8f. RAG_MANS_RAGLING copies these settings exactly.
	 */
	public static final RegistryObject<EntityType<RaglingEntity>> RAGLING = register("ragling",
			EntityType.Builder.<RaglingEntity>m_20704_(RaglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaglingEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MISC tear using the same settings as the other tears.
	 */
	public static final RegistryObject<EntityType<RotatingTearEntity>> ROTATING_TEAR = register("rotating_tear", EntityType.Builder
			.<RotatingTearEntity>m_20704_(RotatingTearEntity::new, MobCategory.MISC).setCustomClientFactory(RotatingTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Builder settings identical to RAGLING; only the class and the id rag_mans_ragling differ.
	 */
	public static final RegistryObject<EntityType<RagMansRaglingEntity>> RAG_MANS_RAGLING = register("rag_mans_ragling", EntityType.Builder
			.<RagMansRaglingEntity>m_20704_(RagMansRaglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RagMansRaglingEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Pair 0.5f, 0.5f, matching WALL_CREEP and BLIND_CREEP and the size used by every MISC entry.
	 * This one is MONSTER, however, so it goes through both listeners.
	 */
	public static final RegistryObject<EntityType<BlockingFlyEntity>> BLOCKING_FLY = register("blocking_fly", EntityType.Builder
			.<BlockingFlyEntity>m_20704_(BlockingFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlockingFlyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Spawner settings again (m_20719_, 0.4f pair). It sits apart from the other room spawners,
	 * and init and registerAttributes handle it at this same position.
	 */
	public static final RegistryObject<EntityType<RoomSpecialSpawnerEntity>> ROOM_SPECIAL_SPAWNER = register("room_special_spawner", EntityType.Builder
			.<RoomSpecialSpawnerEntity>m_20704_(RoomSpecialSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomSpecialSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pair 1.6f, 1.6f, the same as MEGA_BOMB_ENTITY but without m_20719_. The green and orange
	 * variants copy this chain exactly.
	 */
	public static final RegistryObject<EntityType<TheDukeOfFliesEntity>> THE_DUKE_OF_FLIES = register("the_duke_of_flies", EntityType.Builder
			.<TheDukeOfFliesEntity>m_20704_(TheDukeOfFliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TheDukeOfFliesEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * Plain MONSTER with 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<BigFlyEntity>> BIG_FLY = register("big_fly",
			EntityType.Builder.<BigFlyEntity>m_20704_(BigFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigFlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as THE_DUKE_OF_FLIES.
	 */
	public static final RegistryObject<EntityType<TheDukeOfFliesGreenEntity>> THE_DUKE_OF_FLIES_GREEN = register("the_duke_of_flies_green", EntityType.Builder
			.<TheDukeOfFliesGreenEntity>m_20704_(TheDukeOfFliesGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TheDukeOfFliesGreenEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * Same settings as THE_DUKE_OF_FLIES and the green variant.
	 */
	public static final RegistryObject<EntityType<TheDukeOfFliesOrangeEntity>> THE_DUKE_OF_FLIES_ORANGE = register("the_duke_of_flies_orange", EntityType.Builder
			.<TheDukeOfFliesOrangeEntity>m_20704_(TheDukeOfFliesOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TheDukeOfFliesOrangeEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * Copies the FLY settings, including 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<EternalFlyEntity>> ETERNAL_FLY = register("eternal_fly",
			EntityType.Builder.<EternalFlyEntity>m_20704_(EternalFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Pair 1.4f, 1.4f, used by no other entry.
	 */
	public static final RegistryObject<EntityType<BabyPlumEntity>> BABY_PLUM = register("baby_plum",
			EntityType.Builder.<BabyPlumEntity>m_20704_(BabyPlumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPlumEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Pair 1.2f, 1.2f, used only here.
	 */
	public static final RegistryObject<EntityType<PabloEntity>> PABLO = register("pablo",
			EntityType.Builder.<PabloEntity>m_20704_(PabloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PabloEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MISC tear with the standard tear chain, registered without init or attributes.
	 */
	public static final RegistryObject<EntityType<FamiliarTearEntity>> FAMILIAR_TEAR = register("familiar_tear", EntityType.Builder
			.<FamiliarTearEntity>m_20704_(FamiliarTearEntity::new, MobCategory.MISC).setCustomClientFactory(FamiliarTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 0.9f, 1.4f. BLUE_CANDLE_FIRE matches it exactly, while RED_ENEMY_CANDLE_FIRE
	 * uses 0.9f, 1.2f.
	 */
	public static final RegistryObject<EntityType<RedCandleFireEntity>> RED_CANDLE_FIRE = register("red_candle_fire", EntityType.Builder
			.<RedCandleFireEntity>m_20704_(RedCandleFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedCandleFireEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Settings identical to RED_CANDLE_FIRE.
	 */
	public static final RegistryObject<EntityType<BlueCandleFireEntity>> BLUE_CANDLE_FIRE = register("blue_candle_fire", EntityType.Builder
			.<BlueCandleFireEntity>m_20704_(BlueCandleFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlueCandleFireEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Last of the mulligan family, with the same 0.7f, 1.8f chain.
	 */
	public static final RegistryObject<EntityType<MulliboomEntity>> MULLIBOOM = register("mulliboom", EntityType.Builder
			.<MulliboomEntity>m_20704_(MulliboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MulliboomEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Pair 0.6f, 1.5f without m_20719_, shared only with NIGHT_CRAWLER.
	 */
	public static final RegistryObject<EntityType<RoundWormEntity>> ROUND_WORM = register("round_worm",
			EntityType.Builder.<RoundWormEntity>m_20704_(RoundWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoundWormEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Same settings as ROUND_WORM.
	 */
	public static final RegistryObject<EntityType<NightCrawlerEntity>> NIGHT_CRAWLER = register("night_crawler",
			EntityType.Builder.<NightCrawlerEntity>m_20704_(NightCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightCrawlerEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * MISC tear with update interval 1 and the 0.5f pair, like the other tears.
	 */
	public static final RegistryObject<EntityType<LongRotationTearEntity>> LONG_ROTATION_TEAR = register("long_rotation_tear", EntityType.Builder
			.<LongRotationTearEntity>m_20704_(LongRotationTearEntity::new, MobCategory.MISC).setCustomClientFactory(LongRotationTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain MONSTER with 0.8f, 0.8f, matching FULL_FLY.
	 */
	public static final RegistryObject<EntityType<LevelTwoFlyEntity>> LEVEL_TWO_FLY = register("level_two_fly", EntityType.Builder
			.<LevelTwoFlyEntity>m_20704_(LevelTwoFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LevelTwoFlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as LEVEL_TWO_FLY.
	 */
	public static final RegistryObject<EntityType<FullFlyEntity>> FULL_FLY = register("full_fly",
			EntityType.Builder.<FullFlyEntity>m_20704_(FullFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullFlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Pair 0.7f, 1.3f; FLAMING_HOPPER adds m_20719_ to the same chain.
	 */
	public static final RegistryObject<EntityType<HopperEntity>> HOPPER = register("hopper",
			EntityType.Builder.<HopperEntity>m_20704_(HopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopperEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * HOPPER's settings plus m_20719_.
	 */
	public static final RegistryObject<EntityType<FlamingHopperEntity>> FLAMING_HOPPER = register("flaming_hopper", EntityType.Builder
			.<FlamingHopperEntity>m_20704_(FlamingHopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlamingHopperEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
	/**
	 * Plain MONSTER with 0.7f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SkinnyEntity>> SKINNY = register("skinny",
			EntityType.Builder.<SkinnyEntity>m_20704_(SkinnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinnyEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same settings as SKINNY.
	 */
	public static final RegistryObject<EntityType<RottyEntity>> ROTTY = register("rotty",
			EntityType.Builder.<RottyEntity>m_20704_(RottyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottyEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same settings as SKINNY and ROTTY.
	 */
	public static final RegistryObject<EntityType<CrispyEntity>> CRISPY = register("crispy",
			EntityType.Builder.<CrispyEntity>m_20704_(CrispyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrispyEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Pair 0.9f, 1.8f without m_20719_, shared with PALE_FATTY and CONJOINED_FATTY. FLAMING_FATTY
	 * and STONEY add m_20719_.
	 */
	public static final RegistryObject<EntityType<FattyEntity>> FATTY = register("fatty",
			EntityType.Builder.<FattyEntity>m_20704_(FattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FattyEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * m_20719_ with 0.9f, 1.2f, a pair no other entry uses. This separates it from the other two
	 * candle fires, which use 1.4f.
	 */
	public static final RegistryObject<EntityType<RedEnemyCandleFireEntity>> RED_ENEMY_CANDLE_FIRE = register("red_enemy_candle_fire", EntityType.Builder
			.<RedEnemyCandleFireEntity>m_20704_(RedEnemyCandleFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedEnemyCandleFireEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	/**
	 * Same settings as FATTY.
	 */
	public static final RegistryObject<EntityType<PaleFattyEntity>> PALE_FATTY = register("pale_fatty",
			EntityType.Builder.<PaleFattyEntity>m_20704_(PaleFattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaleFattyEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * FATTY's settings plus m_20719_, giving the same chain as STONEY.
	 */
	public static final RegistryObject<EntityType<FlamingFattyEntity>> FLAMING_FATTY = register("flaming_fatty",
			EntityType.Builder.<FlamingFattyEntity>m_20704_(FlamingFattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingFattyEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * Same settings as FATTY and PALE_FATTY.
	 */
	public static final RegistryObject<EntityType<ConjoinedFattyEntity>> CONJOINED_FATTY = register("conjoined_fatty",
			EntityType.Builder.<ConjoinedFattyEntity>m_20704_(ConjoinedFattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConjoinedFattyEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * Pair 0.8f, 0.9f, shared with TICKING_SPIDER, MIGRAINE and SQUIRT.
	 */
	public static final RegistryObject<EntityType<LevelTwoSpiderEntity>> LEVEL_TWO_SPIDER = register("level_two_spider",
			EntityType.Builder.<LevelTwoSpiderEntity>m_20704_(LevelTwoSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LevelTwoSpiderEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Same settings as LEVEL_TWO_SPIDER.
	 */
	public static final RegistryObject<EntityType<TickingSpiderEntity>> TICKING_SPIDER = register("ticking_spider",
			EntityType.Builder.<TickingSpiderEntity>m_20704_(TickingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TickingSpiderEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Same 0.8f, 0.9f chain as the two spiders above.
	 */
	public static final RegistryObject<EntityType<MigraineEntity>> MIGRAINE = register("migraine",
			EntityType.Builder.<MigraineEntity>m_20704_(MigraineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MigraineEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Pair 0.4f, 0.5f, shared with CORN and BROWNIE_CORN.
	 */
	public static final RegistryObject<EntityType<DipEntity>> DIP = register("dip",
			EntityType.Builder.<DipEntity>m_20704_(DipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DipEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Uses the 0.8f, 0.9f pair of the spider group above.
	 */
	public static final RegistryObject<EntityType<SquirtEntity>> SQUIRT = register("squirt",
			EntityType.Builder.<SquirtEntity>m_20704_(SquirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirtEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * FLY settings, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<RingFlyEntity>> RING_FLY = register("ring_fly",
			EntityType.Builder.<RingFlyEntity>m_20704_(RingFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * FLY settings, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<SwarmEntity>> SWARM = register("swarm",
			EntityType.Builder.<SwarmEntity>m_20704_(SwarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwarmEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * FLY settings, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<DartFlyEntity>> DART_FLY = register("dart_fly",
			EntityType.Builder.<DartFlyEntity>m_20704_(DartFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same 0.4f, 0.5f pair as DIP.
	 */
	public static final RegistryObject<EntityType<CornEntity>> CORN = register("corn",
			EntityType.Builder.<CornEntity>m_20704_(CornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * m_20719_ with 0.9f, 1.8f, the same chain as FLAMING_FATTY.
	 */
	public static final RegistryObject<EntityType<StoneyEntity>> STONEY = register("stoney",
			EntityType.Builder.<StoneyEntity>m_20704_(StoneyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneyEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * Pair 0.9f, 0.5f, used only here.
	 */
	public static final RegistryObject<EntityType<UlcerEntity>> ULCER = register("ulcer",
			EntityType.Builder.<UlcerEntity>m_20704_(UlcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UlcerEntity::new).m_20699_(0.9f, 0.5f));
	/**
	 * 0.5f, 0.5f like BLOCKING_FLY, registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<WallCreepEntity>> WALL_CREEP = register("wall_creep",
			EntityType.Builder.<WallCreepEntity>m_20704_(WallCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallCreepEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as WALL_CREEP.
	 */
	public static final RegistryObject<EntityType<BlindCreepEntity>> BLIND_CREEP = register("blind_creep",
			EntityType.Builder.<BlindCreepEntity>m_20704_(BlindCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlindCreepEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as CORN and DIP.
	 */
	public static final RegistryObject<EntityType<BrownieCornEntity>> BROWNIE_CORN = register("brownie_corn",
			EntityType.Builder.<BrownieCornEntity>m_20704_(BrownieCornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownieCornEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Pair 1.3f, 1.2f, used by no other entry.
	 */
	public static final RegistryObject<EntityType<TurdlingsEntity>> TURDLINGS = register("turdlings",
			EntityType.Builder.<TurdlingsEntity>m_20704_(TurdlingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurdlingsEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * Starts four entries, DINGLE, DINGLE_BLACK, DINGLE_RED and DANGLE, that share 1.5f, 1.9f
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<DingleEntity>> DINGLE = register("dingle",
			EntityType.Builder.<DingleEntity>m_20704_(DingleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingleEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Same settings as DINGLE.
	 */
	public static final RegistryObject<EntityType<DingleBlackEntity>> DINGLE_BLACK = register("dingle_black",
			EntityType.Builder.<DingleBlackEntity>m_20704_(DingleBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingleBlackEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Same settings as DINGLE.
	 */
	public static final RegistryObject<EntityType<DingleRedEntity>> DINGLE_RED = register("dingle_red",
			EntityType.Builder.<DingleRedEntity>m_20704_(DingleRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingleRedEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Same settings as DINGLE, with the id dangle.
	 */
	public static final RegistryObject<EntityType<DangleEntity>> DANGLE = register("dangle",
			EntityType.Builder.<DangleEntity>m_20704_(DangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangleEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Pair 1f, 0.5f, used only here. It is MONSTER without m_20719_, so it follows the plain mob
	 * template.
	 */
	public static final RegistryObject<EntityType<CornMineEntity>> CORN_MINE = register("corn_mine",
			EntityType.Builder.<CornMineEntity>m_20704_(CornMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornMineEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Pair 1f, 2.1f, shared with the other two contusion entries and BIG_STEVEN.
	 */
	public static final RegistryObject<EntityType<GeminiContusionEntity>> GEMINI_CONTUSION = register("gemini_contusion",
			EntityType.Builder.<GeminiContusionEntity>m_20704_(GeminiContusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeminiContusionEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Pair 0.7f, 1.5f, shared with the other suture entries and STEVEN_BABY.
	 */
	public static final RegistryObject<EntityType<GeminiSutureEntity>> GEMINI_SUTURE = register("gemini_suture",
			EntityType.Builder.<GeminiSutureEntity>m_20704_(GeminiSutureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeminiSutureEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Same settings as GEMINI_CONTUSION.
	 */
	public static final RegistryObject<EntityType<GeminiContusionBlueEntity>> GEMINI_CONTUSION_BLUE = register("gemini_contusion_blue", EntityType.Builder
			.<GeminiContusionBlueEntity>m_20704_(GeminiContusionBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GeminiContusionBlueEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Same settings as GEMINI_SUTURE.
	 */
	public static final RegistryObject<EntityType<GeminiSutureBlueEntity>> GEMINI_SUTURE_BLUE = register("gemini_suture_blue", EntityType.Builder
			.<GeminiSutureBlueEntity>m_20704_(GeminiSutureBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GeminiSutureBlueEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Same settings as GEMINI_CONTUSION.
	 */
	public static final RegistryObject<EntityType<GeminiContusionGreenEntity>> GEMINI_CONTUSION_GREEN = register("gemini_contusion_green", EntityType.Builder
			.<GeminiContusionGreenEntity>m_20704_(GeminiContusionGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GeminiContusionGreenEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Same settings as GEMINI_SUTURE.
	 */
	public static final RegistryObject<EntityType<GeminiSutureGreenEntity>> GEMINI_SUTURE_GREEN = register("gemini_suture_green", EntityType.Builder
			.<GeminiSutureGreenEntity>m_20704_(GeminiSutureGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GeminiSutureGreenEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Reuses the contusion pair 1f, 2.1f.
	 */
	public static final RegistryObject<EntityType<BigStevenEntity>> BIG_STEVEN = register("big_steven",
			EntityType.Builder.<BigStevenEntity>m_20704_(BigStevenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigStevenEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Reuses the suture pair 0.7f, 1.5f.
	 */
	public static final RegistryObject<EntityType<StevenBabyEntity>> STEVEN_BABY = register("steven_baby",
			EntityType.Builder.<StevenBabyEntity>m_20704_(StevenBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevenBabyEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Starts the final block of MISC types, which all use the tear chain (interval 1, 0.5f pair)
	 * and are absent from both listeners.
	 */
	public static final RegistryObject<EntityType<ConstantTearEntity>> CONSTANT_TEAR = register("constant_tear", EntityType.Builder
			.<ConstantTearEntity>m_20704_(ConstantTearEntity::new, MobCategory.MISC).setCustomClientFactory(ConstantTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the tear chain.
	 */
	public static final RegistryObject<EntityType<SmallPlayerTearEntity>> SMALL_PLAYER_TEAR = register("small_player_tear", EntityType.Builder
			.<SmallPlayerTearEntity>m_20704_(SmallPlayerTearEntity::new, MobCategory.MISC).setCustomClientFactory(SmallPlayerTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the same chain as the tears, although the class is a beam.
	 */
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register("laser_beam", EntityType.Builder
			.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the tear chain.
	 */
	public static final RegistryObject<EntityType<MiniPlayerTearEntity>> MINI_PLAYER_TEAR = register("mini_player_tear", EntityType.Builder
			.<MiniPlayerTearEntity>m_20704_(MiniPlayerTearEntity::new, MobCategory.MISC).setCustomClientFactory(MiniPlayerTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the tear chain.
	 */
	public static final RegistryObject<EntityType<MiniLaserBeamEntity>> MINI_LASER_BEAM = register("mini_laser_beam", EntityType.Builder
			.<MiniLaserBeamEntity>m_20704_(MiniLaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(MiniLaserBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the tear chain.
	 */
	public static final RegistryObject<EntityType<EraserProjectileEntity>> ERASER_PROJECTILE = register("eraser_projectile", EntityType.Builder
			.<EraserProjectileEntity>m_20704_(EraserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EraserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the tear chain.
	 */
	public static final RegistryObject<EntityType<BrimstoneBeamEntity>> BRIMSTONE_BEAM = register("brimstone_beam", EntityType.Builder
			.<BrimstoneBeamEntity>m_20704_(BrimstoneBeamEntity::new, MobCategory.MISC).setCustomClientFactory(BrimstoneBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last MISC entry, with the tear chain.
	 */
	public static final RegistryObject<EntityType<MiniBrimstoneBeamEntity>> MINI_BRIMSTONE_BEAM = register("mini_brimstone_beam", EntityType.Builder
			.<MiniBrimstoneBeamEntity>m_20704_(MiniBrimstoneBeamEntity::new, MobCategory.MISC).setCustomClientFactory(MiniBrimstoneBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry; it uses the spawner settings (m_20719_, 0.4f pair, MONSTER) and is the final
	 * call in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PickupItemDropperEntity>> PICKUP_ITEM_DROPPER = register("pickup_item_dropper", EntityType.Builder
			.<PickupItemDropperEntity>m_20704_(PickupItemDropperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PickupItemDropperEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * Adds one deferred entry to REGISTRY and returns the handle the fields keep. The builder is
	 * configured eagerly when the field initialises, but finishing it is deferred. For example,
	 * register("fly", builder) stores a supplier under tboi_mod:fly, and m_20712_("fly") only runs
	 * when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so m_20712_ is called at registry time,
		// not during class initialisation. The same string goes to both the registry key and
		// m_20712_, which keeps them identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each non-MISC entity class's static init(), in the same order as the fields, during
	 * common setup. MISC types are not listed, and a new MONSTER or AMBIENT type needs a line here
	 * to get its init() call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup events are dispatched to mods in parallel, and enqueueWork defers the lambda
		// to run on the main thread afterwards. That keeps these calls off the worker threads.
		// Nothing here waits on or inspects the returned future.
		event.enqueueWork(() -> {
			// The calls run one after another in a single lambda, so an exception in one init()
			// skips every call after it in this list.
			FlyEntity.init();
			AttackFlyEntity.init();
			BlueFlyEntity.init();
			MomsLegEntity.init();
			MamaMegaEntityEntity.init();
			BombEntityEntity.init();
			MegaBombEntityEntity.init();
			TrollBombEntity.init();
			BeggarEntity.init();
			DevilBeggarEntity.init();
			KeyMasterEntity.init();
			BombBumEntity.init();
			BatteryBumEntity.init();
			RottenBeggarEntity.init();
			SpiderEntity.init();
			BlueSpiderEntity.init();
			GurglingsEntity.init();
			GurglingsYellowEntity.init();
			GurglingBlackEntity.init();
			// Spawner group, in the same order as the field declarations.
			RoomSpawnerBasementEntity.init();
			RoomBossSpawnerBasementEntity.init();
			RoomShopSpawnerEntity.init();
			RoomSecretSpawnerEntity.init();
			BasementSpawnerEntity.init();
			RockSpiderEntity.init();
			TintedRockSpiderEntity.init();
			MoterEntity.init();
			PooterEntity.init();
			SuperPooterEntity.init();
			SuckerEntity.init();
			SpitEntity.init();
			InkEntity.init();
			EmbryoEntity.init();
			ClottyEntity.init();
			GrilledClottyEntity.init();
			ClotEntity.init();
			IBlobEntity.init();
			GaperEntity.init();
			FlamingGaperEntity.init();
			NullsEntity.init();
			CyclopiaEntity.init();
			GurgleEntity.init();
			PacerEntity.init();
			GusherEntity.init();
			SplasherEntity.init();
			HorfEntity.init();
			PsychicHorfEntity.init();
			BigSpiderEntity.init();
			GlobinEntity.init();
			GazingGlobinEntity.init();
			DankGlobinEntity.init();
			MulliganEntity.init();
			HiveEntity.init();
			MulligoonEntity.init();
			BulbEntity.init();
			TriteEntity.init();
			RaglingEntity.init();
			RagMansRaglingEntity.init();
			BlockingFlyEntity.init();
			RoomSpecialSpawnerEntity.init();
			// Duke variants and BIG_FLY keep the interleaved order of the fields above.
			TheDukeOfFliesEntity.init();
			BigFlyEntity.init();
			TheDukeOfFliesGreenEntity.init();
			TheDukeOfFliesOrangeEntity.init();
			EternalFlyEntity.init();
			BabyPlumEntity.init();
			PabloEntity.init();
			RedCandleFireEntity.init();
			BlueCandleFireEntity.init();
			MulliboomEntity.init();
			RoundWormEntity.init();
			NightCrawlerEntity.init();
			LevelTwoFlyEntity.init();
			FullFlyEntity.init();
			HopperEntity.init();
			FlamingHopperEntity.init();
			SkinnyEntity.init();
			RottyEntity.init();
			CrispyEntity.init();
			FattyEntity.init();
			RedEnemyCandleFireEntity.init();
			PaleFattyEntity.init();
			FlamingFattyEntity.init();
			ConjoinedFattyEntity.init();
			LevelTwoSpiderEntity.init();
			TickingSpiderEntity.init();
			MigraineEntity.init();
			DipEntity.init();
			SquirtEntity.init();
			RingFlyEntity.init();
			SwarmEntity.init();
			DartFlyEntity.init();
			CornEntity.init();
			StoneyEntity.init();
			UlcerEntity.init();
			WallCreepEntity.init();
			BlindCreepEntity.init();
			BrownieCornEntity.init();
			TurdlingsEntity.init();
			DingleEntity.init();
			DingleBlackEntity.init();
			DingleRedEntity.init();
			DangleEntity.init();
			CornMineEntity.init();
			// The six gemini calls follow the field order, alternating contusion and suture.
			GeminiContusionEntity.init();
			GeminiSutureEntity.init();
			GeminiContusionBlueEntity.init();
			GeminiSutureBlueEntity.init();
			GeminiContusionGreenEntity.init();
			GeminiSutureGreenEntity.init();
			BigStevenEntity.init();
			StevenBabyEntity.init();
			// Last init() call, matching the last non-MISC field.
			PickupItemDropperEntity.init();
		});
	}

	/**
	 * Supplies default attributes for every non-MISC type. EntityAttributeCreationEvent fires
	 * after registration, so calling get() on the RegistryObjects is valid here. Each put pairs a
	 * type with its own class's createAttributes(). The compiler accepts any pairing, so each
	 * field and class must be matched by hand. A type listed twice is rejected by the event, and a
	 * living type left out gets no defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the RegistryObject and passes the result of createAttributes()
		// followed by m_22265_. The MISC fields are left out here, as they are in init.
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(ATTACK_FLY.get(), AttackFlyEntity.createAttributes().m_22265_());
		event.put(BLUE_FLY.get(), BlueFlyEntity.createAttributes().m_22265_());
		event.put(MOMS_LEG.get(), MomsLegEntity.createAttributes().m_22265_());
		event.put(MAMA_MEGA_ENTITY.get(), MamaMegaEntityEntity.createAttributes().m_22265_());
		event.put(BOMB_ENTITY.get(), BombEntityEntity.createAttributes().m_22265_());
		event.put(MEGA_BOMB_ENTITY.get(), MegaBombEntityEntity.createAttributes().m_22265_());
		event.put(TROLL_BOMB.get(), TrollBombEntity.createAttributes().m_22265_());
		event.put(BEGGAR.get(), BeggarEntity.createAttributes().m_22265_());
		event.put(DEVIL_BEGGAR.get(), DevilBeggarEntity.createAttributes().m_22265_());
		event.put(KEY_MASTER.get(), KeyMasterEntity.createAttributes().m_22265_());
		event.put(BOMB_BUM.get(), BombBumEntity.createAttributes().m_22265_());
		event.put(BATTERY_BUM.get(), BatteryBumEntity.createAttributes().m_22265_());
		event.put(ROTTEN_BEGGAR.get(), RottenBeggarEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(BLUE_SPIDER.get(), BlueSpiderEntity.createAttributes().m_22265_());
		event.put(GURGLINGS.get(), GurglingsEntity.createAttributes().m_22265_());
		event.put(GURGLINGS_YELLOW.get(), GurglingsYellowEntity.createAttributes().m_22265_());
		event.put(GURGLING_BLACK.get(), GurglingBlackEntity.createAttributes().m_22265_());
		// The five spawner types receive attributes from their own classes, in field order.
		event.put(ROOM_SPAWNER_BASEMENT.get(), RoomSpawnerBasementEntity.createAttributes().m_22265_());
		event.put(ROOM_BOSS_SPAWNER_BASEMENT.get(), RoomBossSpawnerBasementEntity.createAttributes().m_22265_());
		event.put(ROOM_SHOP_SPAWNER.get(), RoomShopSpawnerEntity.createAttributes().m_22265_());
		event.put(ROOM_SECRET_SPAWNER.get(), RoomSecretSpawnerEntity.createAttributes().m_22265_());
		event.put(BASEMENT_SPAWNER.get(), BasementSpawnerEntity.createAttributes().m_22265_());
		event.put(ROCK_SPIDER.get(), RockSpiderEntity.createAttributes().m_22265_());
		event.put(TINTED_ROCK_SPIDER.get(), TintedRockSpiderEntity.createAttributes().m_22265_());
		event.put(MOTER.get(), MoterEntity.createAttributes().m_22265_());
		event.put(POOTER.get(), PooterEntity.createAttributes().m_22265_());
		event.put(SUPER_POOTER.get(), SuperPooterEntity.createAttributes().m_22265_());
		event.put(SUCKER.get(), SuckerEntity.createAttributes().m_22265_());
		event.put(SPIT.get(), SpitEntity.createAttributes().m_22265_());
		event.put(INK.get(), InkEntity.createAttributes().m_22265_());
		event.put(EMBRYO.get(), EmbryoEntity.createAttributes().m_22265_());
		event.put(CLOTTY.get(), ClottyEntity.createAttributes().m_22265_());
		event.put(GRILLED_CLOTTY.get(), GrilledClottyEntity.createAttributes().m_22265_());
		event.put(CLOT.get(), ClotEntity.createAttributes().m_22265_());
		event.put(I_BLOB.get(), IBlobEntity.createAttributes().m_22265_());
		event.put(GAPER.get(), GaperEntity.createAttributes().m_22265_());
		event.put(FLAMING_GAPER.get(), FlamingGaperEntity.createAttributes().m_22265_());
		event.put(NULLS.get(), NullsEntity.createAttributes().m_22265_());
		event.put(CYCLOPIA.get(), CyclopiaEntity.createAttributes().m_22265_());
		event.put(GURGLE.get(), GurgleEntity.createAttributes().m_22265_());
		event.put(PACER.get(), PacerEntity.createAttributes().m_22265_());
		event.put(GUSHER.get(), GusherEntity.createAttributes().m_22265_());
		event.put(SPLASHER.get(), SplasherEntity.createAttributes().m_22265_());
		event.put(HORF.get(), HorfEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_HORF.get(), PsychicHorfEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(GLOBIN.get(), GlobinEntity.createAttributes().m_22265_());
		event.put(GAZING_GLOBIN.get(), GazingGlobinEntity.createAttributes().m_22265_());
		event.put(DANK_GLOBIN.get(), DankGlobinEntity.createAttributes().m_22265_());
		event.put(MULLIGAN.get(), MulliganEntity.createAttributes().m_22265_());
		event.put(HIVE.get(), HiveEntity.createAttributes().m_22265_());
		event.put(MULLIGOON.get(), MulligoonEntity.createAttributes().m_22265_());
		event.put(BULB.get(), BulbEntity.createAttributes().m_22265_());
		event.put(TRITE.get(), TriteEntity.createAttributes().m_22265_());
		event.put(RAGLING.get(), RaglingEntity.createAttributes().m_22265_());
		event.put(RAG_MANS_RAGLING.get(), RagMansRaglingEntity.createAttributes().m_22265_());
		event.put(BLOCKING_FLY.get(), BlockingFlyEntity.createAttributes().m_22265_());
		event.put(ROOM_SPECIAL_SPAWNER.get(), RoomSpecialSpawnerEntity.createAttributes().m_22265_());
		// The duke variants and BIG_FLY, in the same order as in init.
		event.put(THE_DUKE_OF_FLIES.get(), TheDukeOfFliesEntity.createAttributes().m_22265_());
		event.put(BIG_FLY.get(), BigFlyEntity.createAttributes().m_22265_());
		event.put(THE_DUKE_OF_FLIES_GREEN.get(), TheDukeOfFliesGreenEntity.createAttributes().m_22265_());
		event.put(THE_DUKE_OF_FLIES_ORANGE.get(), TheDukeOfFliesOrangeEntity.createAttributes().m_22265_());
		event.put(ETERNAL_FLY.get(), EternalFlyEntity.createAttributes().m_22265_());
		event.put(BABY_PLUM.get(), BabyPlumEntity.createAttributes().m_22265_());
		event.put(PABLO.get(), PabloEntity.createAttributes().m_22265_());
		event.put(RED_CANDLE_FIRE.get(), RedCandleFireEntity.createAttributes().m_22265_());
		event.put(BLUE_CANDLE_FIRE.get(), BlueCandleFireEntity.createAttributes().m_22265_());
		event.put(MULLIBOOM.get(), MulliboomEntity.createAttributes().m_22265_());
		event.put(ROUND_WORM.get(), RoundWormEntity.createAttributes().m_22265_());
		event.put(NIGHT_CRAWLER.get(), NightCrawlerEntity.createAttributes().m_22265_());
		event.put(LEVEL_TWO_FLY.get(), LevelTwoFlyEntity.createAttributes().m_22265_());
		event.put(FULL_FLY.get(), FullFlyEntity.createAttributes().m_22265_());
		event.put(HOPPER.get(), HopperEntity.createAttributes().m_22265_());
		event.put(FLAMING_HOPPER.get(), FlamingHopperEntity.createAttributes().m_22265_());
		event.put(SKINNY.get(), SkinnyEntity.createAttributes().m_22265_());
		event.put(ROTTY.get(), RottyEntity.createAttributes().m_22265_());
		event.put(CRISPY.get(), CrispyEntity.createAttributes().m_22265_());
		event.put(FATTY.get(), FattyEntity.createAttributes().m_22265_());
		event.put(RED_ENEMY_CANDLE_FIRE.get(), RedEnemyCandleFireEntity.createAttributes().m_22265_());
		event.put(PALE_FATTY.get(), PaleFattyEntity.createAttributes().m_22265_());
		event.put(FLAMING_FATTY.get(), FlamingFattyEntity.createAttributes().m_22265_());
		event.put(CONJOINED_FATTY.get(), ConjoinedFattyEntity.createAttributes().m_22265_());
		event.put(LEVEL_TWO_SPIDER.get(), LevelTwoSpiderEntity.createAttributes().m_22265_());
		event.put(TICKING_SPIDER.get(), TickingSpiderEntity.createAttributes().m_22265_());
		event.put(MIGRAINE.get(), MigraineEntity.createAttributes().m_22265_());
		event.put(DIP.get(), DipEntity.createAttributes().m_22265_());
		event.put(SQUIRT.get(), SquirtEntity.createAttributes().m_22265_());
		event.put(RING_FLY.get(), RingFlyEntity.createAttributes().m_22265_());
		event.put(SWARM.get(), SwarmEntity.createAttributes().m_22265_());
		event.put(DART_FLY.get(), DartFlyEntity.createAttributes().m_22265_());
		event.put(CORN.get(), CornEntity.createAttributes().m_22265_());
		event.put(STONEY.get(), StoneyEntity.createAttributes().m_22265_());
		event.put(ULCER.get(), UlcerEntity.createAttributes().m_22265_());
		event.put(WALL_CREEP.get(), WallCreepEntity.createAttributes().m_22265_());
		event.put(BLIND_CREEP.get(), BlindCreepEntity.createAttributes().m_22265_());
		event.put(BROWNIE_CORN.get(), BrownieCornEntity.createAttributes().m_22265_());
		event.put(TURDLINGS.get(), TurdlingsEntity.createAttributes().m_22265_());
		event.put(DINGLE.get(), DingleEntity.createAttributes().m_22265_());
		event.put(DINGLE_BLACK.get(), DingleBlackEntity.createAttributes().m_22265_());
		event.put(DINGLE_RED.get(), DingleRedEntity.createAttributes().m_22265_());
		event.put(DANGLE.get(), DangleEntity.createAttributes().m_22265_());
		event.put(CORN_MINE.get(), CornMineEntity.createAttributes().m_22265_());
		// The gemini types alternate contusion and suture, as in the fields.
		event.put(GEMINI_CONTUSION.get(), GeminiContusionEntity.createAttributes().m_22265_());
		event.put(GEMINI_SUTURE.get(), GeminiSutureEntity.createAttributes().m_22265_());
		event.put(GEMINI_CONTUSION_BLUE.get(), GeminiContusionBlueEntity.createAttributes().m_22265_());
		event.put(GEMINI_SUTURE_BLUE.get(), GeminiSutureBlueEntity.createAttributes().m_22265_());
		event.put(GEMINI_CONTUSION_GREEN.get(), GeminiContusionGreenEntity.createAttributes().m_22265_());
		event.put(GEMINI_SUTURE_GREEN.get(), GeminiSutureGreenEntity.createAttributes().m_22265_());
		event.put(BIG_STEVEN.get(), BigStevenEntity.createAttributes().m_22265_());
		event.put(STEVEN_BABY.get(), StevenBabyEntity.createAttributes().m_22265_());
		// Last put, for the final non-MISC field. Any type added later needs a matching line here
		// and in init.
		event.put(PICKUP_ITEM_DROPPER.get(), PickupItemDropperEntity.createAttributes().m_22265_());
	}
}
