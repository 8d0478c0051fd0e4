/*
 * Declares the mod's entity types and hooks two mod-bus lifecycle events around them. Each public
 * static field hands an EntityType.Builder to register, which stores a supplier in the shared
 * DeferredRegister REGISTRY under the tboi_mod namespace. The type itself is built only when Forge
 * fills the entity registry, and from then on the field's RegistryObject resolves to it. Later,
 * init runs each listed entity class's static init() on the main thread during common setup, and
 * registerAttributes pairs the same living types with the result of their createAttributes(). Both
 * event lists follow the field order and leave out the entries built with update interval 1.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.entity.AbelEntity;
import net.mcreator.tboimod.entity.AdamsBoneEntity;
import net.mcreator.tboimod.entity.AntibombEntity;
import net.mcreator.tboimod.entity.AttackFlyEntity;
import net.mcreator.tboimod.entity.AttackflyEntity;
import net.mcreator.tboimod.entity.BBFEntityEntity;
import net.mcreator.tboimod.entity.BabyplumEntity;
import net.mcreator.tboimod.entity.BackstabEntity;
import net.mcreator.tboimod.entity.BallOfFliesEntity;
import net.mcreator.tboimod.entity.BallOfFliesXEntity;
import net.mcreator.tboimod.entity.BatteryBeggarEntity;
import net.mcreator.tboimod.entity.BeeButtBulletEntity;
import net.mcreator.tboimod.entity.BeggarEntity;
import net.mcreator.tboimod.entity.BestFriendEntity;
import net.mcreator.tboimod.entity.BigFlyEntity;
import net.mcreator.tboimod.entity.BigRockbulletEntity;
import net.mcreator.tboimod.entity.BigSpiderEntity;
import net.mcreator.tboimod.entity.BigStevenEntity;
import net.mcreator.tboimod.entity.BigattackFlyEntity;
import net.mcreator.tboimod.entity.BlackGlobinDeadEntity;
import net.mcreator.tboimod.entity.BlackGoblinsBodyEntity;
import net.mcreator.tboimod.entity.BlackTearEntity;
import net.mcreator.tboimod.entity.BlacksGlobinsHeadEntity;
import net.mcreator.tboimod.entity.BlindCreepEntity;
import net.mcreator.tboimod.entity.BlobEntity;
import net.mcreator.tboimod.entity.BlockBulletEntity;
import net.mcreator.tboimod.entity.BlockingFlyEntity;
import net.mcreator.tboimod.entity.BloodCellEntity;
import net.mcreator.tboimod.entity.BloodDonationMachineEntity;
import net.mcreator.tboimod.entity.BloodPuppyLvl1Entity;
import net.mcreator.tboimod.entity.BloodPuppyLvl2Entity;
import net.mcreator.tboimod.entity.BloodPuppylvl3Entity;
import net.mcreator.tboimod.entity.BloodtearEntity;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.entity.BlsckGlobinEntity;
import net.mcreator.tboimod.entity.BlueCandleFireEntity;
import net.mcreator.tboimod.entity.BlueFireplaceEntityEntity;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BlueGaperEntity;
import net.mcreator.tboimod.entity.BluePooterEntity;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.BombBeggarEntity;
import net.mcreator.tboimod.entity.BombBumEntity;
import net.mcreator.tboimod.entity.BombEntity;
import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.entity.BombentityEntity;
import net.mcreator.tboimod.entity.BoneShotEntity;
import net.mcreator.tboimod.entity.BoomflyEntity;
import net.mcreator.tboimod.entity.BorfBucketbullEntity;
import net.mcreator.tboimod.entity.BotPooterEntity;
import net.mcreator.tboimod.entity.BowlerBallEntity;
import net.mcreator.tboimod.entity.BowlerEntity;
import net.mcreator.tboimod.entity.BowlersHeadEntity;
import net.mcreator.tboimod.entity.BrimstoneBeamEntity;
import net.mcreator.tboimod.entity.BrimstonebulletEntity;
import net.mcreator.tboimod.entity.BrotherBobbyEntity;
import net.mcreator.tboimod.entity.BrownieCornEntity;
import net.mcreator.tboimod.entity.BulbEntity;
import net.mcreator.tboimod.entity.BumBoSmashBulletEntity;
import net.mcreator.tboimod.entity.CharlieEntity;
import net.mcreator.tboimod.entity.ClicketyClackEntity;
import net.mcreator.tboimod.entity.ClotEntity;
import net.mcreator.tboimod.entity.ClottyEntity;
import net.mcreator.tboimod.entity.CobraEntity;
import net.mcreator.tboimod.entity.CobyEntity;
import net.mcreator.tboimod.entity.ConjoinedFattyEntity;
import net.mcreator.tboimod.entity.CornEntity;
import net.mcreator.tboimod.entity.CornMineEntity;
import net.mcreator.tboimod.entity.CrispyEntity;
import net.mcreator.tboimod.entity.CursedGapperEntity;
import net.mcreator.tboimod.entity.CursedGlobinEntity;
import net.mcreator.tboimod.entity.CyclopiaEntity;
import net.mcreator.tboimod.entity.DaddyHauntEntity;
import net.mcreator.tboimod.entity.DamoclesentityEntity;
import net.mcreator.tboimod.entity.DangleEntity;
import net.mcreator.tboimod.entity.DankGlobinEntity;
import net.mcreator.tboimod.entity.DartFlyEntity;
import net.mcreator.tboimod.entity.DeadBirdEntity;
import net.mcreator.tboimod.entity.DeadClicketyClackEntity;
import net.mcreator.tboimod.entity.DeadCursedGlobinEntity;
import net.mcreator.tboimod.entity.DeadDankGlobinEntity;
import net.mcreator.tboimod.entity.DeadGlazingGlobinEntity;
import net.mcreator.tboimod.entity.DeadGlobinEntity;
import net.mcreator.tboimod.entity.DeadSkullEntity;
import net.mcreator.tboimod.entity.DeepGaperEntity;
import net.mcreator.tboimod.entity.DemonBabyenemyEntity;
import net.mcreator.tboimod.entity.DevilBeggarEntity;
import net.mcreator.tboimod.entity.DingaEntity;
import net.mcreator.tboimod.entity.DingleBlackEntity;
import net.mcreator.tboimod.entity.DingleEntity;
import net.mcreator.tboimod.entity.DingleRedEntity;
import net.mcreator.tboimod.entity.DipEntity;
import net.mcreator.tboimod.entity.DogToothBulletEntity;
import net.mcreator.tboimod.entity.DumplingEntity;
import net.mcreator.tboimod.entity.ElectrifierEntity;
import net.mcreator.tboimod.entity.EmbryoEntity;
import net.mcreator.tboimod.entity.EraserBulletEntity;
import net.mcreator.tboimod.entity.EternalFlyEntity;
import net.mcreator.tboimod.entity.EwrwEntity;
import net.mcreator.tboimod.entity.FamiliarTearEntity;
import net.mcreator.tboimod.entity.FanFlyEntity;
import net.mcreator.tboimod.entity.FattyEntity;
import net.mcreator.tboimod.entity.FetalHauntEntity;
import net.mcreator.tboimod.entity.FirePlaceWhiteEntityEntity;
import net.mcreator.tboimod.entity.FireplacePurpleEntityEntity;
import net.mcreator.tboimod.entity.FireplaceRedentityEntity;
import net.mcreator.tboimod.entity.FireplaceentityEntity;
import net.mcreator.tboimod.entity.FlamingFattyEntity;
import net.mcreator.tboimod.entity.FlamingGaperEntity;
import net.mcreator.tboimod.entity.FlamingHopperEntity;
import net.mcreator.tboimod.entity.Fly2lvlEntity;
import net.mcreator.tboimod.entity.FlyEntity;
import net.mcreator.tboimod.entity.FortuneTellingMachineEntity;
import net.mcreator.tboimod.entity.FrowningGaperEntity;
import net.mcreator.tboimod.entity.FullFlyEntity;
import net.mcreator.tboimod.entity.GaperEntity;
import net.mcreator.tboimod.entity.GazingGlobinEntity;
import net.mcreator.tboimod.entity.GeminiContusionBlueEntity;
import net.mcreator.tboimod.entity.GeminiContusionEntity;
import net.mcreator.tboimod.entity.GeminiContusionGreenEntity;
import net.mcreator.tboimod.entity.GeminiSutureGreenEntity;
import net.mcreator.tboimod.entity.GeminismallEntity;
import net.mcreator.tboimod.entity.GhostBabyEntity;
import net.mcreator.tboimod.entity.GlitchedkeymobEntity;
import net.mcreator.tboimod.entity.GlobinEntity;
import net.mcreator.tboimod.entity.GravwRobberEntity;
import net.mcreator.tboimod.entity.GreedGaperEntity;
import net.mcreator.tboimod.entity.GrilledClottyEntity;
import net.mcreator.tboimod.entity.GurgleEntity;
import net.mcreator.tboimod.entity.GurglingBlackEntity;
import net.mcreator.tboimod.entity.GurglingsEntity;
import net.mcreator.tboimod.entity.GurglingsYellowEntity;
import net.mcreator.tboimod.entity.GusherEntity;
import net.mcreator.tboimod.entity.HiveEntity;
import net.mcreator.tboimod.entity.HomingBloodyTearEntity;
import net.mcreator.tboimod.entity.HomingTearEntity;
import net.mcreator.tboimod.entity.HopperEntity;
import net.mcreator.tboimod.entity.HorfEntity;
import net.mcreator.tboimod.entity.HorfsheadEntity;
import net.mcreator.tboimod.entity.IBlobEntity;
import net.mcreator.tboimod.entity.InkEntity;
import net.mcreator.tboimod.entity.InkTearEntity;
import net.mcreator.tboimod.entity.IsaacsHeadEntityEntity;
import net.mcreator.tboimod.entity.JawBoneEntity;
import net.mcreator.tboimod.entity.KeyMasterEntity;
import net.mcreator.tboimod.entity.KinetiEntity;
import net.mcreator.tboimod.entity.KnifeEntity;
import net.mcreator.tboimod.entity.LaserBeamEntity;
import net.mcreator.tboimod.entity.LevelTwoFlyEntity;
import net.mcreator.tboimod.entity.LevelTwoSpiderEntity;
import net.mcreator.tboimod.entity.LilFiendEntity;
import net.mcreator.tboimod.entity.LilHauntfriendEntity;
import net.mcreator.tboimod.entity.LilStivEntity;
import net.mcreator.tboimod.entity.LocustConquestEntity;
import net.mcreator.tboimod.entity.LocustDeathEntity;
import net.mcreator.tboimod.entity.LocustFamineEntity;
import net.mcreator.tboimod.entity.LocustPestilenceEntity;
import net.mcreator.tboimod.entity.LocustWarEntity;
import net.mcreator.tboimod.entity.LongRotationTearEntity;
import net.mcreator.tboimod.entity.LuckySlotMachineEntity;
import net.mcreator.tboimod.entity.MamaHauntEntity;
import net.mcreator.tboimod.entity.MamaMegaEntityEntity;
import net.mcreator.tboimod.entity.MegaBombEntityEntity;
import net.mcreator.tboimod.entity.MegaTrollingBombEntity;
import net.mcreator.tboimod.entity.MegabombEntity;
import net.mcreator.tboimod.entity.MegabombentityEntity;
import net.mcreator.tboimod.entity.MigraineEntity;
import net.mcreator.tboimod.entity.MiniBrimstoneBeamEntity;
import net.mcreator.tboimod.entity.MiniLaserBeamEntity;
import net.mcreator.tboimod.entity.MiniPlayerTearEntity;
import net.mcreator.tboimod.entity.MomsLegEntity;
import net.mcreator.tboimod.entity.MomslegEntity;
import net.mcreator.tboimod.entity.MoterEntity;
import net.mcreator.tboimod.entity.MrHorfEntity;
import net.mcreator.tboimod.entity.MrSubHorfEntity;
import net.mcreator.tboimod.entity.MulliboomEntity;
import net.mcreator.tboimod.entity.MulliganEntity;
import net.mcreator.tboimod.entity.MulligoonEntity;
import net.mcreator.tboimod.entity.NightCrawlerEntity;
import net.mcreator.tboimod.entity.NullsEntity;
import net.mcreator.tboimod.entity.PabloEntity;
import net.mcreator.tboimod.entity.PacerEntity;
import net.mcreator.tboimod.entity.PaleFattyEntity;
import net.mcreator.tboimod.entity.PetRockEnemyEntity;
import net.mcreator.tboimod.entity.PickupItemDropperEntity;
import net.mcreator.tboimod.entity.PlayerTearEntity;
import net.mcreator.tboimod.entity.PoltyEntity;
import net.mcreator.tboimod.entity.PooterEntity;
import net.mcreator.tboimod.entity.PsyFlyEntity;
import net.mcreator.tboimod.entity.PsychicHorfEntity;
import net.mcreator.tboimod.entity.PumpkinHeadEntity;
import net.mcreator.tboimod.entity.RagMansRaglingEntity;
import net.mcreator.tboimod.entity.RaglingEntity;
import net.mcreator.tboimod.entity.RainbowBabyEntity;
import net.mcreator.tboimod.entity.RainbowTearEntity;
import net.mcreator.tboimod.entity.RedBoomflyEntity;
import net.mcreator.tboimod.entity.RedCandleFireEntity;
import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.mcreator.tboimod.entity.RestokMachineEntity;
import net.mcreator.tboimod.entity.RingFlyEntity;
import net.mcreator.tboimod.entity.RockSpiderEntity;
import net.mcreator.tboimod.entity.RoomBossSpawnerBasementEntity;
import net.mcreator.tboimod.entity.RoomSecretSpawnerEntity;
import net.mcreator.tboimod.entity.RoomShopSpawnerEntity;
import net.mcreator.tboimod.entity.RoomSpawnerBasementEntity;
import net.mcreator.tboimod.entity.RoomSpecialSpawnerEntity;
import net.mcreator.tboimod.entity.RotatingTearEntity;
import net.mcreator.tboimod.entity.RottenBeggarEntity;
import net.mcreator.tboimod.entity.RottenGaperEntity;
import net.mcreator.tboimod.entity.RottyEntity;
import net.mcreator.tboimod.entity.RoundWormEntity;
import net.mcreator.tboimod.entity.ScabEntity;
import net.mcreator.tboimod.entity.SharpKeyBulletEntity;
import net.mcreator.tboimod.entity.SharpKeyEnergyBulletEntity;
import net.mcreator.tboimod.entity.SharpKeyGoldenBulletEntity;
import net.mcreator.tboimod.entity.ShieldTearEntity;
import net.mcreator.tboimod.entity.ShopkeeperBasicEntity;
import net.mcreator.tboimod.entity.ShopkeeperSpecialEntity;
import net.mcreator.tboimod.entity.ShotedflyEntity;
import net.mcreator.tboimod.entity.SisterMaggyEntity;
import net.mcreator.tboimod.entity.SkinlingEntity;
import net.mcreator.tboimod.entity.SkinnyEntity;
import net.mcreator.tboimod.entity.SkullGameEntity;
import net.mcreator.tboimod.entity.SlammerEntity;
import net.mcreator.tboimod.entity.SlotMachineEntity;
import net.mcreator.tboimod.entity.SmallPlayerTearEntity;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.mcreator.tboimod.entity.SpiderEntity;
import net.mcreator.tboimod.entity.SpiritEntity;
import net.mcreator.tboimod.entity.SpitEntity;
import net.mcreator.tboimod.entity.SplasherEntity;
import net.mcreator.tboimod.entity.SquirtEntity;
import net.mcreator.tboimod.entity.StatWheelEntity;
import net.mcreator.tboimod.entity.StevenBabyEntity;
import net.mcreator.tboimod.entity.StoneFacedEntity;
import net.mcreator.tboimod.entity.StoneFacedFreeEntity;
import net.mcreator.tboimod.entity.StoneyEntity;
import net.mcreator.tboimod.entity.StrayEntity;
import net.mcreator.tboimod.entity.StrikerBallEntity;
import net.mcreator.tboimod.entity.StrikerEntity;
import net.mcreator.tboimod.entity.SubHorfEntity;
import net.mcreator.tboimod.entity.SuckerEntity;
import net.mcreator.tboimod.entity.SuperPooterEntity;
import net.mcreator.tboimod.entity.SwarmEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesGreenEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesOrangeEntity;
import net.mcreator.tboimod.entity.ThrowableBlackPoopEntity;
import net.mcreator.tboimod.entity.ThrowableBombEntity;
import net.mcreator.tboimod.entity.ThrowableBombPooEntity;
import net.mcreator.tboimod.entity.ThrowableCornPoopEntity;
import net.mcreator.tboimod.entity.ThrowableFlamingPoopEntity;
import net.mcreator.tboimod.entity.ThrowablePoopEntity;
import net.mcreator.tboimod.entity.ThrowableStinkyPoopEntity;
import net.mcreator.tboimod.entity.ThrowableStonePoopEntity;
import net.mcreator.tboimod.entity.ThrowableWhitePoopEntity;
import net.mcreator.tboimod.entity.TickingSpiderEntity;
import net.mcreator.tboimod.entity.TintedRockSpiderEntity;
import net.mcreator.tboimod.entity.TriteEntity;
import net.mcreator.tboimod.entity.TrollBombEntity;
import net.mcreator.tboimod.entity.TrollbombEntity;
import net.mcreator.tboimod.entity.TrollentityEntity;
import net.mcreator.tboimod.entity.TrowablepumpEntity;
import net.mcreator.tboimod.entity.TurdlingsEntity;
import net.mcreator.tboimod.entity.TurrelPooterEntity;
import net.mcreator.tboimod.entity.UlcerEntity;
import net.mcreator.tboimod.entity.WallCreepEntity;
import net.mcreator.tboimod.entity.WispEntity;
import net.mcreator.tboimod.entity.WisptearEntity;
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
	 * Shared registry that every field below writes into. The second argument is the namespace, so
	 * each entry's id becomes tboi_mod plus its name, for example tboi_mod:projectile_bomb. It
	 * must stay declared above the fields: static initializers run in textual order, and register
	 * reads REGISTRY, so if it moved below them the first register call would dereference null and
	 * class initialization would fail. DeferredRegister creates nothing until it has been
	 * registered on the mod event bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tboi_mod");
	/**
	 * Template that every field follows. m_20704_ is called with the constructor reference and
	 * MobCategory.MISC, and the chain continues on the builder it returns. setCustomClientFactory
	 * lets the client build the entity from a spawn packet, so BombEntity needs a constructor of
	 * that shape as well as the one m_20704_ expects. Velocity is sent with movement updates.
	 * Update interval 1 means a movement packet every tick, which is 20 per second at the normal
	 * tick rate, against about 6.7 per second for the interval 3 used by the living entries.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same interval 1 projectile setup and the same 0.5f pair as BOMB, but its own class and the
	 * id projectile_throwable_bomb, so the two are separate types even though their builder chains
	 * match call for call.
	 */
	public static final RegistryObject<EntityType<ThrowableBombEntity>> THROWABLE_BOMB = register("projectile_throwable_bomb",
			EntityType.Builder.<ThrowableBombEntity>m_20704_(ThrowableBombEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MEGABOMB, with id projectile_megabomb, is not MEGABOMBENTITY (megabombentity) or
	 * MEGA_BOMB_ENTITY (mega_bomb_entity) further down. The three use different classes whose
	 * names differ only in letter case and suffix, so pick the field by its registry id and class,
	 * never by a loose reading of the name.
	 */
	public static final RegistryObject<EntityType<MegabombEntity>> MEGABOMB = register("projectile_megabomb",
			EntityType.Builder.<MegabombEntity>m_20704_(MegabombEntity::new, MobCategory.MISC).setCustomClientFactory(MegabombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Start of a run of throwable poop projectiles whose chains differ only in class and id. None
	 * of them appears in init or registerAttributes, so copying one of these lines to add another
	 * variant places no matching duty on those two methods.
	 */
	public static final RegistryObject<EntityType<ThrowablePoopEntity>> THROWABLE_POOP = register("projectile_throwable_poop",
			EntityType.Builder.<ThrowablePoopEntity>m_20704_(ThrowablePoopEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowablePoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Corn variant; the chain wraps onto a third line only because of its length, and every call
	 * and value matches THROWABLE_POOP.
	 */
	public static final RegistryObject<EntityType<ThrowableCornPoopEntity>> THROWABLE_CORN_POOP = register("projectile_throwable_corn_poop",
			EntityType.Builder.<ThrowableCornPoopEntity>m_20704_(ThrowableCornPoopEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableCornPoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Flaming variant. Unlike several living entries named flaming further down, this projectile
	 * has no m_20719_ in its chain.
	 */
	public static final RegistryObject<EntityType<ThrowableFlamingPoopEntity>> THROWABLE_FLAMING_POOP = register("projectile_throwable_flaming_poop",
			EntityType.Builder.<ThrowableFlamingPoopEntity>m_20704_(ThrowableFlamingPoopEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableFlamingPoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Stinky variant, id projectile_throwable_stinky_poop; the id string, not the field name, is
	 * what commands and saved entity data store.
	 */
	public static final RegistryObject<EntityType<ThrowableStinkyPoopEntity>> THROWABLE_STINKY_POOP = register("projectile_throwable_stinky_poop",
			EntityType.Builder.<ThrowableStinkyPoopEntity>m_20704_(ThrowableStinkyPoopEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableStinkyPoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Black variant with the same interval 1 sync and 0.5f pair as the rest of the run.
	 */
	public static final RegistryObject<EntityType<ThrowableBlackPoopEntity>> THROWABLE_BLACK_POOP = register("projectile_throwable_black_poop",
			EntityType.Builder.<ThrowableBlackPoopEntity>m_20704_(ThrowableBlackPoopEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableBlackPoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * White variant; nothing in its builder separates it from the black one except class and id.
	 */
	public static final RegistryObject<EntityType<ThrowableWhitePoopEntity>> THROWABLE_WHITE_POOP = register("projectile_throwable_white_poop",
			EntityType.Builder.<ThrowableWhitePoopEntity>m_20704_(ThrowableWhitePoopEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableWhitePoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Stone variant, identical in setup to the other throwables.
	 */
	public static final RegistryObject<EntityType<ThrowableStonePoopEntity>> THROWABLE_STONE_POOP = register("projectile_throwable_stone_poop",
			EntityType.Builder.<ThrowableStonePoopEntity>m_20704_(ThrowableStonePoopEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableStonePoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id ends in _poo rather than _poop, unlike its siblings, so anything that refers to it by
	 * string must use projectile_throwable_bomb_poo exactly.
	 */
	public static final RegistryObject<EntityType<ThrowableBombPooEntity>> THROWABLE_BOMB_POO = register("projectile_throwable_bomb_poo",
			EntityType.Builder.<ThrowableBombPooEntity>m_20704_(ThrowableBombPooEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableBombPooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First living entry: category MONSTER, update interval 3, and m_20719_, which appears only on
	 * some later entries, so copy it on purpose rather than by habit. Here setCustomClientFactory
	 * comes after the sync settings, while the projectiles put it first; the builder calls are
	 * independent setters, so the order changes nothing. FireplaceentityEntity is named in both
	 * init and registerAttributes, so its class must provide a static init() and a static
	 * createAttributes(), or this class will not compile.
	 */
	public static final RegistryObject<EntityType<FireplaceentityEntity>> FIREPLACEENTITY = register("fireplaceentity",
			EntityType.Builder.<FireplaceentityEntity>m_20704_(FireplaceentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireplaceentityEntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	/**
	 * Same settings as FIREPLACEENTITY, including m_20719_ and the 0.5f and 1.1f passed to
	 * m_20699_; only the class and the id blue_fireplace_entity differ.
	 */
	public static final RegistryObject<EntityType<BlueFireplaceEntityEntity>> BLUE_FIREPLACE_ENTITY = register("blue_fireplace_entity",
			EntityType.Builder.<BlueFireplaceEntityEntity>m_20704_(BlueFireplaceEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFireplaceEntityEntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	/**
	 * The id fireplace_redentity keeps the run-together spelling of the field. Renaming an id
	 * changes the string that saved entities and commands use to find this type, so existing
	 * references to the old id would no longer match.
	 */
	public static final RegistryObject<EntityType<FireplaceRedentityEntity>> FIREPLACE_REDENTITY = register("fireplace_redentity",
			EntityType.Builder.<FireplaceRedentityEntity>m_20704_(FireplaceRedentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireplaceRedentityEntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	/**
	 * Purple fireplace, identical in setup to the other fireplaces.
	 */
	public static final RegistryObject<EntityType<FireplacePurpleEntityEntity>> FIREPLACE_PURPLE_ENTITY = register("fireplace_purple_entity",
			EntityType.Builder.<FireplacePurpleEntityEntity>m_20704_(FireplacePurpleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireplacePurpleEntityEntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	/**
	 * Splits "fire place" into two words in field, class and id, where its siblings do not, so a
	 * search over the fireplace set has to cover both spellings.
	 */
	public static final RegistryObject<EntityType<FirePlaceWhiteEntityEntity>> FIRE_PLACE_WHITE_ENTITY = register("fire_place_white_entity",
			EntityType.Builder.<FirePlaceWhiteEntityEntity>m_20704_(FirePlaceWhiteEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirePlaceWhiteEntityEntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	/**
	 * The shopkeepers use MONSTER like the fireplaces but have no m_20719_, and pass 0.7f and
	 * 1.3f; the basic and special variants match apart from class and id.
	 */
	public static final RegistryObject<EntityType<ShopkeeperBasicEntity>> SHOPKEEPER_BASIC = register("shopkeeper_basic",
			EntityType.Builder.<ShopkeeperBasicEntity>m_20704_(ShopkeeperBasicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShopkeeperBasicEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * Special shopkeeper; listed in init and registerAttributes right after the basic one, keeping
	 * the same relative order as here.
	 */
	public static final RegistryObject<EntityType<ShopkeeperSpecialEntity>> SHOPKEEPER_SPECIAL = register("shopkeeper_special",
			EntityType.Builder.<ShopkeeperSpecialEntity>m_20704_(ShopkeeperSpecialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShopkeeperSpecialEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * Beggar group: every beggar passes 0.8f and 1.3f, and among them only DEVIL_BEGGAR adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BeggarEntity>> BEGGAR = register("beggar",
			EntityType.Builder.<BeggarEntity>m_20704_(BeggarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeggarEntity::new)
					.m_20699_(0.8f, 1.3f));
	/**
	 * Only beggar with m_20719_; its chain wraps to put that call on its own line, but the call
	 * order is the same as in its neighbours.
	 */
	public static final RegistryObject<EntityType<DevilBeggarEntity>> DEVIL_BEGGAR = register("devil_beggar",
			EntityType.Builder.<DevilBeggarEntity>m_20704_(DevilBeggarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilBeggarEntity::new).m_20719_()
					.m_20699_(0.8f, 1.3f));
	/**
	 * Bomb beggar, distinct from BOMB_BUM further down, which has a different class, id and
	 * m_20699_ pair (0.6f, 1.1f) and carries m_20719_.
	 */
	public static final RegistryObject<EntityType<BombBeggarEntity>> BOMB_BEGGAR = register("bomb_beggar",
			EntityType.Builder.<BombBeggarEntity>m_20704_(BombBeggarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombBeggarEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * KEY_MASTER sits in the beggar run and shares its exact settings, MONSTER and 0.8f by 1.3f.
	 */
	public static final RegistryObject<EntityType<KeyMasterEntity>> KEY_MASTER = register("key_master",
			EntityType.Builder.<KeyMasterEntity>m_20704_(KeyMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeyMasterEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Battery beggar, same settings as the other beggars.
	 */
	public static final RegistryObject<EntityType<BatteryBeggarEntity>> BATTERY_BEGGAR = register("battery_beggar",
			EntityType.Builder.<BatteryBeggarEntity>m_20704_(BatteryBeggarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatteryBeggarEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Rotten beggar, last of the beggar run.
	 */
	public static final RegistryObject<EntityType<RottenBeggarEntity>> ROTTEN_BEGGAR = register("rotten_beggar",
			EntityType.Builder.<RottenBeggarEntity>m_20704_(RottenBeggarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenBeggarEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * The machines share 1.1f and 1.4f. ELECTRIFIER and LUCKY_SLOT_MACHINE further down reuse the
	 * same pair.
	 */
	public static final RegistryObject<EntityType<SlotMachineEntity>> SLOT_MACHINE = register("slot_machine",
			EntityType.Builder.<SlotMachineEntity>m_20704_(SlotMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlotMachineEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * Blood donation machine, same setup as SLOT_MACHINE.
	 */
	public static final RegistryObject<EntityType<BloodDonationMachineEntity>> BLOOD_DONATION_MACHINE = register("blood_donation_machine",
			EntityType.Builder.<BloodDonationMachineEntity>m_20704_(BloodDonationMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodDonationMachineEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * Fortune telling machine, same setup as SLOT_MACHINE.
	 */
	public static final RegistryObject<EntityType<FortuneTellingMachineEntity>> FORTUNE_TELLING_MACHINE = register("fortune_telling_machine",
			EntityType.Builder.<FortuneTellingMachineEntity>m_20704_(FortuneTellingMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortuneTellingMachineEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * Breaks the machine pattern with 1.2f and 1.0f, the only machine whose second value is
	 * smaller than its first. The id is restok_machine as written, and it must stay that way to
	 * match existing references.
	 */
	public static final RegistryObject<EntityType<RestokMachineEntity>> RESTOK_MACHINE = register("restok_machine",
			EntityType.Builder.<RestokMachineEntity>m_20704_(RestokMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestokMachineEntity::new).m_20699_(1.2f, 1.0f));
	/**
	 * A projectile-style entry (MISC, interval 1, client factory placed first) set among the
	 * living types. Like every interval 1 entry it is absent from init and registerAttributes, so
	 * moving it within the field list touches neither method.
	 */
	public static final RegistryObject<EntityType<JawBoneEntity>> JAW_BONE = register("projectile_jaw_bone",
			EntityType.Builder.<JawBoneEntity>m_20704_(JawBoneEntity::new, MobCategory.MISC).setCustomClientFactory(JawBoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Category MISC yet listed in init and registerAttributes. The category only groups a type for
	 * spawning and mob caps; it does not decide whether the type gets attributes, so MISC here
	 * does not mark a projectile. Update interval 3 is the reliable sign of a living entry in this
	 * class.
	 */
	public static final RegistryObject<EntityType<BlueFlyEntity>> BLUE_FLY = register("blue_fly",
			EntityType.Builder.<BlueFlyEntity>m_20704_(BlueFlyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Five locust types follow with BLUE_FLY's exact chain. Each has its own class, id, init()
	 * call and put line, so removing one means deleting it in three places in this class.
	 */
	public static final RegistryObject<EntityType<LocustWarEntity>> LOCUST_WAR = register("locust_war",
			EntityType.Builder.<LocustWarEntity>m_20704_(LocustWarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustWarEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Conquest locust, identical in setup to LOCUST_WAR.
	 */
	public static final RegistryObject<EntityType<LocustConquestEntity>> LOCUST_CONQUEST = register("locust_conquest",
			EntityType.Builder.<LocustConquestEntity>m_20704_(LocustConquestEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustConquestEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Death locust, identical in setup to LOCUST_WAR.
	 */
	public static final RegistryObject<EntityType<LocustDeathEntity>> LOCUST_DEATH = register("locust_death",
			EntityType.Builder.<LocustDeathEntity>m_20704_(LocustDeathEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustDeathEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Famine locust, identical in setup to LOCUST_WAR.
	 */
	public static final RegistryObject<EntityType<LocustFamineEntity>> LOCUST_FAMINE = register("locust_famine",
			EntityType.Builder.<LocustFamineEntity>m_20704_(LocustFamineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustFamineEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Pestilence locust, last of the five.
	 */
	public static final RegistryObject<EntityType<LocustPestilenceEntity>> LOCUST_PESTILENCE = register("locust_pestilence",
			EntityType.Builder.<LocustPestilenceEntity>m_20704_(LocustPestilenceEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustPestilenceEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same 0.4f pair as the locusts, but category MONSTER instead of MISC, so it falls into the
	 * monster spawn group while its neighbours do not.
	 */
	public static final RegistryObject<EntityType<FanFlyEntity>> FAN_FLY = register("fan_fly",
			EntityType.Builder.<FanFlyEntity>m_20704_(FanFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FanFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The chain starts on the field's own line here, which is only layout; the settings are MISC,
	 * interval 3, and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<PsyFlyEntity>> PSY_FLY = register("psy_fly", EntityType.Builder.<PsyFlyEntity>m_20704_(PsyFlyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsyFlyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Pooter variants share 0.4f and 0.6f; the plain POOTER further down uses the same pair and
	 * SUPER_POOTER raises the second value to 0.7f.
	 */
	public static final RegistryObject<EntityType<BluePooterEntity>> BLUE_POOTER = register("blue_pooter",
			EntityType.Builder.<BluePooterEntity>m_20704_(BluePooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePooterEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Bot pooter, same setup as BLUE_POOTER.
	 */
	public static final RegistryObject<EntityType<BotPooterEntity>> BOT_POOTER = register("bot_pooter",
			EntityType.Builder.<BotPooterEntity>m_20704_(BotPooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotPooterEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Turrel pooter; the id turrel_pooter is spelled as written and must stay that way to match
	 * existing references.
	 */
	public static final RegistryObject<EntityType<TurrelPooterEntity>> TURREL_POOTER = register("turrel_pooter",
			EntityType.Builder.<TurrelPooterEntity>m_20704_(TurrelPooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurrelPooterEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Class BBFEntityEntity, field BBF_ENTITY and id bbf_entity have to stay consistent with each
	 * other: registerAttributes reaches the type through BBF_ENTITY.get(), while init calls the
	 * class directly.
	 */
	public static final RegistryObject<EntityType<BBFEntityEntity>> BBF_ENTITY = register("bbf_entity",
			EntityType.Builder.<BBFEntityEntity>m_20704_(BBFEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBFEntityEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A MISC spider with the flies' 0.4f pair. It is a separate type from SPIDER, BIG_SPIDER,
	 * LEVEL_TWO_SPIDER, ROCK_SPIDER and TICKING_SPIDER.
	 */
	public static final RegistryObject<EntityType<BlueSpiderEntity>> BLUE_SPIDER = register("blue_spider",
			EntityType.Builder.<BlueSpiderEntity>m_20704_(BlueSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpiderEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * MISC, 0.5f pair, same interval 3 sync as the other living entries.
	 */
	public static final RegistryObject<EntityType<DeadBirdEntity>> DEAD_BIRD = register("dead_bird",
			EntityType.Builder.<DeadBirdEntity>m_20704_(DeadBirdEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadBirdEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.6f for both values, the same as BBF_ENTITY and FETAL_HAUNT.
	 */
	public static final RegistryObject<EntityType<LilHauntfriendEntity>> LIL_HAUNTFRIEND = register("lil_hauntfriend",
			EntityType.Builder.<LilHauntfriendEntity>m_20704_(LilHauntfriendEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilHauntfriendEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The smallest pair among the MISC living entries, 0.3f by 0.3f, shared with SPIRIT.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same setup as WISP apart from class and id.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Class IsaacsHeadEntityEntity with id isaacs_head_entity; MISC and a 0.5f pair.
	 */
	public static final RegistryObject<EntityType<IsaacsHeadEntityEntity>> ISAACS_HEAD_ENTITY = register("isaacs_head_entity",
			EntityType.Builder.<IsaacsHeadEntityEntity>m_20704_(IsaacsHeadEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsaacsHeadEntityEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Start of a MISC run that passes 0.5f and 0.6f, from BROTHER_BOBBY through GEMINISMALL;
	 * LIL_FIEND further down uses the same pair.
	 */
	public static final RegistryObject<EntityType<BrotherBobbyEntity>> BROTHER_BOBBY = register("brother_bobby",
			EntityType.Builder.<BrotherBobbyEntity>m_20704_(BrotherBobbyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherBobbyEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Same setup as BROTHER_BOBBY.
	 */
	public static final RegistryObject<EntityType<SisterMaggyEntity>> SISTER_MAGGY = register("sister_maggy",
			EntityType.Builder.<SisterMaggyEntity>m_20704_(SisterMaggyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SisterMaggyEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Same setup as BROTHER_BOBBY.
	 */
	public static final RegistryObject<EntityType<GhostBabyEntity>> GHOST_BABY = register("ghost_baby",
			EntityType.Builder.<GhostBabyEntity>m_20704_(GhostBabyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostBabyEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Same settings as its neighbours, written with the chain starting on the field's line.
	 */
	public static final RegistryObject<EntityType<AbelEntity>> ABEL = register("abel", EntityType.Builder.<AbelEntity>m_20704_(AbelEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AbelEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Same setup as BROTHER_BOBBY.
	 */
	public static final RegistryObject<EntityType<RainbowBabyEntity>> RAINBOW_BABY = register("rainbow_baby",
			EntityType.Builder.<RainbowBabyEntity>m_20704_(RainbowBabyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowBabyEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Category MISC like the rest of this run, even though the id is demon_babyenemy; only the
	 * category in the chain decides spawn grouping, never the name.
	 */
	public static final RegistryObject<EntityType<DemonBabyenemyEntity>> DEMON_BABYENEMY = register("demon_babyenemy",
			EntityType.Builder.<DemonBabyenemyEntity>m_20704_(DemonBabyenemyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonBabyenemyEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Same setup as BROTHER_BOBBY; the id is lil_stiv as written.
	 */
	public static final RegistryObject<EntityType<LilStivEntity>> LIL_STIV = register("lil_stiv",
			EntityType.Builder.<LilStivEntity>m_20704_(LilStivEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilStivEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Last of the 0.5f by 0.6f run.
	 */
	public static final RegistryObject<EntityType<GeminismallEntity>> GEMINISMALL = register("geminismall",
			EntityType.Builder.<GeminismallEntity>m_20704_(GeminismallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeminismallEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * The three blood puppy ids are not spelled alike: blood_puppy_lvl_1, blood_puppy_lvl_2 and
	 * blood_puppylvl_3, and the third class is BloodPuppylvl3Entity. Any string lookup or summon
	 * has to use these forms exactly. All three pass 0.7f and 0.4f.
	 */
	public static final RegistryObject<EntityType<BloodPuppyLvl1Entity>> BLOOD_PUPPY_LVL_1 = register("blood_puppy_lvl_1",
			EntityType.Builder.<BloodPuppyLvl1Entity>m_20704_(BloodPuppyLvl1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPuppyLvl1Entity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Second blood puppy, same setup as the first.
	 */
	public static final RegistryObject<EntityType<BloodPuppyLvl2Entity>> BLOOD_PUPPY_LVL_2 = register("blood_puppy_lvl_2",
			EntityType.Builder.<BloodPuppyLvl2Entity>m_20704_(BloodPuppyLvl2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPuppyLvl2Entity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Third blood puppy; the field BLOOD_PUPPYLVL_3 follows the id's spelling, and
	 * registerAttributes refers to it under that name.
	 */
	public static final RegistryObject<EntityType<BloodPuppylvl3Entity>> BLOOD_PUPPYLVL_3 = register("blood_puppylvl_3",
			EntityType.Builder.<BloodPuppylvl3Entity>m_20704_(BloodPuppylvl3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPuppylvl3Entity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Category MONSTER with 1.0f and 0.7f, one of the entries whose first value is larger than its
	 * second.
	 */
	public static final RegistryObject<EntityType<BestFriendEntity>> BEST_FRIEND = register("best_friend",
			EntityType.Builder.<BestFriendEntity>m_20704_(BestFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BestFriendEntity::new).m_20699_(1.0f, 0.7f));
	/**
	 * Plain fly: MONSTER, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * ATTACKFLY, id attackfly, class AttackflyEntity, is a different type from ATTACK_FLY, id
	 * attack_fly, class AttackFlyEntity, declared further down. Both are registered, initialised
	 * and given attributes on their own, so changing one never affects the other.
	 */
	public static final RegistryObject<EntityType<AttackflyEntity>> ATTACKFLY = register("attackfly",
			EntityType.Builder.<AttackflyEntity>m_20704_(AttackflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackflyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Despite the name, this passes the same 0.4f pair as ATTACKFLY.
	 */
	public static final RegistryObject<EntityType<BigattackFlyEntity>> BIGATTACK_FLY = register("bigattack_fly",
			EntityType.Builder.<BigattackFlyEntity>m_20704_(BigattackFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigattackFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same MONSTER, 0.4f setup as the flies.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * 0.4f and 0.5f, the same pair as CORN and BROWNIE_CORN further down.
	 */
	public static final RegistryObject<EntityType<SuckerEntity>> SUCKER = register("sucker",
			EntityType.Builder.<SuckerEntity>m_20704_(SuckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuckerEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Id fly_2lvl. LEVEL_TWO_FLY further down is a separate type with the id level_two_fly that
	 * passes the same 0.8f pair, so the two cannot be told apart by their builder values.
	 */
	public static final RegistryObject<EntityType<Fly2lvlEntity>> FLY_2LVL = register("fly_2lvl",
			EntityType.Builder.<Fly2lvlEntity>m_20704_(Fly2lvlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fly2lvlEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same 0.8f pair as FLY_2LVL.
	 */
	public static final RegistryObject<EntityType<FullFlyEntity>> FULL_FLY = register("full_fly",
			EntityType.Builder.<FullFlyEntity>m_20704_(FullFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullFlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Plain pooter with 0.4f and 0.6f, matching the coloured pooters above.
	 */
	public static final RegistryObject<EntityType<PooterEntity>> POOTER = register("pooter",
			EntityType.Builder.<PooterEntity>m_20704_(PooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PooterEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Second value 0.7f, against 0.6f for POOTER; everything else matches.
	 */
	public static final RegistryObject<EntityType<SuperPooterEntity>> SUPER_POOTER = register("super_pooter",
			EntityType.Builder.<SuperPooterEntity>m_20704_(SuperPooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperPooterEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * 0.5f pair, MONSTER.
	 */
	public static final RegistryObject<EntityType<MoterEntity>> MOTER = register("moter",
			EntityType.Builder.<MoterEntity>m_20704_(MoterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Both boomflies pass 0.6f for each value; RED_BOOMFLY differs only in class and id.
	 */
	public static final RegistryObject<EntityType<BoomflyEntity>> BOOMFLY = register("boomfly",
			EntityType.Builder.<BoomflyEntity>m_20704_(BoomflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same setup as BOOMFLY.
	 */
	public static final RegistryObject<EntityType<RedBoomflyEntity>> RED_BOOMFLY = register("red_boomfly",
			EntityType.Builder.<RedBoomflyEntity>m_20704_(RedBoomflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBoomflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Plain spider with the 0.4f pair, separate from the other spider types in this class.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Start of a run of CREATURE entries: HORF and the gapers and globins after it share the
	 * creature spawn group instead of the monster group used above.
	 */
	public static final RegistryObject<EntityType<HorfEntity>> HORF = register("horf",
			EntityType.Builder.<HorfEntity>m_20704_(HorfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorfEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Same setup as HORF, including 0.8f and 1.5f.
	 */
	public static final RegistryObject<EntityType<SubHorfEntity>> SUB_HORF = register("sub_horf",
			EntityType.Builder.<SubHorfEntity>m_20704_(SubHorfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubHorfEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * 0.8f and 1.9f, the pair that most of the upright CREATURE entries in this run repeat.
	 */
	public static final RegistryObject<EntityType<GaperEntity>> GAPER = register("gaper",
			EntityType.Builder.<GaperEntity>m_20704_(GaperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaperEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GAPER.
	 */
	public static final RegistryObject<EntityType<FrowningGaperEntity>> FROWNING_GAPER = register("frowning_gaper",
			EntityType.Builder.<FrowningGaperEntity>m_20704_(FrowningGaperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrowningGaperEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * The only gaper with m_20719_; everything else matches GAPER.
	 */
	public static final RegistryObject<EntityType<FlamingGaperEntity>> FLAMING_GAPER = register("flaming_gaper",
			EntityType.Builder.<FlamingGaperEntity>m_20704_(FlamingGaperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingGaperEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * Second value 1.6f instead of the gapers' 1.9f; GUSHER uses the same pair.
	 */
	public static final RegistryObject<EntityType<PacerEntity>> PACER = register("pacer",
			EntityType.Builder.<PacerEntity>m_20704_(PacerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacerEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Same setup as PACER.
	 */
	public static final RegistryObject<EntityType<GusherEntity>> GUSHER = register("gusher",
			EntityType.Builder.<GusherEntity>m_20704_(GusherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusherEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Gaper-sized CREATURE entry, 0.8f by 1.9f; the id nulls is spelled as written.
	 */
	public static final RegistryObject<EntityType<NullsEntity>> NULLS = register("nulls",
			EntityType.Builder.<NullsEntity>m_20704_(NullsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullsEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GAPER.
	 */
	public static final RegistryObject<EntityType<CyclopiaEntity>> CYCLOPIA = register("cyclopia",
			EntityType.Builder.<CyclopiaEntity>m_20704_(CyclopiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopiaEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GAPER.
	 */
	public static final RegistryObject<EntityType<BlueGaperEntity>> BLUE_GAPER = register("blue_gaper",
			EntityType.Builder.<BlueGaperEntity>m_20704_(BlueGaperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGaperEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GAPER.
	 */
	public static final RegistryObject<EntityType<GreedGaperEntity>> GREED_GAPER = register("greed_gaper",
			EntityType.Builder.<GreedGaperEntity>m_20704_(GreedGaperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreedGaperEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GAPER.
	 */
	public static final RegistryObject<EntityType<DeepGaperEntity>> DEEP_GAPER = register("deep_gaper",
			EntityType.Builder.<DeepGaperEntity>m_20704_(DeepGaperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepGaperEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GAPER.
	 */
	public static final RegistryObject<EntityType<RottenGaperEntity>> ROTTEN_GAPER = register("rotten_gaper",
			EntityType.Builder.<RottenGaperEntity>m_20704_(RottenGaperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenGaperEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Globins reuse the gaper pair 0.8f by 1.9f; their dead forms further down are separate
	 * MONSTER types with 0.7f and 0.6f.
	 */
	public static final RegistryObject<EntityType<GlobinEntity>> GLOBIN = register("globin",
			EntityType.Builder.<GlobinEntity>m_20704_(GlobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlobinEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Id gazing_globin, while its dead form is registered as dead_glazing_globin with a different
	 * spelling, so the two ids cannot be derived from each other.
	 */
	public static final RegistryObject<EntityType<GazingGlobinEntity>> GAZING_GLOBIN = register("gazing_globin",
			EntityType.Builder.<GazingGlobinEntity>m_20704_(GazingGlobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GazingGlobinEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GLOBIN.
	 */
	public static final RegistryObject<EntityType<DankGlobinEntity>> DANK_GLOBIN = register("dank_globin",
			EntityType.Builder.<DankGlobinEntity>m_20704_(DankGlobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DankGlobinEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Field, class and id spell goblins, while the head entry and BLSCK_GLOBIN use globins. The
	 * body passes 0.8f and 1.6f, and the head right after it passes 0.8f and 0.5f.
	 */
	public static final RegistryObject<EntityType<BlackGoblinsBodyEntity>> BLACK_GOBLINS_BODY = register("black_goblins_body",
			EntityType.Builder.<BlackGoblinsBodyEntity>m_20704_(BlackGoblinsBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGoblinsBodyEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Head part with 0.8f and 0.5f; the id is blacks_globins_head as written and must match any
	 * string reference exactly.
	 */
	public static final RegistryObject<EntityType<BlacksGlobinsHeadEntity>> BLACKS_GLOBINS_HEAD = register("blacks_globins_head",
			EntityType.Builder.<BlacksGlobinsHeadEntity>m_20704_(BlacksGlobinsHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksGlobinsHeadEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Field, class and id all spell blsck; references must match that spelling exactly.
	 */
	public static final RegistryObject<EntityType<BlsckGlobinEntity>> BLSCK_GLOBIN = register("blsck_globin",
			EntityType.Builder.<BlsckGlobinEntity>m_20704_(BlsckGlobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlsckGlobinEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Its dead form is DEAD_CLICKETY_CLACK further down, a separate MONSTER type.
	 */
	public static final RegistryObject<EntityType<ClicketyClackEntity>> CLICKETY_CLACK = register("clickety_clack",
			EntityType.Builder.<ClicketyClackEntity>m_20704_(ClicketyClackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClicketyClackEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as GLOBIN; CURSED_GAPPER further down is a different type with the id
	 * cursed_gapper.
	 */
	public static final RegistryObject<EntityType<CursedGlobinEntity>> CURSED_GLOBIN = register("cursed_globin",
			EntityType.Builder.<CursedGlobinEntity>m_20704_(CursedGlobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedGlobinEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * 0.3f pair, the smallest among the CREATURE entries.
	 */
	public static final RegistryObject<EntityType<DipEntity>> DIP = register("dip", EntityType.Builder.<DipEntity>m_20704_(DipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DipEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * 0.9f pair.
	 */
	public static final RegistryObject<EntityType<SquirtEntity>> SQUIRT = register("squirt",
			EntityType.Builder.<SquirtEntity>m_20704_(SquirtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirtEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * 1.4f and 1.6f. DINGLE further down is a separate MONSTER type with 1.5f and 1.9f.
	 */
	public static final RegistryObject<EntityType<DingaEntity>> DINGA = register("dinga",
			EntityType.Builder.<DingaEntity>m_20704_(DingaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingaEntity::new).m_20699_(1.4f, 1.6f));
	/**
	 * The CREATURE run ends here; POLTY and KINETI go back to MONSTER with 0.6f and 1.0f.
	 */
	public static final RegistryObject<EntityType<PoltyEntity>> POLTY = register("polty",
			EntityType.Builder.<PoltyEntity>m_20704_(PoltyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Same setup as POLTY.
	 */
	public static final RegistryObject<EntityType<KinetiEntity>> KINETI = register("kineti",
			EntityType.Builder.<KinetiEntity>m_20704_(KinetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KinetiEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * MOMSLEG, id momsleg, class MomslegEntity, passes 1.0f and 1.4f without m_20719_. MOMS_LEG,
	 * id moms_leg, class MomsLegEntity, further down is a separate type that has m_20719_ and
	 * passes 0.8f and 2f.
	 */
	public static final RegistryObject<EntityType<MomslegEntity>> MOMSLEG = register("momsleg",
			EntityType.Builder.<MomslegEntity>m_20704_(MomslegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomslegEntity::new).m_20699_(1.0f, 1.4f));
	/**
	 * 1.2f pair, shared with the Duke variants and PABLO.
	 */
	public static final RegistryObject<EntityType<BabyplumEntity>> BABYPLUM = register("babyplum",
			EntityType.Builder.<BabyplumEntity>m_20704_(BabyplumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyplumEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The three Duke variants share every setting and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<TheDukeOfFliesEntity>> THE_DUKE_OF_FLIES = register("the_duke_of_flies",
			EntityType.Builder.<TheDukeOfFliesEntity>m_20704_(TheDukeOfFliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDukeOfFliesEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Green Duke, same setup as THE_DUKE_OF_FLIES.
	 */
	public static final RegistryObject<EntityType<TheDukeOfFliesGreenEntity>> THE_DUKE_OF_FLIES_GREEN = register("the_duke_of_flies_green",
			EntityType.Builder.<TheDukeOfFliesGreenEntity>m_20704_(TheDukeOfFliesGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDukeOfFliesGreenEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Orange Duke, same setup as THE_DUKE_OF_FLIES.
	 */
	public static final RegistryObject<EntityType<TheDukeOfFliesOrangeEntity>> THE_DUKE_OF_FLIES_ORANGE = register("the_duke_of_flies_orange",
			EntityType.Builder.<TheDukeOfFliesOrangeEntity>m_20704_(TheDukeOfFliesOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDukeOfFliesOrangeEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Carries m_20719_ on a line of its own; passes 0.4f and 0.6f like the pooters.
	 */
	public static final RegistryObject<EntityType<GlitchedkeymobEntity>> GLITCHEDKEYMOB = register("glitchedkeymob",
			EntityType.Builder.<GlitchedkeymobEntity>m_20704_(GlitchedkeymobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedkeymobEntity::new).m_20719_()
					.m_20699_(0.4f, 0.6f));
	/**
	 * Reuses the machine pair 1.1f by 1.4f.
	 */
	public static final RegistryObject<EntityType<ElectrifierEntity>> ELECTRIFIER = register("electrifier",
			EntityType.Builder.<ElectrifierEntity>m_20704_(ElectrifierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrifierEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * Same setup as SLOT_MACHINE.
	 */
	public static final RegistryObject<EntityType<LuckySlotMachineEntity>> LUCKY_SLOT_MACHINE = register("lucky_slot_machine",
			EntityType.Builder.<LuckySlotMachineEntity>m_20704_(LuckySlotMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckySlotMachineEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * MISC, 0.8f and 0.6f; COBRA matches it.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Same setup as SNAKE.
	 */
	public static final RegistryObject<EntityType<CobraEntity>> COBRA = register("cobra",
			EntityType.Builder.<CobraEntity>m_20704_(CobraEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobraEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * MISC with a 0.9f pair.
	 */
	public static final RegistryObject<EntityType<PumpkinHeadEntity>> PUMPKIN_HEAD = register("pumpkin_head",
			EntityType.Builder.<PumpkinHeadEntity>m_20704_(PumpkinHeadEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinHeadEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * m_20719_ with 0.6f and 0.3f, one of the few living entries whose second value is half its
	 * first.
	 */
	public static final RegistryObject<EntityType<PetRockEnemyEntity>> PET_ROCK_ENEMY = register("pet_rock_enemy",
			EntityType.Builder.<PetRockEnemyEntity>m_20704_(PetRockEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetRockEnemyEntity::new).m_20719_()
					.m_20699_(0.6f, 0.3f));
	/**
	 * Uses the 0.5f by 0.6f pair of the earlier MISC run but sits here in the field order, which
	 * also sets its place in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LilFiendEntity>> LIL_FIEND = register("lil_fiend",
			EntityType.Builder.<LilFiendEntity>m_20704_(LilFiendEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilFiendEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Tracking range 128, where every other entry uses 64, so clients keep this type in view from
	 * farther away. It also carries m_20719_ and passes 1f for both values.
	 */
	public static final RegistryObject<EntityType<MegaTrollingBombEntity>> MEGA_TROLLING_BOMB = register("mega_trolling_bomb",
			EntityType.Builder.<MegaTrollingBombEntity>m_20704_(MegaTrollingBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MegaTrollingBombEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * MONSTER, 0.8f and 1.2f; the id gravw_robber is spelled as written.
	 */
	public static final RegistryObject<EntityType<GravwRobberEntity>> GRAVW_ROBBER = register("gravw_robber",
			EntityType.Builder.<GravwRobberEntity>m_20704_(GravwRobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravwRobberEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * DUMPLING, SKINLING and SCAB share 0.7f and 0.6f, the same pair as the dead globins further
	 * down.
	 */
	public static final RegistryObject<EntityType<DumplingEntity>> DUMPLING = register("dumpling",
			EntityType.Builder.<DumplingEntity>m_20704_(DumplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumplingEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same setup as DUMPLING.
	 */
	public static final RegistryObject<EntityType<SkinlingEntity>> SKINLING = register("skinling",
			EntityType.Builder.<SkinlingEntity>m_20704_(SkinlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinlingEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same setup as DUMPLING.
	 */
	public static final RegistryObject<EntityType<ScabEntity>> SCAB = register("scab",
			EntityType.Builder.<ScabEntity>m_20704_(ScabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScabEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * 0.6f and 1.8f, while BALL_OF_FLIES_X right after passes 0.5f and 0.7f, so the two differ in
	 * their builder values as well as in class.
	 */
	public static final RegistryObject<EntityType<BallOfFliesEntity>> BALL_OF_FLIES = register("ball_of_flies",
			EntityType.Builder.<BallOfFliesEntity>m_20704_(BallOfFliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallOfFliesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The X variant, with its own class and id ball_of_flies_x.
	 */
	public static final RegistryObject<EntityType<BallOfFliesXEntity>> BALL_OF_FLIES_X = register("ball_of_flies_x",
			EntityType.Builder.<BallOfFliesXEntity>m_20704_(BallOfFliesXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallOfFliesXEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * 0.6f pair, shared with STONE_FACED and STONE_FACED_FREE.
	 */
	public static final RegistryObject<EntityType<StrayEntity>> STRAY = register("stray",
			EntityType.Builder.<StrayEntity>m_20704_(StrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrayEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * STONE_FACED_FREE further down is a separate type with identical builder values.
	 */
	public static final RegistryObject<EntityType<StoneFacedEntity>> STONE_FACED = register("stone_faced",
			EntityType.Builder.<StoneFacedEntity>m_20704_(StoneFacedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneFacedEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE with m_20719_, the only such combination in this part of the list.
	 */
	public static final RegistryObject<EntityType<CharlieEntity>> CHARLIE = register("charlie",
			EntityType.Builder.<CharlieEntity>m_20704_(CharlieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlieEntity::new).m_20719_()
					.m_20699_(0.8f, 1.9f));
	/**
	 * CREATURE, 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<CobyEntity>> COBY = register("coby",
			EntityType.Builder.<CobyEntity>m_20704_(CobyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobyEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MR_HORF passes 0.8f and 1.9f, taller in the second value than HORF's 1.5f.
	 */
	public static final RegistryObject<EntityType<MrHorfEntity>> MR_HORF = register("mr_horf",
			EntityType.Builder.<MrHorfEntity>m_20704_(MrHorfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHorfEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same setup as MR_HORF.
	 */
	public static final RegistryObject<EntityType<MrSubHorfEntity>> MR_SUB_HORF = register("mr_sub_horf",
			EntityType.Builder.<MrSubHorfEntity>m_20704_(MrSubHorfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrSubHorfEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * BOWLER and STRIKER pass 0.9f and 1.2f, and each ball right after passes 0.8f and 0.7f.
	 * BOWLERS_HEAD further down is an interval 1 projectile, not part of this group.
	 */
	public static final RegistryObject<EntityType<BowlerEntity>> BOWLER = register("bowler",
			EntityType.Builder.<BowlerEntity>m_20704_(BowlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowlerEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * The ball is a CREATURE living entry with attributes, not a projectile.
	 */
	public static final RegistryObject<EntityType<BowlerBallEntity>> BOWLER_BALL = register("bowler_ball",
			EntityType.Builder.<BowlerBallEntity>m_20704_(BowlerBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowlerBallEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * Same setup as BOWLER.
	 */
	public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker",
			EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikerEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Same setup as BOWLER_BALL.
	 */
	public static final RegistryObject<EntityType<StrikerBallEntity>> STRIKER_BALL = register("striker_ball",
			EntityType.Builder.<StrikerBallEntity>m_20704_(StrikerBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikerBallEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * MISC with m_20719_ and a 0.9f pair.
	 */
	public static final RegistryObject<EntityType<DeadSkullEntity>> DEAD_SKULL = register("dead_skull",
			EntityType.Builder.<DeadSkullEntity>m_20704_(DeadSkullEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSkullEntity::new).m_20719_()
					.m_20699_(0.9f, 0.9f));
	/**
	 * FETAL_HAUNT passes 0.6f for both values, while DADDY_HAUNT and MAMA_HAUNT pass 0.7f.
	 */
	public static final RegistryObject<EntityType<FetalHauntEntity>> FETAL_HAUNT = register("fetal_haunt",
			EntityType.Builder.<FetalHauntEntity>m_20704_(FetalHauntEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FetalHauntEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same setup as MAMA_HAUNT.
	 */
	public static final RegistryObject<EntityType<DaddyHauntEntity>> DADDY_HAUNT = register("daddy_haunt",
			EntityType.Builder.<DaddyHauntEntity>m_20704_(DaddyHauntEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaddyHauntEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Same setup as DADDY_HAUNT.
	 */
	public static final RegistryObject<EntityType<MamaHauntEntity>> MAMA_HAUNT = register("mama_haunt",
			EntityType.Builder.<MamaHauntEntity>m_20704_(MamaHauntEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MamaHauntEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Spelled gapper, unlike GAPER and the other gapers; CREATURE with the gaper pair.
	 */
	public static final RegistryObject<EntityType<CursedGapperEntity>> CURSED_GAPPER = register("cursed_gapper",
			EntityType.Builder.<CursedGapperEntity>m_20704_(CursedGapperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedGapperEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Start of a run of interval 1 projectiles, from TEARS through WISPTEAR, all MISC with the
	 * 0.5f pair.
	 */
	public static final RegistryObject<EntityType<TearsEntity>> TEARS = register("projectile_tears",
			EntityType.Builder.<TearsEntity>m_20704_(TearsEntity::new, MobCategory.MISC).setCustomClientFactory(TearsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BLOODTEAR, id projectile_bloodtear, is separate from BLOODY_TEAR (id bloody_tear) and
	 * HOMING_BLOODY_TEAR further down.
	 */
	public static final RegistryObject<EntityType<BloodtearEntity>> BLOODTEAR = register("projectile_bloodtear",
			EntityType.Builder.<BloodtearEntity>m_20704_(BloodtearEntity::new, MobCategory.MISC).setCustomClientFactory(BloodtearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as TEARS.
	 */
	public static final RegistryObject<EntityType<AntibombEntity>> ANTIBOMB = register("projectile_antibomb",
			EntityType.Builder.<AntibombEntity>m_20704_(AntibombEntity::new, MobCategory.MISC).setCustomClientFactory(AntibombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * TROLLBOMB, id projectile_trollbomb, is a projectile. TROLL_BOMB (troll_bomb) and TROLLENTITY
	 * (trollentity) further down are separate living MONSTER types.
	 */
	public static final RegistryObject<EntityType<TrollbombEntity>> TROLLBOMB = register("projectile_trollbomb",
			EntityType.Builder.<TrollbombEntity>m_20704_(TrollbombEntity::new, MobCategory.MISC).setCustomClientFactory(TrollbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as TEARS.
	 */
	public static final RegistryObject<EntityType<RainbowTearEntity>> RAINBOW_TEAR = register("projectile_rainbow_tear",
			EntityType.Builder.<RainbowTearEntity>m_20704_(RainbowTearEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as TEARS.
	 */
	public static final RegistryObject<EntityType<WisptearEntity>> WISPTEAR = register("projectile_wisptear",
			EntityType.Builder.<WisptearEntity>m_20704_(WisptearEntity::new, MobCategory.MISC).setCustomClientFactory(WisptearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.1f by 0.5f, a very thin first value; it is a living entry with
	 * attributes despite sitting among projectiles.
	 */
	public static final RegistryObject<EntityType<DamoclesentityEntity>> DAMOCLESENTITY = register("damoclesentity",
			EntityType.Builder.<DamoclesentityEntity>m_20704_(DamoclesentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamoclesentityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.5f));
	/**
	 * Interval 1 projectile with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<KnifeEntity>> KNIFE = register("projectile_knife",
			EntityType.Builder.<KnifeEntity>m_20704_(KnifeEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SKULL_GAME passes 1.0f and 1.4f; STAT_WHEEL passes 1.4f for both values.
	 */
	public static final RegistryObject<EntityType<SkullGameEntity>> SKULL_GAME = register("skull_game",
			EntityType.Builder.<SkullGameEntity>m_20704_(SkullGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullGameEntity::new).m_20699_(1.0f, 1.4f));
	/**
	 * Same MONSTER, interval 3 setup as SKULL_GAME, with its own pair.
	 */
	public static final RegistryObject<EntityType<StatWheelEntity>> STAT_WHEEL = register("stat_wheel",
			EntityType.Builder.<StatWheelEntity>m_20704_(StatWheelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatWheelEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * BOMBENTITY, TROLLENTITY, MEGABOMBENTITY and MAMA_MEGA_ENTITY share MONSTER, m_20719_ and the
	 * 0.1f pair, the smallest in the class. They are living types with attributes, separate from
	 * the BOMB projectile and from BOMB_ENTITY.
	 */
	public static final RegistryObject<EntityType<BombentityEntity>> BOMBENTITY = register("bombentity",
			EntityType.Builder.<BombentityEntity>m_20704_(BombentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombentityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * Same setup as BOMBENTITY.
	 */
	public static final RegistryObject<EntityType<TrollentityEntity>> TROLLENTITY = register("trollentity",
			EntityType.Builder.<TrollentityEntity>m_20704_(TrollentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollentityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * Same setup as BOMBENTITY.
	 */
	public static final RegistryObject<EntityType<MegabombentityEntity>> MEGABOMBENTITY = register("megabombentity",
			EntityType.Builder.<MegabombentityEntity>m_20704_(MegabombentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegabombentityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * Class MamaMegaEntityEntity, id mama_mega_entity; same setup as BOMBENTITY.
	 */
	public static final RegistryObject<EntityType<MamaMegaEntityEntity>> MAMA_MEGA_ENTITY = register("mama_mega_entity",
			EntityType.Builder.<MamaMegaEntityEntity>m_20704_(MamaMegaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MamaMegaEntityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * Another run of interval 1 projectiles, from SHOTEDFLY through TROWABLEPUMP, all MISC with
	 * the 0.5f pair and none named in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShotedflyEntity>> SHOTEDFLY = register("projectile_shotedfly",
			EntityType.Builder.<ShotedflyEntity>m_20704_(ShotedflyEntity::new, MobCategory.MISC).setCustomClientFactory(ShotedflyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<BackstabEntity>> BACKSTAB = register("projectile_backstab",
			EntityType.Builder.<BackstabEntity>m_20704_(BackstabEntity::new, MobCategory.MISC).setCustomClientFactory(BackstabEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<BeeButtBulletEntity>> BEE_BUTT_BULLET = register("projectile_bee_butt_bullet",
			EntityType.Builder.<BeeButtBulletEntity>m_20704_(BeeButtBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BeeButtBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<BigRockbulletEntity>> BIG_ROCKBULLET = register("projectile_big_rockbullet",
			EntityType.Builder.<BigRockbulletEntity>m_20704_(BigRockbulletEntity::new, MobCategory.MISC).setCustomClientFactory(BigRockbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_borf_bucketbull is spelled as written and must stay that way to match
	 * existing references.
	 */
	public static final RegistryObject<EntityType<BorfBucketbullEntity>> BORF_BUCKETBULL = register("projectile_borf_bucketbull",
			EntityType.Builder.<BorfBucketbullEntity>m_20704_(BorfBucketbullEntity::new, MobCategory.MISC).setCustomClientFactory(BorfBucketbullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BRIMSTONEBULLET is separate from BRIMSTONE_BEAM and MINI_BRIMSTONE_BEAM further down; all
	 * three are interval 1 MISC entries with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<BrimstonebulletEntity>> BRIMSTONEBULLET = register("projectile_brimstonebullet",
			EntityType.Builder.<BrimstonebulletEntity>m_20704_(BrimstonebulletEntity::new, MobCategory.MISC).setCustomClientFactory(BrimstonebulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<BumBoSmashBulletEntity>> BUM_BO_SMASH_BULLET = register("projectile_bum_bo_smash_bullet",
			EntityType.Builder.<BumBoSmashBulletEntity>m_20704_(BumBoSmashBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BumBoSmashBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<DogToothBulletEntity>> DOG_TOOTH_BULLET = register("projectile_dog_tooth_bullet",
			EntityType.Builder.<DogToothBulletEntity>m_20704_(DogToothBulletEntity::new, MobCategory.MISC).setCustomClientFactory(DogToothBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<BoneShotEntity>> BONE_SHOT = register("projectile_bone_shot",
			EntityType.Builder.<BoneShotEntity>m_20704_(BoneShotEntity::new, MobCategory.MISC).setCustomClientFactory(BoneShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * First of three sharp key bullets; the energy and golden variants appear further down with
	 * the same chain.
	 */
	public static final RegistryObject<EntityType<SharpKeyBulletEntity>> SHARP_KEY_BULLET = register("projectile_sharp_key_bullet",
			EntityType.Builder.<SharpKeyBulletEntity>m_20704_(SharpKeyBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SharpKeyBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<BlockBulletEntity>> BLOCK_BULLET = register("projectile_block_bullet",
			EntityType.Builder.<BlockBulletEntity>m_20704_(BlockBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BlockBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * HOMING_TEAR and HOMING_BLOODY_TEAR are separate projectile types.
	 */
	public static final RegistryObject<EntityType<HomingTearEntity>> HOMING_TEAR = register("projectile_homing_tear",
			EntityType.Builder.<HomingTearEntity>m_20704_(HomingTearEntity::new, MobCategory.MISC).setCustomClientFactory(HomingTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SHOTEDFLY.
	 */
	public static final RegistryObject<EntityType<AdamsBoneEntity>> ADAMS_BONE = register("projectile_adams_bone",
			EntityType.Builder.<AdamsBoneEntity>m_20704_(AdamsBoneEntity::new, MobCategory.MISC).setCustomClientFactory(AdamsBoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_trowablepump is spelled as written and must stay that way to match
	 * existing references.
	 */
	public static final RegistryObject<EntityType<TrowablepumpEntity>> TROWABLEPUMP = register("projectile_trowablepump",
			EntityType.Builder.<TrowablepumpEntity>m_20704_(TrowablepumpEntity::new, MobCategory.MISC).setCustomClientFactory(TrowablepumpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder values as STONE_FACED but its own class and id, listed separately in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<StoneFacedFreeEntity>> STONE_FACED_FREE = register("stone_faced_free",
			EntityType.Builder.<StoneFacedFreeEntity>m_20704_(StoneFacedFreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneFacedFreeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Dead forms of the globins: MONSTER, 0.7f and 0.6f, each its own type with its own init() and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<DeadGlobinEntity>> DEAD_GLOBIN = register("dead_globin",
			EntityType.Builder.<DeadGlobinEntity>m_20704_(DeadGlobinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadGlobinEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Id dead_glazing_globin; its living counterpart is registered as gazing_globin, so the two
	 * ids do not share a stem.
	 */
	public static final RegistryObject<EntityType<DeadGlazingGlobinEntity>> DEAD_GLAZING_GLOBIN = register("dead_glazing_globin",
			EntityType.Builder.<DeadGlazingGlobinEntity>m_20704_(DeadGlazingGlobinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadGlazingGlobinEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same setup as DEAD_GLOBIN.
	 */
	public static final RegistryObject<EntityType<DeadDankGlobinEntity>> DEAD_DANK_GLOBIN = register("dead_dank_globin",
			EntityType.Builder.<DeadDankGlobinEntity>m_20704_(DeadDankGlobinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadDankGlobinEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same setup as DEAD_GLOBIN.
	 */
	public static final RegistryObject<EntityType<DeadCursedGlobinEntity>> DEAD_CURSED_GLOBIN = register("dead_cursed_globin",
			EntityType.Builder.<DeadCursedGlobinEntity>m_20704_(DeadCursedGlobinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadCursedGlobinEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same setup as DEAD_GLOBIN.
	 */
	public static final RegistryObject<EntityType<DeadClicketyClackEntity>> DEAD_CLICKETY_CLACK = register("dead_clickety_clack",
			EntityType.Builder.<DeadClicketyClackEntity>m_20704_(DeadClicketyClackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadClicketyClackEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * The id puts dead last, black_globin_dead, unlike the dead_ prefix of its siblings, so any
	 * lookup built from a prefix pattern would miss it.
	 */
	public static final RegistryObject<EntityType<BlackGlobinDeadEntity>> BLACK_GLOBIN_DEAD = register("black_globin_dead",
			EntityType.Builder.<BlackGlobinDeadEntity>m_20704_(BlackGlobinDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGlobinDeadEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Interval 1 projectile with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<EraserBulletEntity>> ERASER_BULLET = register("projectile_eraser_bullet",
			EntityType.Builder.<EraserBulletEntity>m_20704_(EraserBulletEntity::new, MobCategory.MISC).setCustomClientFactory(EraserBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as ERASER_BULLET.
	 */
	public static final RegistryObject<EntityType<ShieldTearEntity>> SHIELD_TEAR = register("projectile_shield_tear",
			EntityType.Builder.<ShieldTearEntity>m_20704_(ShieldTearEntity::new, MobCategory.MISC).setCustomClientFactory(ShieldTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.4f pair; the id ewrw is used as written.
	 */
	public static final RegistryObject<EntityType<EwrwEntity>> EWRW = register("ewrw",
			EntityType.Builder.<EwrwEntity>m_20704_(EwrwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EwrwEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Sharp key energy bullet, same chain as SHARP_KEY_BULLET.
	 */
	public static final RegistryObject<EntityType<SharpKeyEnergyBulletEntity>> SHARP_KEY_ENERGY_BULLET = register("projectile_sharp_key_energy_bullet",
			EntityType.Builder.<SharpKeyEnergyBulletEntity>m_20704_(SharpKeyEnergyBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SharpKeyEnergyBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sharp key golden bullet, same chain as SHARP_KEY_BULLET.
	 */
	public static final RegistryObject<EntityType<SharpKeyGoldenBulletEntity>> SHARP_KEY_GOLDEN_BULLET = register("projectile_sharp_key_golden_bullet",
			EntityType.Builder.<SharpKeyGoldenBulletEntity>m_20704_(SharpKeyGoldenBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SharpKeyGoldenBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate from HOMING_TEAR, BLOODY_TEAR and BLOODTEAR, though all share the same projectile
	 * values.
	 */
	public static final RegistryObject<EntityType<HomingBloodyTearEntity>> HOMING_BLOODY_TEAR = register("projectile_homing_bloody_tear",
			EntityType.Builder.<HomingBloodyTearEntity>m_20704_(HomingBloodyTearEntity::new, MobCategory.MISC).setCustomClientFactory(HomingBloodyTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HORFSHEAD is an interval 1 projectile, not a living part like BLACKS_GLOBINS_HEAD.
	 */
	public static final RegistryObject<EntityType<HorfsheadEntity>> HORFSHEAD = register("projectile_horfshead",
			EntityType.Builder.<HorfsheadEntity>m_20704_(HorfsheadEntity::new, MobCategory.MISC).setCustomClientFactory(HorfsheadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as the other tears.
	 */
	public static final RegistryObject<EntityType<BlackTearEntity>> BLACK_TEAR = register("projectile_black_tear",
			EntityType.Builder.<BlackTearEntity>m_20704_(BlackTearEntity::new, MobCategory.MISC).setCustomClientFactory(BlackTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The bowler's head is a projectile, while BOWLER_BALL is a living CREATURE entry.
	 */
	public static final RegistryObject<EntityType<BowlersHeadEntity>> BOWLERS_HEAD = register("projectile_bowlers_head",
			EntityType.Builder.<BowlersHeadEntity>m_20704_(BowlersHeadEntity::new, MobCategory.MISC).setCustomClientFactory(BowlersHeadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SLAMMER and BLOOD_CELL share MONSTER and 0.8f by 0.7f, the same pair as BOWLER_BALL.
	 */
	public static final RegistryObject<EntityType<SlammerEntity>> SLAMMER = register("slammer",
			EntityType.Builder.<SlammerEntity>m_20704_(SlammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlammerEntity::new)
					.m_20699_(0.8f, 0.7f));
	/**
	 * Same setup as SLAMMER; it is the last living entry before the marker.
	 */
	public static final RegistryObject<EntityType<BloodCellEntity>> BLOOD_CELL = register("blood_cell",
			EntityType.Builder.<BloodCellEntity>m_20704_(BloodCellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCellEntity::new).m_20699_(0.8f, 0.7f));

	// Line A //
	public static final RegistryObject<EntityType<PlayerTearEntity>> PLAYER_TEAR = register("player_tear", EntityType.Builder
			.<PlayerTearEntity>m_20704_(PlayerTearEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Class BombEntityEntity, id bomb_entity: a living MONSTER type with m_20719_ and 0.6f for
	 * both values, separate from BOMB and BOMBENTITY.
	 */
	public static final RegistryObject<EntityType<BombEntityEntity>> BOMB_ENTITY = register("bomb_entity",
			EntityType.Builder.<BombEntityEntity>m_20704_(BombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * From here on, several projectiles drop the projectile_ prefix from their ids (bloody_tear,
	 * ink_tear, rotating_tear and others). The prefix is only part of the string, so lookups must
	 * use each id as written.
	 */
	public static final RegistryObject<EntityType<BloodyTearEntity>> BLOODY_TEAR = register("bloody_tear", EntityType.Builder
			.<BloodyTearEntity>m_20704_(BloodyTearEntity::new, MobCategory.MISC).setCustomClientFactory(BloodyTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, 0.6f and 0.7f, shared with INK.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("spit",
			EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Interval 1 projectile whose id ink_tear has no prefix; INK right after is a separate living
	 * type.
	 */
	public static final RegistryObject<EntityType<InkTearEntity>> INK_TEAR = register("ink_tear",
			EntityType.Builder.<InkTearEntity>m_20704_(InkTearEntity::new, MobCategory.MISC).setCustomClientFactory(InkTearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same setup as SPIT.
	 */
	public static final RegistryObject<EntityType<InkEntity>> INK = register("ink",
			EntityType.Builder.<InkEntity>m_20704_(InkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * 0.6f pair, shared with BULB.
	 */
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSpiderEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same setup as BIG_SPIDER.
	 */
	public static final RegistryObject<EntityType<BulbEntity>> BULB = register("bulb",
			EntityType.Builder.<BulbEntity>m_20704_(BulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * ROTATING_TEAR and LONG_ROTATION_TEAR are separate interval 1 projectiles with the same
	 * values.
	 */
	public static final RegistryObject<EntityType<RotatingTearEntity>> ROTATING_TEAR = register("rotating_tear", EntityType.Builder
			.<RotatingTearEntity>m_20704_(RotatingTearEntity::new, MobCategory.MISC).setCustomClientFactory(RotatingTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.8f pair, the same as FLY_2LVL and LEVEL_TWO_FLY.
	 */
	public static final RegistryObject<EntityType<BigFlyEntity>> BIG_FLY = register("big_fly",
			EntityType.Builder.<BigFlyEntity>m_20704_(BigFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigFlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Interval 1 projectile with id familiar_tear.
	 */
	public static final RegistryObject<EntityType<FamiliarTearEntity>> FAMILIAR_TEAR = register("familiar_tear", EntityType.Builder
			.<FamiliarTearEntity>m_20704_(FamiliarTearEntity::new, MobCategory.MISC).setCustomClientFactory(FamiliarTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as ROTATING_TEAR.
	 */
	public static final RegistryObject<EntityType<LongRotationTearEntity>> LONG_ROTATION_TEAR = register("long_rotation_tear", EntityType.Builder
			.<LongRotationTearEntity>m_20704_(LongRotationTearEntity::new, MobCategory.MISC).setCustomClientFactory(LongRotationTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id level_two_fly; separate from FLY_2LVL (fly_2lvl) despite matching builder values.
	 */
	public static final RegistryObject<EntityType<LevelTwoFlyEntity>> LEVEL_TWO_FLY = register("level_two_fly", EntityType.Builder
			.<LevelTwoFlyEntity>m_20704_(LevelTwoFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LevelTwoFlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * 0.7f and 1.3f; FLAMING_HOPPER further down adds m_20719_ to the same pair.
	 */
	public static final RegistryObject<EntityType<HopperEntity>> HOPPER = register("hopper",
			EntityType.Builder.<HopperEntity>m_20704_(HopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopperEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * 0.9f and 1.8f, the pair shared by the fatties and STONEY.
	 */
	public static final RegistryObject<EntityType<FattyEntity>> FATTY = register("fatty",
			EntityType.Builder.<FattyEntity>m_20704_(FattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FattyEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * RED_ENEMY_CANDLE_FIRE passes 0.9f and 1.2f, while RED_CANDLE_FIRE further down passes 0.9f
	 * and 1.4f; both carry m_20719_ but are separate types.
	 */
	public static final RegistryObject<EntityType<RedEnemyCandleFireEntity>> RED_ENEMY_CANDLE_FIRE = register("red_enemy_candle_fire", EntityType.Builder
			.<RedEnemyCandleFireEntity>m_20704_(RedEnemyCandleFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedEnemyCandleFireEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	/**
	 * LEVEL_TWO_SPIDER and MIGRAINE pass 0.8f and 0.9f, the same pair as TICKING_SPIDER.
	 */
	public static final RegistryObject<EntityType<LevelTwoSpiderEntity>> LEVEL_TWO_SPIDER = register("level_two_spider",
			EntityType.Builder.<LevelTwoSpiderEntity>m_20704_(LevelTwoSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LevelTwoSpiderEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Same setup as LEVEL_TWO_SPIDER.
	 */
	public static final RegistryObject<EntityType<MigraineEntity>> MIGRAINE = register("migraine",
			EntityType.Builder.<MigraineEntity>m_20704_(MigraineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MigraineEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * RING_FLY, SWARM and DART_FLY share MONSTER and the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<RingFlyEntity>> RING_FLY = register("ring_fly",
			EntityType.Builder.<RingFlyEntity>m_20704_(RingFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same setup as RING_FLY.
	 */
	public static final RegistryObject<EntityType<SwarmEntity>> SWARM = register("swarm",
			EntityType.Builder.<SwarmEntity>m_20704_(SwarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwarmEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same setup as RING_FLY.
	 */
	public static final RegistryObject<EntityType<DartFlyEntity>> DART_FLY = register("dart_fly",
			EntityType.Builder.<DartFlyEntity>m_20704_(DartFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * CORN and BROWNIE_CORN pass 0.4f and 0.5f; CORN_MINE is a separate type with 1f and 0.5f.
	 */
	public static final RegistryObject<EntityType<CornEntity>> CORN = register("corn",
			EntityType.Builder.<CornEntity>m_20704_(CornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Same setup as CORN.
	 */
	public static final RegistryObject<EntityType<BrownieCornEntity>> BROWNIE_CORN = register("brownie_corn",
			EntityType.Builder.<BrownieCornEntity>m_20704_(BrownieCornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownieCornEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * 1.5f and 1.9f, the same pair as the three dingles.
	 */
	public static final RegistryObject<EntityType<DangleEntity>> DANGLE = register("dangle",
			EntityType.Builder.<DangleEntity>m_20704_(DangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangleEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Passes 1f and 0.5f, wider than it is tall in builder terms.
	 */
	public static final RegistryObject<EntityType<CornMineEntity>> CORN_MINE = register("corn_mine",
			EntityType.Builder.<CornMineEntity>m_20704_(CornMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornMineEntity::new).m_20699_(1f, 0.5f));
	/**
	 * 0.7f and 1.5f, the same pair as STEVEN_BABY.
	 */
	public static final RegistryObject<EntityType<GeminiSutureGreenEntity>> GEMINI_SUTURE_GREEN = register("gemini_suture_green", EntityType.Builder
			.<GeminiSutureGreenEntity>m_20704_(GeminiSutureGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GeminiSutureGreenEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * 1f and 2.1f, the same pair as the Gemini contusion variants.
	 */
	public static final RegistryObject<EntityType<BigStevenEntity>> BIG_STEVEN = register("big_steven",
			EntityType.Builder.<BigStevenEntity>m_20704_(BigStevenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigStevenEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Same pair as GEMINI_SUTURE_GREEN.
	 */
	public static final RegistryObject<EntityType<StevenBabyEntity>> STEVEN_BABY = register("steven_baby",
			EntityType.Builder.<StevenBabyEntity>m_20704_(StevenBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevenBabyEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * From SMALL_PLAYER_TEAR through MINI_BRIMSTONE_BEAM, each entry is an interval 1 MISC
	 * projectile with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<SmallPlayerTearEntity>> SMALL_PLAYER_TEAR = register("small_player_tear", EntityType.Builder
			.<SmallPlayerTearEntity>m_20704_(SmallPlayerTearEntity::new, MobCategory.MISC).setCustomClientFactory(SmallPlayerTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The beam uses the same builder values as the tears.
	 */
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register("laser_beam", EntityType.Builder
			.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as SMALL_PLAYER_TEAR.
	 */
	public static final RegistryObject<EntityType<MiniPlayerTearEntity>> MINI_PLAYER_TEAR = register("mini_player_tear", EntityType.Builder
			.<MiniPlayerTearEntity>m_20704_(MiniPlayerTearEntity::new, MobCategory.MISC).setCustomClientFactory(MiniPlayerTearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as LASER_BEAM.
	 */
	public static final RegistryObject<EntityType<MiniLaserBeamEntity>> MINI_LASER_BEAM = register("mini_laser_beam", EntityType.Builder
			.<MiniLaserBeamEntity>m_20704_(MiniLaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(MiniLaserBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as LASER_BEAM.
	 */
	public static final RegistryObject<EntityType<BrimstoneBeamEntity>> BRIMSTONE_BEAM = register("brimstone_beam", EntityType.Builder
			.<BrimstoneBeamEntity>m_20704_(BrimstoneBeamEntity::new, MobCategory.MISC).setCustomClientFactory(BrimstoneBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile setup as LASER_BEAM.
	 */
	public static final RegistryObject<EntityType<MiniBrimstoneBeamEntity>> MINI_BRIMSTONE_BEAM = register("mini_brimstone_beam", EntityType.Builder
			.<MiniBrimstoneBeamEntity>m_20704_(MiniBrimstoneBeamEntity::new, MobCategory.MISC).setCustomClientFactory(MiniBrimstoneBeamEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Class AttackFlyEntity, id attack_fly; separate from ATTACKFLY above.
	 */
	public static final RegistryObject<EntityType<AttackFlyEntity>> ATTACK_FLY = register("attack_fly", EntityType.Builder
			.<AttackFlyEntity>m_20704_(AttackFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AttackFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Id moms_leg, with m_20719_ and 0.8f by 2f; separate from MOMSLEG.
	 */
	public static final RegistryObject<EntityType<MomsLegEntity>> MOMS_LEG = register("moms_leg",
			EntityType.Builder.<MomsLegEntity>m_20704_(MomsLegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomsLegEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * m_20719_ with 1.6f for both values, the largest first value passed to m_20699_ in this
	 * class.
	 */
	public static final RegistryObject<EntityType<MegaBombEntityEntity>> MEGA_BOMB_ENTITY = register("mega_bomb_entity", EntityType.Builder
			.<MegaBombEntityEntity>m_20704_(MegaBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MegaBombEntityEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * Living MONSTER type with m_20719_, 0.9f and 1f; separate from the TROLLBOMB projectile and
	 * TROLLENTITY.
	 */
	public static final RegistryObject<EntityType<TrollBombEntity>> TROLL_BOMB = register("troll_bomb", EntityType.Builder.<TrollBombEntity>m_20704_(TrollBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollBombEntity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * Carries m_20719_ with 0.6f and 1.1f; separate from BOMB_BEGGAR.
	 */
	public static final RegistryObject<EntityType<BombBumEntity>> BOMB_BUM = register("bomb_bum", EntityType.Builder.<BombBumEntity>m_20704_(BombBumEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombBumEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * The ids are gurglings, gurglings_yellow and gurgling_black; the last is singular, so the
	 * three cannot be built from one pattern. All pass 1f and 1.2f.
	 */
	public static final RegistryObject<EntityType<GurglingsEntity>> GURGLINGS = register("gurglings",
			EntityType.Builder.<GurglingsEntity>m_20704_(GurglingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurglingsEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Same setup as GURGLINGS.
	 */
	public static final RegistryObject<EntityType<GurglingsYellowEntity>> GURGLINGS_YELLOW = register("gurglings_yellow",
			EntityType.Builder.<GurglingsYellowEntity>m_20704_(GurglingsYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurglingsYellowEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Singular id gurgling_black; same setup as GURGLINGS.
	 */
	public static final RegistryObject<EntityType<GurglingBlackEntity>> GURGLING_BLACK = register("gurgling_black",
			EntityType.Builder.<GurglingBlackEntity>m_20704_(GurglingBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurglingBlackEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Room spawners: MONSTER, m_20719_ and the 0.4f pair, listed in init and registerAttributes
	 * like any living type. ROOM_SPECIAL_SPAWNER further down belongs with them but sits later in
	 * the field order.
	 */
	public static final RegistryObject<EntityType<RoomSpawnerBasementEntity>> ROOM_SPAWNER_BASEMENT = register("room_spawner_basement", EntityType.Builder
			.<RoomSpawnerBasementEntity>m_20704_(RoomSpawnerBasementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomSpawnerBasementEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same setup as ROOM_SPAWNER_BASEMENT.
	 */
	public static final RegistryObject<EntityType<RoomBossSpawnerBasementEntity>> ROOM_BOSS_SPAWNER_BASEMENT = register("room_boss_spawner_basement", EntityType.Builder
			.<RoomBossSpawnerBasementEntity>m_20704_(RoomBossSpawnerBasementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RoomBossSpawnerBasementEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same setup as ROOM_SPAWNER_BASEMENT.
	 */
	public static final RegistryObject<EntityType<RoomShopSpawnerEntity>> ROOM_SHOP_SPAWNER = register("room_shop_spawner", EntityType.Builder
			.<RoomShopSpawnerEntity>m_20704_(RoomShopSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomShopSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same setup as ROOM_SPAWNER_BASEMENT.
	 */
	public static final RegistryObject<EntityType<RoomSecretSpawnerEntity>> ROOM_SECRET_SPAWNER = register("room_secret_spawner", EntityType.Builder
			.<RoomSecretSpawnerEntity>m_20704_(RoomSecretSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomSecretSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * ROCK_SPIDER, TINTED_ROCK_SPIDER and EMBRYO pass 0.7f and 0.5f, the same pair as CLOT and
	 * I_BLOB.
	 */
	public static final RegistryObject<EntityType<RockSpiderEntity>> ROCK_SPIDER = register("rock_spider",
			EntityType.Builder.<RockSpiderEntity>m_20704_(RockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockSpiderEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Same setup as ROCK_SPIDER.
	 */
	public static final RegistryObject<EntityType<TintedRockSpiderEntity>> TINTED_ROCK_SPIDER = register("tinted_rock_spider",
			EntityType.Builder.<TintedRockSpiderEntity>m_20704_(TintedRockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TintedRockSpiderEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Same setup as ROCK_SPIDER.
	 */
	public static final RegistryObject<EntityType<EmbryoEntity>> EMBRYO = register("embryo",
			EntityType.Builder.<EmbryoEntity>m_20704_(EmbryoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmbryoEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Category AMBIENT, which groups the type with ambient mobs for spawning and mob caps instead
	 * of monsters.
	 */
	public static final RegistryObject<EntityType<ClottyEntity>> CLOTTY = register("clotty",
			EntityType.Builder.<ClottyEntity>m_20704_(ClottyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClottyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * AMBIENT like CLOTTY, plus m_20719_.
	 */
	public static final RegistryObject<EntityType<GrilledClottyEntity>> GRILLED_CLOTTY = register("grilled_clotty",
			EntityType.Builder.<GrilledClottyEntity>m_20704_(GrilledClottyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrilledClottyEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER, unlike CLOTTY, with the 0.7f by 0.5f pair.
	 */
	public static final RegistryObject<EntityType<ClotEntity>> CLOT = register("clot",
			EntityType.Builder.<ClotEntity>m_20704_(ClotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClotEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Class IBlobEntity, id i_blob; same setup as CLOT.
	 */
	public static final RegistryObject<EntityType<IBlobEntity>> I_BLOB = register("i_blob",
			EntityType.Builder.<IBlobEntity>m_20704_(IBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IBlobEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * 0.7f and 1.6f, while SPLASHER right after passes 0.7f and 1.4f.
	 */
	public static final RegistryObject<EntityType<GurgleEntity>> GURGLE = register("gurgle",
			EntityType.Builder.<GurgleEntity>m_20704_(GurgleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurgleEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Same MONSTER, interval 3 setup as GURGLE, with a shorter second value.
	 */
	public static final RegistryObject<EntityType<SplasherEntity>> SPLASHER = register("splasher",
			EntityType.Builder.<SplasherEntity>m_20704_(SplasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplasherEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * AMBIENT with 0.8f and 1.3f, while HORF and SUB_HORF are CREATURE entries with 0.8f and 1.5f.
	 */
	public static final RegistryObject<EntityType<PsychicHorfEntity>> PSYCHIC_HORF = register("psychic_horf", EntityType.Builder
			.<PsychicHorfEntity>m_20704_(PsychicHorfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PsychicHorfEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * MULLIGAN, HIVE and MULLIGOON pass 0.7f and 1.8f; MULLIBOOM further down uses the same pair.
	 */
	public static final RegistryObject<EntityType<MulliganEntity>> MULLIGAN = register("mulligan",
			EntityType.Builder.<MulliganEntity>m_20704_(MulliganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MulliganEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same setup as MULLIGAN.
	 */
	public static final RegistryObject<EntityType<HiveEntity>> HIVE = register("hive",
			EntityType.Builder.<HiveEntity>m_20704_(HiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same setup as MULLIGAN.
	 */
	public static final RegistryObject<EntityType<MulligoonEntity>> MULLIGOON = register("mulligoon",
			EntityType.Builder.<MulligoonEntity>m_20704_(MulligoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MulligoonEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * TRITE, RAGLING and RAG_MANS_RAGLING pass 0.8f for both values.
	 */
	public static final RegistryObject<EntityType<TriteEntity>> TRITE = register("trite",
			EntityType.Builder.<TriteEntity>m_20704_(TriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriteEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same setup as TRITE.
	 */
	public static final RegistryObject<EntityType<RaglingEntity>> RAGLING = register("ragling",
			EntityType.Builder.<RaglingEntity>m_20704_(RaglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaglingEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same setup as TRITE.
	 */
	public static final RegistryObject<EntityType<RagMansRaglingEntity>> RAG_MANS_RAGLING = register("rag_mans_ragling", EntityType.Builder
			.<RagMansRaglingEntity>m_20704_(RagMansRaglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RagMansRaglingEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * 0.5f pair.
	 */
	public static final RegistryObject<EntityType<BlockingFlyEntity>> BLOCKING_FLY = register("blocking_fly", EntityType.Builder
			.<BlockingFlyEntity>m_20704_(BlockingFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlockingFlyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The fifth room spawner, matching the four above in setup but placed here; its init() and put
	 * sit at this same position in their lists.
	 */
	public static final RegistryObject<EntityType<RoomSpecialSpawnerEntity>> ROOM_SPECIAL_SPAWNER = register("room_special_spawner", EntityType.Builder
			.<RoomSpecialSpawnerEntity>m_20704_(RoomSpecialSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoomSpecialSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same setup as the other flies, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<EternalFlyEntity>> ETERNAL_FLY = register("eternal_fly",
			EntityType.Builder.<EternalFlyEntity>m_20704_(EternalFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * 1.2f pair, shared with BABYPLUM and the Dukes.
	 */
	public static final RegistryObject<EntityType<PabloEntity>> PABLO = register("pablo",
			EntityType.Builder.<PabloEntity>m_20704_(PabloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PabloEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * RED_CANDLE_FIRE and BLUE_CANDLE_FIRE pass 0.9f and 1.4f with m_20719_.
	 */
	public static final RegistryObject<EntityType<RedCandleFireEntity>> RED_CANDLE_FIRE = register("red_candle_fire", EntityType.Builder
			.<RedCandleFireEntity>m_20704_(RedCandleFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedCandleFireEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Same setup as RED_CANDLE_FIRE.
	 */
	public static final RegistryObject<EntityType<BlueCandleFireEntity>> BLUE_CANDLE_FIRE = register("blue_candle_fire", EntityType.Builder
			.<BlueCandleFireEntity>m_20704_(BlueCandleFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlueCandleFireEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Same setup as MULLIGAN.
	 */
	public static final RegistryObject<EntityType<MulliboomEntity>> MULLIBOOM = register("mulliboom", EntityType.Builder
			.<MulliboomEntity>m_20704_(MulliboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MulliboomEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * ROUND_WORM and NIGHT_CRAWLER pass 0.6f and 1.5f.
	 */
	public static final RegistryObject<EntityType<RoundWormEntity>> ROUND_WORM = register("round_worm",
			EntityType.Builder.<RoundWormEntity>m_20704_(RoundWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoundWormEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Same setup as ROUND_WORM.
	 */
	public static final RegistryObject<EntityType<NightCrawlerEntity>> NIGHT_CRAWLER = register("night_crawler",
			EntityType.Builder.<NightCrawlerEntity>m_20704_(NightCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightCrawlerEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The HOPPER pair 0.7f by 1.3f plus m_20719_.
	 */
	public static final RegistryObject<EntityType<FlamingHopperEntity>> FLAMING_HOPPER = register("flaming_hopper", EntityType.Builder
			.<FlamingHopperEntity>m_20704_(FlamingHopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlamingHopperEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
	/**
	 * SKINNY, ROTTY and CRISPY pass 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SkinnyEntity>> SKINNY = register("skinny",
			EntityType.Builder.<SkinnyEntity>m_20704_(SkinnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinnyEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same setup as SKINNY.
	 */
	public static final RegistryObject<EntityType<RottyEntity>> ROTTY = register("rotty",
			EntityType.Builder.<RottyEntity>m_20704_(RottyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottyEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same setup as SKINNY.
	 */
	public static final RegistryObject<EntityType<CrispyEntity>> CRISPY = register("crispy",
			EntityType.Builder.<CrispyEntity>m_20704_(CrispyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrispyEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The fatties repeat FATTY's 0.9f by 1.8f; only FLAMING_FATTY adds m_20719_.
	 */
	public static final RegistryObject<EntityType<PaleFattyEntity>> PALE_FATTY = register("pale_fatty",
			EntityType.Builder.<PaleFattyEntity>m_20704_(PaleFattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaleFattyEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * Same as PALE_FATTY plus m_20719_.
	 */
	public static final RegistryObject<EntityType<FlamingFattyEntity>> FLAMING_FATTY = register("flaming_fatty",
			EntityType.Builder.<FlamingFattyEntity>m_20704_(FlamingFattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingFattyEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * Same setup as PALE_FATTY.
	 */
	public static final RegistryObject<EntityType<ConjoinedFattyEntity>> CONJOINED_FATTY = register("conjoined_fatty",
			EntityType.Builder.<ConjoinedFattyEntity>m_20704_(ConjoinedFattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConjoinedFattyEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * 0.8f and 0.9f, matching LEVEL_TWO_SPIDER.
	 */
	public static final RegistryObject<EntityType<TickingSpiderEntity>> TICKING_SPIDER = register("ticking_spider",
			EntityType.Builder.<TickingSpiderEntity>m_20704_(TickingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TickingSpiderEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * The fatty pair 0.9f by 1.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<StoneyEntity>> STONEY = register("stoney",
			EntityType.Builder.<StoneyEntity>m_20704_(StoneyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneyEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * 0.9f and 0.5f.
	 */
	public static final RegistryObject<EntityType<UlcerEntity>> ULCER = register("ulcer",
			EntityType.Builder.<UlcerEntity>m_20704_(UlcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UlcerEntity::new).m_20699_(0.9f, 0.5f));
	/**
	 * WALL_CREEP and BLIND_CREEP pass the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<WallCreepEntity>> WALL_CREEP = register("wall_creep",
			EntityType.Builder.<WallCreepEntity>m_20704_(WallCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallCreepEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same setup as WALL_CREEP.
	 */
	public static final RegistryObject<EntityType<BlindCreepEntity>> BLIND_CREEP = register("blind_creep",
			EntityType.Builder.<BlindCreepEntity>m_20704_(BlindCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlindCreepEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * 1.3f and 1.2f.
	 */
	public static final RegistryObject<EntityType<TurdlingsEntity>> TURDLINGS = register("turdlings",
			EntityType.Builder.<TurdlingsEntity>m_20704_(TurdlingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurdlingsEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * The three dingles pass 1.5f and 1.9f and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<DingleEntity>> DINGLE = register("dingle",
			EntityType.Builder.<DingleEntity>m_20704_(DingleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingleEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Same setup as DINGLE.
	 */
	public static final RegistryObject<EntityType<DingleBlackEntity>> DINGLE_BLACK = register("dingle_black",
			EntityType.Builder.<DingleBlackEntity>m_20704_(DingleBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingleBlackEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Same setup as DINGLE.
	 */
	public static final RegistryObject<EntityType<DingleRedEntity>> DINGLE_RED = register("dingle_red",
			EntityType.Builder.<DingleRedEntity>m_20704_(DingleRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingleRedEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * The three Gemini contusion variants pass 1f and 2.1f, sharing their pair with BIG_STEVEN.
	 */
	public static final RegistryObject<EntityType<GeminiContusionEntity>> GEMINI_CONTUSION = register("gemini_contusion",
			EntityType.Builder.<GeminiContusionEntity>m_20704_(GeminiContusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeminiContusionEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Same setup as GEMINI_CONTUSION.
	 */
	public static final RegistryObject<EntityType<GeminiContusionBlueEntity>> GEMINI_CONTUSION_BLUE = register("gemini_contusion_blue", EntityType.Builder
			.<GeminiContusionBlueEntity>m_20704_(GeminiContusionBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GeminiContusionBlueEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Same setup as GEMINI_CONTUSION.
	 */
	public static final RegistryObject<EntityType<GeminiContusionGreenEntity>> GEMINI_CONTUSION_GREEN = register("gemini_contusion_green", EntityType.Builder
			.<GeminiContusionGreenEntity>m_20704_(GeminiContusionGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GeminiContusionGreenEntity::new).m_20699_(1f, 2.1f));
	/**
	 * Last field: MONSTER, m_20719_, 0.4f pair. New entries go after it, together with an init()
	 * call at the end of init and a put at the end of registerAttributes if the type is living.
	 */
	public static final RegistryObject<EntityType<PickupItemDropperEntity>> PICKUP_ITEM_DROPPER = register("pickup_item_dropper", EntityType.Builder
			.<PickupItemDropperEntity>m_20704_(PickupItemDropperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PickupItemDropperEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * Wraps one builder into a deferred registration. The builder is captured by the lambda and
	 * not built here; DeferredRegister calls the supplier when the entity registry event fires,
	 * and only then does the type exist. Reusing a name already given to REGISTRY makes
	 * DeferredRegister throw, and names must be valid lowercase resource paths. T is inferred from
	 * the builder, so each field's RegistryObject carries its exact entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used twice, as the registry key and as the argument to
		// m_20712_, so both always agree. For BOMB that string is projectile_bomb, giving the id
		// tboi_mod:projectile_bomb.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries have been filled, so every field's
	 * RegistryObject already resolves by this point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on worker threads in parallel with other mods; enqueueWork
		// defers the lambda to the main thread after that parallel phase. The init() calls
		// therefore run one after another in the listed order. If any of them throws, the calls
		// after it in this lambda are skipped.
		event.enqueueWork(() -> {
			// Calls each living entity class's static init(); what each one sets up is left to its
			// class. Only the interval 3 entries appear here, in field order.
			FireplaceentityEntity.init();
			BlueFireplaceEntityEntity.init();
			FireplaceRedentityEntity.init();
			FireplacePurpleEntityEntity.init();
			FirePlaceWhiteEntityEntity.init();
			ShopkeeperBasicEntity.init();
			ShopkeeperSpecialEntity.init();
			BeggarEntity.init();
			DevilBeggarEntity.init();
			BombBeggarEntity.init();
			KeyMasterEntity.init();
			BatteryBeggarEntity.init();
			RottenBeggarEntity.init();
			SlotMachineEntity.init();
			BloodDonationMachineEntity.init();
			FortuneTellingMachineEntity.init();
			RestokMachineEntity.init();
			// BlueFlyEntity is MISC yet called here, like the other MISC living types below;
			// category plays no part in which classes this list includes.
			BlueFlyEntity.init();
			LocustWarEntity.init();
			LocustConquestEntity.init();
			LocustDeathEntity.init();
			LocustFamineEntity.init();
			LocustPestilenceEntity.init();
			FanFlyEntity.init();
			PsyFlyEntity.init();
			BluePooterEntity.init();
			BotPooterEntity.init();
			TurrelPooterEntity.init();
			BBFEntityEntity.init();
			BlueSpiderEntity.init();
			DeadBirdEntity.init();
			LilHauntfriendEntity.init();
			WispEntity.init();
			SpiritEntity.init();
			IsaacsHeadEntityEntity.init();
			BrotherBobbyEntity.init();
			SisterMaggyEntity.init();
			GhostBabyEntity.init();
			// AbelEntity keeps its place in field order among the 0.5f by 0.6f entries.
			AbelEntity.init();
			RainbowBabyEntity.init();
			DemonBabyenemyEntity.init();
			LilStivEntity.init();
			GeminismallEntity.init();
			BloodPuppyLvl1Entity.init();
			BloodPuppyLvl2Entity.init();
			BloodPuppylvl3Entity.init();
			BestFriendEntity.init();
			// FlyEntity, AttackflyEntity and BigattackFlyEntity are called here. AttackFlyEntity,
			// the separate type with id attack_fly, is called much later in this list.
			FlyEntity.init();
			AttackflyEntity.init();
			BigattackFlyEntity.init();
			BlobEntity.init();
			SuckerEntity.init();
			Fly2lvlEntity.init();
			FullFlyEntity.init();
			PooterEntity.init();
			SuperPooterEntity.init();
			MoterEntity.init();
			BoomflyEntity.init();
			RedBoomflyEntity.init();
			SpiderEntity.init();
			// The CREATURE run starts with HorfEntity; order in this list only decides which
			// init() runs first.
			HorfEntity.init();
			SubHorfEntity.init();
			GaperEntity.init();
			FrowningGaperEntity.init();
			FlamingGaperEntity.init();
			PacerEntity.init();
			GusherEntity.init();
			NullsEntity.init();
			CyclopiaEntity.init();
			BlueGaperEntity.init();
			GreedGaperEntity.init();
			DeepGaperEntity.init();
			RottenGaperEntity.init();
			// The living globins are called here, and their dead forms come later, matching the
			// field order.
			GlobinEntity.init();
			GazingGlobinEntity.init();
			DankGlobinEntity.init();
			BlackGoblinsBodyEntity.init();
			BlacksGlobinsHeadEntity.init();
			BlsckGlobinEntity.init();
			ClicketyClackEntity.init();
			CursedGlobinEntity.init();
			DipEntity.init();
			SquirtEntity.init();
			DingaEntity.init();
			PoltyEntity.init();
			KinetiEntity.init();
			// MomslegEntity is called here, and the separate MomsLegEntity further down.
			MomslegEntity.init();
			BabyplumEntity.init();
			TheDukeOfFliesEntity.init();
			TheDukeOfFliesGreenEntity.init();
			TheDukeOfFliesOrangeEntity.init();
			GlitchedkeymobEntity.init();
			ElectrifierEntity.init();
			LuckySlotMachineEntity.init();
			SnakeEntity.init();
			CobraEntity.init();
			PumpkinHeadEntity.init();
			PetRockEnemyEntity.init();
			LilFiendEntity.init();
			// MegaTrollingBombEntity, the one entry with tracking range 128, still gets an
			// ordinary init() call.
			MegaTrollingBombEntity.init();
			GravwRobberEntity.init();
			DumplingEntity.init();
			SkinlingEntity.init();
			ScabEntity.init();
			BallOfFliesEntity.init();
			BallOfFliesXEntity.init();
			StrayEntity.init();
			StoneFacedEntity.init();
			CharlieEntity.init();
			CobyEntity.init();
			MrHorfEntity.init();
			MrSubHorfEntity.init();
			BowlerEntity.init();
			BowlerBallEntity.init();
			StrikerEntity.init();
			StrikerBallEntity.init();
			DeadSkullEntity.init();
			FetalHauntEntity.init();
			DaddyHauntEntity.init();
			MamaHauntEntity.init();
			CursedGapperEntity.init();
			// DamoclesentityEntity and the bomb-like living types that follow need init() even
			// though their ids resemble projectiles; the interval 1 projectiles are the ones left
			// out.
			DamoclesentityEntity.init();
			SkullGameEntity.init();
			StatWheelEntity.init();
			BombentityEntity.init();
			TrollentityEntity.init();
			MegabombentityEntity.init();
			MamaMegaEntityEntity.init();
			StoneFacedFreeEntity.init();
			// The dead globin types are called in the same order as their fields.
			DeadGlobinEntity.init();
			DeadGlazingGlobinEntity.init();
			DeadDankGlobinEntity.init();
			DeadCursedGlobinEntity.init();
			DeadClicketyClackEntity.init();
			BlackGlobinDeadEntity.init();
			EwrwEntity.init();
			SlammerEntity.init();
			// BloodCellEntity is the last call before the marker.
			BloodCellEntity.init();
			// Line A //
			BombEntityEntity.init();
			// SpitEntity follows BombEntityEntity, matching the field order, where the projectile
			// tears between them are skipped.
			SpitEntity.init();
			InkEntity.init();
			BigSpiderEntity.init();
			BulbEntity.init();
			BigFlyEntity.init();
			LevelTwoFlyEntity.init();
			HopperEntity.init();
			FattyEntity.init();
			RedEnemyCandleFireEntity.init();
			LevelTwoSpiderEntity.init();
			MigraineEntity.init();
			RingFlyEntity.init();
			SwarmEntity.init();
			DartFlyEntity.init();
			CornEntity.init();
			BrownieCornEntity.init();
			DangleEntity.init();
			CornMineEntity.init();
			GeminiSutureGreenEntity.init();
			BigStevenEntity.init();
			StevenBabyEntity.init();
			AttackFlyEntity.init();
			MomsLegEntity.init();
			MegaBombEntityEntity.init();
			TrollBombEntity.init();
			BombBumEntity.init();
			GurglingsEntity.init();
			GurglingsYellowEntity.init();
			GurglingBlackEntity.init();
			// The four room spawners run together here, and RoomSpecialSpawnerEntity runs later at
			// its own field position.
			RoomSpawnerBasementEntity.init();
			RoomBossSpawnerBasementEntity.init();
			RoomShopSpawnerEntity.init();
			RoomSecretSpawnerEntity.init();
			RockSpiderEntity.init();
			TintedRockSpiderEntity.init();
			EmbryoEntity.init();
			// ClottyEntity and GrilledClottyEntity are AMBIENT types, called like the rest.
			ClottyEntity.init();
			GrilledClottyEntity.init();
			ClotEntity.init();
			IBlobEntity.init();
			GurgleEntity.init();
			SplasherEntity.init();
			PsychicHorfEntity.init();
			MulliganEntity.init();
			HiveEntity.init();
			MulligoonEntity.init();
			TriteEntity.init();
			RaglingEntity.init();
			RagMansRaglingEntity.init();
			BlockingFlyEntity.init();
			// RoomSpecialSpawnerEntity, the fifth room spawner, runs here.
			RoomSpecialSpawnerEntity.init();
			EternalFlyEntity.init();
			PabloEntity.init();
			RedCandleFireEntity.init();
			BlueCandleFireEntity.init();
			MulliboomEntity.init();
			RoundWormEntity.init();
			NightCrawlerEntity.init();
			FlamingHopperEntity.init();
			SkinnyEntity.init();
			RottyEntity.init();
			CrispyEntity.init();
			PaleFattyEntity.init();
			FlamingFattyEntity.init();
			ConjoinedFattyEntity.init();
			TickingSpiderEntity.init();
			// StoneyEntity carries m_20719_; that builder call has no bearing on whether init() is
			// needed.
			StoneyEntity.init();
			UlcerEntity.init();
			WallCreepEntity.init();
			BlindCreepEntity.init();
			TurdlingsEntity.init();
			DingleEntity.init();
			DingleBlackEntity.init();
			DingleRedEntity.init();
			GeminiContusionEntity.init();
			GeminiContusionBlueEntity.init();
			GeminiContusionGreenEntity.init();
			// Last call; a new living entity class added at the end of the fields gets its init()
			// call after this one.
			PickupItemDropperEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each .get() below resolves. put accepts only
	 * entity types whose class is a LivingEntity, which is why the projectile fields never appear
	 * here. put does not tie the type to the class that built the attributes, so a pasted line
	 * that pairs a field with the wrong class still compiles and gives that type the other class's
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line: the field's registered type, then the attributes from the
		// matching class's createAttributes(), finished with m_22265_ before being handed to put.
		// Each type must be given attributes here once before any of its living instances exist.
		event.put(FIREPLACEENTITY.get(), FireplaceentityEntity.createAttributes().m_22265_());
		event.put(BLUE_FIREPLACE_ENTITY.get(), BlueFireplaceEntityEntity.createAttributes().m_22265_());
		event.put(FIREPLACE_REDENTITY.get(), FireplaceRedentityEntity.createAttributes().m_22265_());
		event.put(FIREPLACE_PURPLE_ENTITY.get(), FireplacePurpleEntityEntity.createAttributes().m_22265_());
		event.put(FIRE_PLACE_WHITE_ENTITY.get(), FirePlaceWhiteEntityEntity.createAttributes().m_22265_());
		event.put(SHOPKEEPER_BASIC.get(), ShopkeeperBasicEntity.createAttributes().m_22265_());
		event.put(SHOPKEEPER_SPECIAL.get(), ShopkeeperSpecialEntity.createAttributes().m_22265_());
		event.put(BEGGAR.get(), BeggarEntity.createAttributes().m_22265_());
		event.put(DEVIL_BEGGAR.get(), DevilBeggarEntity.createAttributes().m_22265_());
		event.put(BOMB_BEGGAR.get(), BombBeggarEntity.createAttributes().m_22265_());
		event.put(KEY_MASTER.get(), KeyMasterEntity.createAttributes().m_22265_());
		event.put(BATTERY_BEGGAR.get(), BatteryBeggarEntity.createAttributes().m_22265_());
		event.put(ROTTEN_BEGGAR.get(), RottenBeggarEntity.createAttributes().m_22265_());
		event.put(SLOT_MACHINE.get(), SlotMachineEntity.createAttributes().m_22265_());
		event.put(BLOOD_DONATION_MACHINE.get(), BloodDonationMachineEntity.createAttributes().m_22265_());
		event.put(FORTUNE_TELLING_MACHINE.get(), FortuneTellingMachineEntity.createAttributes().m_22265_());
		event.put(RESTOK_MACHINE.get(), RestokMachineEntity.createAttributes().m_22265_());
		// BLUE_FLY is MISC, yet it still needs attributes like every living type.
		event.put(BLUE_FLY.get(), BlueFlyEntity.createAttributes().m_22265_());
		event.put(LOCUST_WAR.get(), LocustWarEntity.createAttributes().m_22265_());
		event.put(LOCUST_CONQUEST.get(), LocustConquestEntity.createAttributes().m_22265_());
		event.put(LOCUST_DEATH.get(), LocustDeathEntity.createAttributes().m_22265_());
		event.put(LOCUST_FAMINE.get(), LocustFamineEntity.createAttributes().m_22265_());
		event.put(LOCUST_PESTILENCE.get(), LocustPestilenceEntity.createAttributes().m_22265_());
		event.put(FAN_FLY.get(), FanFlyEntity.createAttributes().m_22265_());
		event.put(PSY_FLY.get(), PsyFlyEntity.createAttributes().m_22265_());
		event.put(BLUE_POOTER.get(), BluePooterEntity.createAttributes().m_22265_());
		event.put(BOT_POOTER.get(), BotPooterEntity.createAttributes().m_22265_());
		event.put(TURREL_POOTER.get(), TurrelPooterEntity.createAttributes().m_22265_());
		event.put(BBF_ENTITY.get(), BBFEntityEntity.createAttributes().m_22265_());
		event.put(BLUE_SPIDER.get(), BlueSpiderEntity.createAttributes().m_22265_());
		event.put(DEAD_BIRD.get(), DeadBirdEntity.createAttributes().m_22265_());
		event.put(LIL_HAUNTFRIEND.get(), LilHauntfriendEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(ISAACS_HEAD_ENTITY.get(), IsaacsHeadEntityEntity.createAttributes().m_22265_());
		event.put(BROTHER_BOBBY.get(), BrotherBobbyEntity.createAttributes().m_22265_());
		event.put(SISTER_MAGGY.get(), SisterMaggyEntity.createAttributes().m_22265_());
		event.put(GHOST_BABY.get(), GhostBabyEntity.createAttributes().m_22265_());
		event.put(ABEL.get(), AbelEntity.createAttributes().m_22265_());
		event.put(RAINBOW_BABY.get(), RainbowBabyEntity.createAttributes().m_22265_());
		event.put(DEMON_BABYENEMY.get(), DemonBabyenemyEntity.createAttributes().m_22265_());
		event.put(LIL_STIV.get(), LilStivEntity.createAttributes().m_22265_());
		event.put(GEMINISMALL.get(), GeminismallEntity.createAttributes().m_22265_());
		event.put(BLOOD_PUPPY_LVL_1.get(), BloodPuppyLvl1Entity.createAttributes().m_22265_());
		event.put(BLOOD_PUPPY_LVL_2.get(), BloodPuppyLvl2Entity.createAttributes().m_22265_());
		event.put(BLOOD_PUPPYLVL_3.get(), BloodPuppylvl3Entity.createAttributes().m_22265_());
		event.put(BEST_FRIEND.get(), BestFriendEntity.createAttributes().m_22265_());
		// FLY, ATTACKFLY and BIGATTACK_FLY each pair their own field with their own class;
		// ATTACK_FLY gets its own line further down.
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(ATTACKFLY.get(), AttackflyEntity.createAttributes().m_22265_());
		event.put(BIGATTACK_FLY.get(), BigattackFlyEntity.createAttributes().m_22265_());
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(SUCKER.get(), SuckerEntity.createAttributes().m_22265_());
		event.put(FLY_2LVL.get(), Fly2lvlEntity.createAttributes().m_22265_());
		event.put(FULL_FLY.get(), FullFlyEntity.createAttributes().m_22265_());
		event.put(POOTER.get(), PooterEntity.createAttributes().m_22265_());
		event.put(SUPER_POOTER.get(), SuperPooterEntity.createAttributes().m_22265_());
		event.put(MOTER.get(), MoterEntity.createAttributes().m_22265_());
		event.put(BOOMFLY.get(), BoomflyEntity.createAttributes().m_22265_());
		event.put(RED_BOOMFLY.get(), RedBoomflyEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		// HORF begins the CREATURE run; the category does not change what this method needs.
		event.put(HORF.get(), HorfEntity.createAttributes().m_22265_());
		event.put(SUB_HORF.get(), SubHorfEntity.createAttributes().m_22265_());
		event.put(GAPER.get(), GaperEntity.createAttributes().m_22265_());
		event.put(FROWNING_GAPER.get(), FrowningGaperEntity.createAttributes().m_22265_());
		event.put(FLAMING_GAPER.get(), FlamingGaperEntity.createAttributes().m_22265_());
		event.put(PACER.get(), PacerEntity.createAttributes().m_22265_());
		event.put(GUSHER.get(), GusherEntity.createAttributes().m_22265_());
		event.put(NULLS.get(), NullsEntity.createAttributes().m_22265_());
		event.put(CYCLOPIA.get(), CyclopiaEntity.createAttributes().m_22265_());
		event.put(BLUE_GAPER.get(), BlueGaperEntity.createAttributes().m_22265_());
		event.put(GREED_GAPER.get(), GreedGaperEntity.createAttributes().m_22265_());
		event.put(DEEP_GAPER.get(), DeepGaperEntity.createAttributes().m_22265_());
		event.put(ROTTEN_GAPER.get(), RottenGaperEntity.createAttributes().m_22265_());
		event.put(GLOBIN.get(), GlobinEntity.createAttributes().m_22265_());
		event.put(GAZING_GLOBIN.get(), GazingGlobinEntity.createAttributes().m_22265_());
		event.put(DANK_GLOBIN.get(), DankGlobinEntity.createAttributes().m_22265_());
		// BLACK_GOBLINS_BODY and BLACKS_GLOBINS_HEAD are separate types, so each needs its own
		// put.
		event.put(BLACK_GOBLINS_BODY.get(), BlackGoblinsBodyEntity.createAttributes().m_22265_());
		event.put(BLACKS_GLOBINS_HEAD.get(), BlacksGlobinsHeadEntity.createAttributes().m_22265_());
		event.put(BLSCK_GLOBIN.get(), BlsckGlobinEntity.createAttributes().m_22265_());
		event.put(CLICKETY_CLACK.get(), ClicketyClackEntity.createAttributes().m_22265_());
		event.put(CURSED_GLOBIN.get(), CursedGlobinEntity.createAttributes().m_22265_());
		event.put(DIP.get(), DipEntity.createAttributes().m_22265_());
		event.put(SQUIRT.get(), SquirtEntity.createAttributes().m_22265_());
		event.put(DINGA.get(), DingaEntity.createAttributes().m_22265_());
		event.put(POLTY.get(), PoltyEntity.createAttributes().m_22265_());
		event.put(KINETI.get(), KinetiEntity.createAttributes().m_22265_());
		// MOMSLEG pairs with MomslegEntity, and MOMS_LEG with MomsLegEntity further down; mixing
		// the two would still compile.
		event.put(MOMSLEG.get(), MomslegEntity.createAttributes().m_22265_());
		event.put(BABYPLUM.get(), BabyplumEntity.createAttributes().m_22265_());
		event.put(THE_DUKE_OF_FLIES.get(), TheDukeOfFliesEntity.createAttributes().m_22265_());
		event.put(THE_DUKE_OF_FLIES_GREEN.get(), TheDukeOfFliesGreenEntity.createAttributes().m_22265_());
		event.put(THE_DUKE_OF_FLIES_ORANGE.get(), TheDukeOfFliesOrangeEntity.createAttributes().m_22265_());
		event.put(GLITCHEDKEYMOB.get(), GlitchedkeymobEntity.createAttributes().m_22265_());
		event.put(ELECTRIFIER.get(), ElectrifierEntity.createAttributes().m_22265_());
		event.put(LUCKY_SLOT_MACHINE.get(), LuckySlotMachineEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(COBRA.get(), CobraEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_HEAD.get(), PumpkinHeadEntity.createAttributes().m_22265_());
		event.put(PET_ROCK_ENEMY.get(), PetRockEnemyEntity.createAttributes().m_22265_());
		event.put(LIL_FIEND.get(), LilFiendEntity.createAttributes().m_22265_());
		// MEGA_TROLLING_BOMB is a living MONSTER type and needs attributes despite its name.
		event.put(MEGA_TROLLING_BOMB.get(), MegaTrollingBombEntity.createAttributes().m_22265_());
		event.put(GRAVW_ROBBER.get(), GravwRobberEntity.createAttributes().m_22265_());
		event.put(DUMPLING.get(), DumplingEntity.createAttributes().m_22265_());
		event.put(SKINLING.get(), SkinlingEntity.createAttributes().m_22265_());
		event.put(SCAB.get(), ScabEntity.createAttributes().m_22265_());
		event.put(BALL_OF_FLIES.get(), BallOfFliesEntity.createAttributes().m_22265_());
		event.put(BALL_OF_FLIES_X.get(), BallOfFliesXEntity.createAttributes().m_22265_());
		event.put(STRAY.get(), StrayEntity.createAttributes().m_22265_());
		event.put(STONE_FACED.get(), StoneFacedEntity.createAttributes().m_22265_());
		event.put(CHARLIE.get(), CharlieEntity.createAttributes().m_22265_());
		event.put(COBY.get(), CobyEntity.createAttributes().m_22265_());
		event.put(MR_HORF.get(), MrHorfEntity.createAttributes().m_22265_());
		event.put(MR_SUB_HORF.get(), MrSubHorfEntity.createAttributes().m_22265_());
		event.put(BOWLER.get(), BowlerEntity.createAttributes().m_22265_());
		event.put(BOWLER_BALL.get(), BowlerBallEntity.createAttributes().m_22265_());
		event.put(STRIKER.get(), StrikerEntity.createAttributes().m_22265_());
		event.put(STRIKER_BALL.get(), StrikerBallEntity.createAttributes().m_22265_());
		event.put(DEAD_SKULL.get(), DeadSkullEntity.createAttributes().m_22265_());
		event.put(FETAL_HAUNT.get(), FetalHauntEntity.createAttributes().m_22265_());
		event.put(DADDY_HAUNT.get(), DaddyHauntEntity.createAttributes().m_22265_());
		event.put(MAMA_HAUNT.get(), MamaHauntEntity.createAttributes().m_22265_());
		event.put(CURSED_GAPPER.get(), CursedGapperEntity.createAttributes().m_22265_());
		// DAMOCLESENTITY and the bomb-like types after it are living and take attributes, unlike
		// the projectiles registered around them.
		event.put(DAMOCLESENTITY.get(), DamoclesentityEntity.createAttributes().m_22265_());
		event.put(SKULL_GAME.get(), SkullGameEntity.createAttributes().m_22265_());
		event.put(STAT_WHEEL.get(), StatWheelEntity.createAttributes().m_22265_());
		// BOMBENTITY, TROLLENTITY, MEGABOMBENTITY and MAMA_MEGA_ENTITY each pair with the class of
		// the same spelling; the similarly named projectiles have no entry.
		event.put(BOMBENTITY.get(), BombentityEntity.createAttributes().m_22265_());
		event.put(TROLLENTITY.get(), TrollentityEntity.createAttributes().m_22265_());
		event.put(MEGABOMBENTITY.get(), MegabombentityEntity.createAttributes().m_22265_());
		event.put(MAMA_MEGA_ENTITY.get(), MamaMegaEntityEntity.createAttributes().m_22265_());
		event.put(STONE_FACED_FREE.get(), StoneFacedFreeEntity.createAttributes().m_22265_());
		// The dead globins follow in field order, each with its own class.
		event.put(DEAD_GLOBIN.get(), DeadGlobinEntity.createAttributes().m_22265_());
		event.put(DEAD_GLAZING_GLOBIN.get(), DeadGlazingGlobinEntity.createAttributes().m_22265_());
		event.put(DEAD_DANK_GLOBIN.get(), DeadDankGlobinEntity.createAttributes().m_22265_());
		event.put(DEAD_CURSED_GLOBIN.get(), DeadCursedGlobinEntity.createAttributes().m_22265_());
		event.put(DEAD_CLICKETY_CLACK.get(), DeadClicketyClackEntity.createAttributes().m_22265_());
		event.put(BLACK_GLOBIN_DEAD.get(), BlackGlobinDeadEntity.createAttributes().m_22265_());
		event.put(EWRW.get(), EwrwEntity.createAttributes().m_22265_());
		event.put(SLAMMER.get(), SlammerEntity.createAttributes().m_22265_());
		// BLOOD_CELL is the last put before the marker.
		event.put(BLOOD_CELL.get(), BloodCellEntity.createAttributes().m_22265_());
		// Line A //
		event.put(BOMB_ENTITY.get(), BombEntityEntity.createAttributes().m_22265_());
		// SPIT follows BOMB_ENTITY, skipping the interval 1 tears declared between them.
		event.put(SPIT.get(), SpitEntity.createAttributes().m_22265_());
		event.put(INK.get(), InkEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(BULB.get(), BulbEntity.createAttributes().m_22265_());
		event.put(BIG_FLY.get(), BigFlyEntity.createAttributes().m_22265_());
		event.put(LEVEL_TWO_FLY.get(), LevelTwoFlyEntity.createAttributes().m_22265_());
		event.put(HOPPER.get(), HopperEntity.createAttributes().m_22265_());
		event.put(FATTY.get(), FattyEntity.createAttributes().m_22265_());
		event.put(RED_ENEMY_CANDLE_FIRE.get(), RedEnemyCandleFireEntity.createAttributes().m_22265_());
		event.put(LEVEL_TWO_SPIDER.get(), LevelTwoSpiderEntity.createAttributes().m_22265_());
		event.put(MIGRAINE.get(), MigraineEntity.createAttributes().m_22265_());
		event.put(RING_FLY.get(), RingFlyEntity.createAttributes().m_22265_());
		event.put(SWARM.get(), SwarmEntity.createAttributes().m_22265_());
		event.put(DART_FLY.get(), DartFlyEntity.createAttributes().m_22265_());
		event.put(CORN.get(), CornEntity.createAttributes().m_22265_());
		event.put(BROWNIE_CORN.get(), BrownieCornEntity.createAttributes().m_22265_());
		event.put(DANGLE.get(), DangleEntity.createAttributes().m_22265_());
		event.put(CORN_MINE.get(), CornMineEntity.createAttributes().m_22265_());
		event.put(GEMINI_SUTURE_GREEN.get(), GeminiSutureGreenEntity.createAttributes().m_22265_());
		event.put(BIG_STEVEN.get(), BigStevenEntity.createAttributes().m_22265_());
		event.put(STEVEN_BABY.get(), StevenBabyEntity.createAttributes().m_22265_());
		// ATTACK_FLY pairs with AttackFlyEntity, separate from ATTACKFLY above.
		event.put(ATTACK_FLY.get(), AttackFlyEntity.createAttributes().m_22265_());
		event.put(MOMS_LEG.get(), MomsLegEntity.createAttributes().m_22265_());
		event.put(MEGA_BOMB_ENTITY.get(), MegaBombEntityEntity.createAttributes().m_22265_());
		event.put(TROLL_BOMB.get(), TrollBombEntity.createAttributes().m_22265_());
		event.put(BOMB_BUM.get(), BombBumEntity.createAttributes().m_22265_());
		event.put(GURGLINGS.get(), GurglingsEntity.createAttributes().m_22265_());
		event.put(GURGLINGS_YELLOW.get(), GurglingsYellowEntity.createAttributes().m_22265_());
		event.put(GURGLING_BLACK.get(), GurglingBlackEntity.createAttributes().m_22265_());
		// The room spawners are living types and each gets attributes; ROOM_SPECIAL_SPAWNER's line
		// comes later.
		event.put(ROOM_SPAWNER_BASEMENT.get(), RoomSpawnerBasementEntity.createAttributes().m_22265_());
		event.put(ROOM_BOSS_SPAWNER_BASEMENT.get(), RoomBossSpawnerBasementEntity.createAttributes().m_22265_());
		event.put(ROOM_SHOP_SPAWNER.get(), RoomShopSpawnerEntity.createAttributes().m_22265_());
		event.put(ROOM_SECRET_SPAWNER.get(), RoomSecretSpawnerEntity.createAttributes().m_22265_());
		event.put(ROCK_SPIDER.get(), RockSpiderEntity.createAttributes().m_22265_());
		event.put(TINTED_ROCK_SPIDER.get(), TintedRockSpiderEntity.createAttributes().m_22265_());
		event.put(EMBRYO.get(), EmbryoEntity.createAttributes().m_22265_());
		// The AMBIENT types CLOTTY, GRILLED_CLOTTY and PSYCHIC_HORF need attributes the same way.
		event.put(CLOTTY.get(), ClottyEntity.createAttributes().m_22265_());
		event.put(GRILLED_CLOTTY.get(), GrilledClottyEntity.createAttributes().m_22265_());
		event.put(CLOT.get(), ClotEntity.createAttributes().m_22265_());
		event.put(I_BLOB.get(), IBlobEntity.createAttributes().m_22265_());
		event.put(GURGLE.get(), GurgleEntity.createAttributes().m_22265_());
		event.put(SPLASHER.get(), SplasherEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_HORF.get(), PsychicHorfEntity.createAttributes().m_22265_());
		event.put(MULLIGAN.get(), MulliganEntity.createAttributes().m_22265_());
		event.put(HIVE.get(), HiveEntity.createAttributes().m_22265_());
		event.put(MULLIGOON.get(), MulligoonEntity.createAttributes().m_22265_());
		event.put(TRITE.get(), TriteEntity.createAttributes().m_22265_());
		event.put(RAGLING.get(), RaglingEntity.createAttributes().m_22265_());
		event.put(RAG_MANS_RAGLING.get(), RagMansRaglingEntity.createAttributes().m_22265_());
		event.put(BLOCKING_FLY.get(), BlockingFlyEntity.createAttributes().m_22265_());
		// ROOM_SPECIAL_SPAWNER at its field position.
		event.put(ROOM_SPECIAL_SPAWNER.get(), RoomSpecialSpawnerEntity.createAttributes().m_22265_());
		event.put(ETERNAL_FLY.get(), EternalFlyEntity.createAttributes().m_22265_());
		event.put(PABLO.get(), PabloEntity.createAttributes().m_22265_());
		event.put(RED_CANDLE_FIRE.get(), RedCandleFireEntity.createAttributes().m_22265_());
		event.put(BLUE_CANDLE_FIRE.get(), BlueCandleFireEntity.createAttributes().m_22265_());
		event.put(MULLIBOOM.get(), MulliboomEntity.createAttributes().m_22265_());
		event.put(ROUND_WORM.get(), RoundWormEntity.createAttributes().m_22265_());
		event.put(NIGHT_CRAWLER.get(), NightCrawlerEntity.createAttributes().m_22265_());
		event.put(FLAMING_HOPPER.get(), FlamingHopperEntity.createAttributes().m_22265_());
		event.put(SKINNY.get(), SkinnyEntity.createAttributes().m_22265_());
		event.put(ROTTY.get(), RottyEntity.createAttributes().m_22265_());
		event.put(CRISPY.get(), CrispyEntity.createAttributes().m_22265_());
		event.put(PALE_FATTY.get(), PaleFattyEntity.createAttributes().m_22265_());
		event.put(FLAMING_FATTY.get(), FlamingFattyEntity.createAttributes().m_22265_());
		event.put(CONJOINED_FATTY.get(), ConjoinedFattyEntity.createAttributes().m_22265_());
		event.put(TICKING_SPIDER.get(), TickingSpiderEntity.createAttributes().m_22265_());
		event.put(STONEY.get(), StoneyEntity.createAttributes().m_22265_());
		event.put(ULCER.get(), UlcerEntity.createAttributes().m_22265_());
		event.put(WALL_CREEP.get(), WallCreepEntity.createAttributes().m_22265_());
		event.put(BLIND_CREEP.get(), BlindCreepEntity.createAttributes().m_22265_());
		event.put(TURDLINGS.get(), TurdlingsEntity.createAttributes().m_22265_());
		event.put(DINGLE.get(), DingleEntity.createAttributes().m_22265_());
		event.put(DINGLE_BLACK.get(), DingleBlackEntity.createAttributes().m_22265_());
		event.put(DINGLE_RED.get(), DingleRedEntity.createAttributes().m_22265_());
		event.put(GEMINI_CONTUSION.get(), GeminiContusionEntity.createAttributes().m_22265_());
		event.put(GEMINI_CONTUSION_BLUE.get(), GeminiContusionBlueEntity.createAttributes().m_22265_());
		event.put(GEMINI_CONTUSION_GREEN.get(), GeminiContusionGreenEntity.createAttributes().m_22265_());
		// Last put. A living type added at the end of the fields needs a line after this one, and
		// skipping it leaves that type with no attributes.
		event.put(PICKUP_ITEM_DROPPER.get(), PickupItemDropperEntity.createAttributes().m_22265_());
	}
}
