/*
 * Binds each entity type declared in TboiModModEntities to the client-side factory that will draw
 * it, inside one handler that the mod event bus calls while the client sets up its entity
 * renderers. Every line resolves a type with get() and pairs it with one of two kinds of factory.
 * One is vanilla ThrownItemRenderer, which draws the entity as the item it supplies. The other is
 * a mod renderer class from the client.renderer package, passed as a constructor reference.
 * Nothing is drawn and no state is kept here: the event stores each factory, and the client calls
 * it later to build the renderer. The calls do not depend on each other, so their order has no
 * effect.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.client.renderer.AbelRenderer;
import net.mcreator.tboimod.client.renderer.AttackFlyRenderer;
import net.mcreator.tboimod.client.renderer.AttackflyRenderer;
import net.mcreator.tboimod.client.renderer.BBFEntityRenderer;
import net.mcreator.tboimod.client.renderer.BabyplumRenderer;
import net.mcreator.tboimod.client.renderer.BallOfFliesRenderer;
import net.mcreator.tboimod.client.renderer.BallOfFliesXRenderer;
import net.mcreator.tboimod.client.renderer.BatteryBeggarRenderer;
import net.mcreator.tboimod.client.renderer.BeggarRenderer;
import net.mcreator.tboimod.client.renderer.BestFriendRenderer;
import net.mcreator.tboimod.client.renderer.BigFlyRenderer;
import net.mcreator.tboimod.client.renderer.BigSpiderRenderer;
import net.mcreator.tboimod.client.renderer.BigStevenRenderer;
import net.mcreator.tboimod.client.renderer.BigattackFlyRenderer;
import net.mcreator.tboimod.client.renderer.BlackGlobinDeadRenderer;
import net.mcreator.tboimod.client.renderer.BlackGoblinsBodyRenderer;
import net.mcreator.tboimod.client.renderer.BlacksGlobinsHeadRenderer;
import net.mcreator.tboimod.client.renderer.BlindCreepRenderer;
import net.mcreator.tboimod.client.renderer.BlobRenderer;
import net.mcreator.tboimod.client.renderer.BlockBulletRenderer;
import net.mcreator.tboimod.client.renderer.BlockingFlyRenderer;
import net.mcreator.tboimod.client.renderer.BloodCellRenderer;
import net.mcreator.tboimod.client.renderer.BloodDonationMachineRenderer;
import net.mcreator.tboimod.client.renderer.BloodPuppyLvl1Renderer;
import net.mcreator.tboimod.client.renderer.BloodPuppyLvl2Renderer;
import net.mcreator.tboimod.client.renderer.BloodPuppylvl3Renderer;
import net.mcreator.tboimod.client.renderer.BlsckGlobinRenderer;
import net.mcreator.tboimod.client.renderer.BlueCandleFireRenderer;
import net.mcreator.tboimod.client.renderer.BlueFireplaceEntityRenderer;
import net.mcreator.tboimod.client.renderer.BlueFlyRenderer;
import net.mcreator.tboimod.client.renderer.BlueGaperRenderer;
import net.mcreator.tboimod.client.renderer.BluePooterRenderer;
import net.mcreator.tboimod.client.renderer.BlueSpiderRenderer;
import net.mcreator.tboimod.client.renderer.BombBeggarRenderer;
import net.mcreator.tboimod.client.renderer.BombBumRenderer;
import net.mcreator.tboimod.client.renderer.BombEntityRenderer;
import net.mcreator.tboimod.client.renderer.BombentityRenderer;
import net.mcreator.tboimod.client.renderer.BoomflyRenderer;
import net.mcreator.tboimod.client.renderer.BotPooterRenderer;
import net.mcreator.tboimod.client.renderer.BowlerBallRenderer;
import net.mcreator.tboimod.client.renderer.BowlerRenderer;
import net.mcreator.tboimod.client.renderer.BowlersHeadRenderer;
import net.mcreator.tboimod.client.renderer.BrotherBobbyRenderer;
import net.mcreator.tboimod.client.renderer.BrownieCornRenderer;
import net.mcreator.tboimod.client.renderer.BulbRenderer;
import net.mcreator.tboimod.client.renderer.CharlieRenderer;
import net.mcreator.tboimod.client.renderer.ClicketyClackRenderer;
import net.mcreator.tboimod.client.renderer.ClotRenderer;
import net.mcreator.tboimod.client.renderer.ClottyRenderer;
import net.mcreator.tboimod.client.renderer.CobraRenderer;
import net.mcreator.tboimod.client.renderer.CobyRenderer;
import net.mcreator.tboimod.client.renderer.ConjoinedFattyRenderer;
import net.mcreator.tboimod.client.renderer.CornMineRenderer;
import net.mcreator.tboimod.client.renderer.CornRenderer;
import net.mcreator.tboimod.client.renderer.CrispyRenderer;
import net.mcreator.tboimod.client.renderer.CursedGapperRenderer;
import net.mcreator.tboimod.client.renderer.CursedGlobinRenderer;
import net.mcreator.tboimod.client.renderer.CyclopiaRenderer;
import net.mcreator.tboimod.client.renderer.DaddyHauntRenderer;
import net.mcreator.tboimod.client.renderer.DamoclesentityRenderer;
import net.mcreator.tboimod.client.renderer.DangleRenderer;
import net.mcreator.tboimod.client.renderer.DankGlobinRenderer;
import net.mcreator.tboimod.client.renderer.DartFlyRenderer;
import net.mcreator.tboimod.client.renderer.DeadBirdRenderer;
import net.mcreator.tboimod.client.renderer.DeadClicketyClackRenderer;
import net.mcreator.tboimod.client.renderer.DeadCursedGlobinRenderer;
import net.mcreator.tboimod.client.renderer.DeadDankGlobinRenderer;
import net.mcreator.tboimod.client.renderer.DeadGlazingGlobinRenderer;
import net.mcreator.tboimod.client.renderer.DeadGlobinRenderer;
import net.mcreator.tboimod.client.renderer.DeadSkullRenderer;
import net.mcreator.tboimod.client.renderer.DeepGaperRenderer;
import net.mcreator.tboimod.client.renderer.DemonBabyenemyRenderer;
import net.mcreator.tboimod.client.renderer.DevilBeggarRenderer;
import net.mcreator.tboimod.client.renderer.DingaRenderer;
import net.mcreator.tboimod.client.renderer.DingleBlackRenderer;
import net.mcreator.tboimod.client.renderer.DingleRedRenderer;
import net.mcreator.tboimod.client.renderer.DingleRenderer;
import net.mcreator.tboimod.client.renderer.DipRenderer;
import net.mcreator.tboimod.client.renderer.DumplingRenderer;
import net.mcreator.tboimod.client.renderer.ElectrifierRenderer;
import net.mcreator.tboimod.client.renderer.EmbryoRenderer;
import net.mcreator.tboimod.client.renderer.EternalFlyRenderer;
import net.mcreator.tboimod.client.renderer.EwrwRenderer;
import net.mcreator.tboimod.client.renderer.FanFlyRenderer;
import net.mcreator.tboimod.client.renderer.FattyRenderer;
import net.mcreator.tboimod.client.renderer.FetalHauntRenderer;
import net.mcreator.tboimod.client.renderer.FirePlaceWhiteEntityRenderer;
import net.mcreator.tboimod.client.renderer.FireplacePurpleEntityRenderer;
import net.mcreator.tboimod.client.renderer.FireplaceRedentityRenderer;
import net.mcreator.tboimod.client.renderer.FireplaceentityRenderer;
import net.mcreator.tboimod.client.renderer.FlamingFattyRenderer;
import net.mcreator.tboimod.client.renderer.FlamingGaperRenderer;
import net.mcreator.tboimod.client.renderer.FlamingHopperRenderer;
import net.mcreator.tboimod.client.renderer.Fly2lvlRenderer;
import net.mcreator.tboimod.client.renderer.FlyRenderer;
import net.mcreator.tboimod.client.renderer.FortuneTellingMachineRenderer;
import net.mcreator.tboimod.client.renderer.FrowningGaperRenderer;
import net.mcreator.tboimod.client.renderer.FullFlyRenderer;
import net.mcreator.tboimod.client.renderer.GaperRenderer;
import net.mcreator.tboimod.client.renderer.GazingGlobinRenderer;
import net.mcreator.tboimod.client.renderer.GeminiContusionBlueRenderer;
import net.mcreator.tboimod.client.renderer.GeminiContusionGreenRenderer;
import net.mcreator.tboimod.client.renderer.GeminiContusionRenderer;
import net.mcreator.tboimod.client.renderer.GeminiSutureGreenRenderer;
import net.mcreator.tboimod.client.renderer.GeminismallRenderer;
import net.mcreator.tboimod.client.renderer.GhostBabyRenderer;
import net.mcreator.tboimod.client.renderer.GlitchedkeymobRenderer;
import net.mcreator.tboimod.client.renderer.GlobinRenderer;
import net.mcreator.tboimod.client.renderer.GravwRobberRenderer;
import net.mcreator.tboimod.client.renderer.GreedGaperRenderer;
import net.mcreator.tboimod.client.renderer.GrilledClottyRenderer;
import net.mcreator.tboimod.client.renderer.GurgleRenderer;
import net.mcreator.tboimod.client.renderer.GurglingBlackRenderer;
import net.mcreator.tboimod.client.renderer.GurglingsRenderer;
import net.mcreator.tboimod.client.renderer.GurglingsYellowRenderer;
import net.mcreator.tboimod.client.renderer.GusherRenderer;
import net.mcreator.tboimod.client.renderer.HiveRenderer;
import net.mcreator.tboimod.client.renderer.HopperRenderer;
import net.mcreator.tboimod.client.renderer.HorfRenderer;
import net.mcreator.tboimod.client.renderer.HorfsheadRenderer;
import net.mcreator.tboimod.client.renderer.IBlobRenderer;
import net.mcreator.tboimod.client.renderer.InkRenderer;
import net.mcreator.tboimod.client.renderer.IsaacsHeadEntityRenderer;
import net.mcreator.tboimod.client.renderer.KeyMasterRenderer;
import net.mcreator.tboimod.client.renderer.KinetiRenderer;
import net.mcreator.tboimod.client.renderer.KnifeRenderer;
import net.mcreator.tboimod.client.renderer.LevelTwoFlyRenderer;
import net.mcreator.tboimod.client.renderer.LevelTwoSpiderRenderer;
import net.mcreator.tboimod.client.renderer.LilFiendRenderer;
import net.mcreator.tboimod.client.renderer.LilHauntfriendRenderer;
import net.mcreator.tboimod.client.renderer.LilStivRenderer;
import net.mcreator.tboimod.client.renderer.LocustConquestRenderer;
import net.mcreator.tboimod.client.renderer.LocustDeathRenderer;
import net.mcreator.tboimod.client.renderer.LocustFamineRenderer;
import net.mcreator.tboimod.client.renderer.LocustPestilenceRenderer;
import net.mcreator.tboimod.client.renderer.LocustWarRenderer;
import net.mcreator.tboimod.client.renderer.LuckySlotMachineRenderer;
import net.mcreator.tboimod.client.renderer.MamaHauntRenderer;
import net.mcreator.tboimod.client.renderer.MamaMegaEntityRenderer;
import net.mcreator.tboimod.client.renderer.MegaBombEntityRenderer;
import net.mcreator.tboimod.client.renderer.MegaTrollingBombRenderer;
import net.mcreator.tboimod.client.renderer.MegabombentityRenderer;
import net.mcreator.tboimod.client.renderer.MigraineRenderer;
import net.mcreator.tboimod.client.renderer.MomsLegRenderer;
import net.mcreator.tboimod.client.renderer.MomslegRenderer;
import net.mcreator.tboimod.client.renderer.MoterRenderer;
import net.mcreator.tboimod.client.renderer.MrHorfRenderer;
import net.mcreator.tboimod.client.renderer.MrSubHorfRenderer;
import net.mcreator.tboimod.client.renderer.MulliboomRenderer;
import net.mcreator.tboimod.client.renderer.MulliganRenderer;
import net.mcreator.tboimod.client.renderer.MulligoonRenderer;
import net.mcreator.tboimod.client.renderer.NightCrawlerRenderer;
import net.mcreator.tboimod.client.renderer.NullsRenderer;
import net.mcreator.tboimod.client.renderer.PabloRenderer;
import net.mcreator.tboimod.client.renderer.PacerRenderer;
import net.mcreator.tboimod.client.renderer.PaleFattyRenderer;
import net.mcreator.tboimod.client.renderer.PetRockEnemyRenderer;
import net.mcreator.tboimod.client.renderer.PickupItemDropperRenderer;
import net.mcreator.tboimod.client.renderer.PoltyRenderer;
import net.mcreator.tboimod.client.renderer.PooterRenderer;
import net.mcreator.tboimod.client.renderer.PsyFlyRenderer;
import net.mcreator.tboimod.client.renderer.PsychicHorfRenderer;
import net.mcreator.tboimod.client.renderer.PumpkinHeadRenderer;
import net.mcreator.tboimod.client.renderer.RagMansRaglingRenderer;
import net.mcreator.tboimod.client.renderer.RaglingRenderer;
import net.mcreator.tboimod.client.renderer.RainbowBabyRenderer;
import net.mcreator.tboimod.client.renderer.RedBoomflyRenderer;
import net.mcreator.tboimod.client.renderer.RedCandleFireRenderer;
import net.mcreator.tboimod.client.renderer.RedEnemyCandleFireRenderer;
import net.mcreator.tboimod.client.renderer.RestokMachineRenderer;
import net.mcreator.tboimod.client.renderer.RingFlyRenderer;
import net.mcreator.tboimod.client.renderer.RockSpiderRenderer;
import net.mcreator.tboimod.client.renderer.RoomBossSpawnerBasementRenderer;
import net.mcreator.tboimod.client.renderer.RoomSecretSpawnerRenderer;
import net.mcreator.tboimod.client.renderer.RoomShopSpawnerRenderer;
import net.mcreator.tboimod.client.renderer.RoomSpawnerBasementRenderer;
import net.mcreator.tboimod.client.renderer.RoomSpecialSpawnerRenderer;
import net.mcreator.tboimod.client.renderer.RottenBeggarRenderer;
import net.mcreator.tboimod.client.renderer.RottenGaperRenderer;
import net.mcreator.tboimod.client.renderer.RottyRenderer;
import net.mcreator.tboimod.client.renderer.RoundWormRenderer;
import net.mcreator.tboimod.client.renderer.ScabRenderer;
import net.mcreator.tboimod.client.renderer.ShopkeeperBasicRenderer;
import net.mcreator.tboimod.client.renderer.ShopkeeperSpecialRenderer;
import net.mcreator.tboimod.client.renderer.SisterMaggyRenderer;
import net.mcreator.tboimod.client.renderer.SkinlingRenderer;
import net.mcreator.tboimod.client.renderer.SkinnyRenderer;
import net.mcreator.tboimod.client.renderer.SkullGameRenderer;
import net.mcreator.tboimod.client.renderer.SlammerRenderer;
import net.mcreator.tboimod.client.renderer.SlotMachineRenderer;
import net.mcreator.tboimod.client.renderer.SnakeRenderer;
import net.mcreator.tboimod.client.renderer.SpiderRenderer;
import net.mcreator.tboimod.client.renderer.SpiritRenderer;
import net.mcreator.tboimod.client.renderer.SpitRenderer;
import net.mcreator.tboimod.client.renderer.SplasherRenderer;
import net.mcreator.tboimod.client.renderer.SquirtRenderer;
import net.mcreator.tboimod.client.renderer.StatWheelRenderer;
import net.mcreator.tboimod.client.renderer.StevenBabyRenderer;
import net.mcreator.tboimod.client.renderer.StoneFacedFreeRenderer;
import net.mcreator.tboimod.client.renderer.StoneFacedRenderer;
import net.mcreator.tboimod.client.renderer.StoneyRenderer;
import net.mcreator.tboimod.client.renderer.StrayRenderer;
import net.mcreator.tboimod.client.renderer.StrikerBallRenderer;
import net.mcreator.tboimod.client.renderer.StrikerRenderer;
import net.mcreator.tboimod.client.renderer.SubHorfRenderer;
import net.mcreator.tboimod.client.renderer.SuckerRenderer;
import net.mcreator.tboimod.client.renderer.SuperPooterRenderer;
import net.mcreator.tboimod.client.renderer.SwarmRenderer;
import net.mcreator.tboimod.client.renderer.TheDukeOfFliesGreenRenderer;
import net.mcreator.tboimod.client.renderer.TheDukeOfFliesOrangeRenderer;
import net.mcreator.tboimod.client.renderer.TheDukeOfFliesRenderer;
import net.mcreator.tboimod.client.renderer.TickingSpiderRenderer;
import net.mcreator.tboimod.client.renderer.TintedRockSpiderRenderer;
import net.mcreator.tboimod.client.renderer.TriteRenderer;
import net.mcreator.tboimod.client.renderer.TrollBombRenderer;
import net.mcreator.tboimod.client.renderer.TrollentityRenderer;
import net.mcreator.tboimod.client.renderer.TurdlingsRenderer;
import net.mcreator.tboimod.client.renderer.TurrelPooterRenderer;
import net.mcreator.tboimod.client.renderer.UlcerRenderer;
import net.mcreator.tboimod.client.renderer.WallCreepRenderer;
import net.mcreator.tboimod.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModEntityRenderers {
	/**
	 * Must stay static, because the annotation registers the class rather than an instance, and
	 * the parameter type alone decides which event arrives. A constructor reference such as
	 * BlobRenderer::new fits EntityRendererProvider only if the class has a constructor taking
	 * EntityRendererProvider.Context, so a wrong signature fails at compile time. A type declared
	 * in TboiModModEntities but left out of this list has no entry in the client's renderer
	 * lookup.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BOMB and the thrown poop types below use ThrownItemRenderer. Its type bound requires the
		// entity class to implement ItemSupplier, and the picture is whatever stack getItem
		// returns. To change how these look, change the supplied item rather than this file.
		// Moving one of them to a model-based renderer means replacing the factory here with a
		// class that has a Context constructor, after which the ItemSupplier requirement no longer
		// applies.
		event.registerEntityRenderer(TboiModModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_BOMB.get(), ThrownItemRenderer::new);
		// MEGABOMB is a separate type from MEGABOMBENTITY and MEGA_BOMB_ENTITY further down, and
		// each has its own factory. The three names differ only in underscores, so a change meant
		// for one must name the exact constant, or a different entity's appearance changes
		// instead.
		event.registerEntityRenderer(TboiModModEntities.MEGABOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_CORN_POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_FLAMING_POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_STINKY_POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_BLACK_POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_WHITE_POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_STONE_POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THROWABLE_BOMB_POO.get(), ThrownItemRenderer::new);
		// Each fireplace colour has its own renderer class, bound only to the type on its line.
		// Nothing generates these pairings. A new colour needs a type in TboiModModEntities, a
		// renderer class, an import and a line here.
		event.registerEntityRenderer(TboiModModEntities.FIREPLACEENTITY.get(), FireplaceentityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLUE_FIREPLACE_ENTITY.get(), BlueFireplaceEntityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FIREPLACE_REDENTITY.get(), FireplaceRedentityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FIREPLACE_PURPLE_ENTITY.get(), FireplacePurpleEntityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FIRE_PLACE_WHITE_ENTITY.get(), FirePlaceWhiteEntityRenderer::new);
		// Each get() resolves the EntityType stored in its RegistryObject. That is valid here
		// because this event is posted after entity types have been registered. Moving these calls
		// to code that runs earlier, such as a static initializer that runs when the class is
		// loaded for bus registration, would make get() fail.
		event.registerEntityRenderer(TboiModModEntities.SHOPKEEPER_BASIC.get(), ShopkeeperBasicRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SHOPKEEPER_SPECIAL.get(), ShopkeeperSpecialRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BEGGAR.get(), BeggarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEVIL_BEGGAR.get(), DevilBeggarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BOMB_BEGGAR.get(), BombBeggarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.KEY_MASTER.get(), KeyMasterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BATTERY_BEGGAR.get(), BatteryBeggarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROTTEN_BEGGAR.get(), RottenBeggarRenderer::new);
		// The client invokes each stored factory when it builds its renderer set, and builds that
		// set again on a resource reload. Any constructor named here, including those of the
		// machine renderers, can therefore run more than once per session, and whatever it sets up
		// is repeated each time.
		event.registerEntityRenderer(TboiModModEntities.SLOT_MACHINE.get(), SlotMachineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOOD_DONATION_MACHINE.get(), BloodDonationMachineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FORTUNE_TELLING_MACHINE.get(), FortuneTellingMachineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RESTOK_MACHINE.get(), RestokMachineRenderer::new);
		// JAW_BONE sits among the model-rendered types but uses ThrownItemRenderer, so it carries
		// the same ItemSupplier requirement as the thrown bombs above. Where a line sits in the
		// method never changes which renderer its type gets.
		event.registerEntityRenderer(TboiModModEntities.JAW_BONE.get(), ThrownItemRenderer::new);
		// BLUE_FLY and each locust variant are separate types with separate renderer classes, and
		// nothing in this file links them. Renaming one class means changing its import and its
		// own line, and leaves the others untouched.
		event.registerEntityRenderer(TboiModModEntities.BLUE_FLY.get(), BlueFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LOCUST_WAR.get(), LocustWarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LOCUST_CONQUEST.get(), LocustConquestRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LOCUST_DEATH.get(), LocustDeathRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LOCUST_FAMINE.get(), LocustFamineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LOCUST_PESTILENCE.get(), LocustPestilenceRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FAN_FLY.get(), FanFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PSY_FLY.get(), PsyFlyRenderer::new);
		// The generic signature of registerEntityRenderer requires the renderer's entity class to
		// be a supertype of the type's entity class. Pairing, say, BotPooterRenderer with
		// BLUE_POOTER fails to compile if the two entity classes are unrelated. If one extends the
		// other, the wrong pairing compiles and only shows on screen, so keep each constant with
		// the class that carries its own name.
		event.registerEntityRenderer(TboiModModEntities.BLUE_POOTER.get(), BluePooterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BOT_POOTER.get(), BotPooterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TURREL_POOTER.get(), TurrelPooterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BBF_ENTITY.get(), BBFEntityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLUE_SPIDER.get(), BlueSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEAD_BIRD.get(), DeadBirdRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LIL_HAUNTFRIEND.get(), LilHauntfriendRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ISAACS_HEAD_ENTITY.get(), IsaacsHeadEntityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BROTHER_BOBBY.get(), BrotherBobbyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SISTER_MAGGY.get(), SisterMaggyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GHOST_BABY.get(), GhostBabyRenderer::new);
		// Each familiar-style type here gets a distinct renderer class. The client chooses a
		// renderer only by the entity's type, which an entity keeps for its lifetime, so no
		// per-entity state is consulted at this stage.
		event.registerEntityRenderer(TboiModModEntities.ABEL.get(), AbelRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RAINBOW_BABY.get(), RainbowBabyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEMON_BABYENEMY.get(), DemonBabyenemyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LIL_STIV.get(), LilStivRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINISMALL.get(), GeminismallRenderer::new);
		// The three BLOOD_PUPPY constants are spelled inconsistently (BLOOD_PUPPY_LVL_2 beside
		// BLOOD_PUPPYLVL_3), and each renderer class follows its own constant's spelling. A text
		// search for one spelling will miss the other.
		event.registerEntityRenderer(TboiModModEntities.BLOOD_PUPPY_LVL_1.get(), BloodPuppyLvl1Renderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOOD_PUPPY_LVL_2.get(), BloodPuppyLvl2Renderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOOD_PUPPYLVL_3.get(), BloodPuppylvl3Renderer::new);
		event.registerEntityRenderer(TboiModModEntities.BEST_FRIEND.get(), BestFriendRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FLY.get(), FlyRenderer::new);
		// ATTACKFLY uses AttackflyRenderer, while ATTACK_FLY further down uses AttackFlyRenderer.
		// These are two types and two classes whose names differ only in case, so both imports are
		// needed and neither may be replaced by the other.
		event.registerEntityRenderer(TboiModModEntities.ATTACKFLY.get(), AttackflyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIGATTACK_FLY.get(), BigattackFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SUCKER.get(), SuckerRenderer::new);
		// FLY_2LVL and LEVEL_TWO_FLY further down are likewise separate types with separate
		// renderer classes. Editing one has no effect on how the other is drawn.
		event.registerEntityRenderer(TboiModModEntities.FLY_2LVL.get(), Fly2lvlRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FULL_FLY.get(), FullFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.POOTER.get(), PooterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SUPER_POOTER.get(), SuperPooterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MOTER.get(), MoterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BOOMFLY.get(), BoomflyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RED_BOOMFLY.get(), RedBoomflyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HORF.get(), HorfRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SUB_HORF.get(), SubHorfRenderer::new);
		// This class lives in the init package and the renderer classes live in client.renderer.
		// Each new line therefore needs a matching import at the top as well as the call, or the
		// bare class name will not compile.
		event.registerEntityRenderer(TboiModModEntities.GAPER.get(), GaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FROWNING_GAPER.get(), FrowningGaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FLAMING_GAPER.get(), FlamingGaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PACER.get(), PacerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GUSHER.get(), GusherRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.NULLS.get(), NullsRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CYCLOPIA.get(), CyclopiaRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLUE_GAPER.get(), BlueGaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GREED_GAPER.get(), GreedGaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEEP_GAPER.get(), DeepGaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROTTEN_GAPER.get(), RottenGaperRenderer::new);
		// The living globin types here and the DEAD_ types further down are separate entries. This
		// method never reuses one type's factory for another, so each variant, living or dead,
		// needs a line of its own.
		event.registerEntityRenderer(TboiModModEntities.GLOBIN.get(), GlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GAZING_GLOBIN.get(), GazingGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DANK_GLOBIN.get(), DankGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLACK_GOBLINS_BODY.get(), BlackGoblinsBodyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLACKS_GLOBINS_HEAD.get(), BlacksGlobinsHeadRenderer::new);
		// BLSCK_GLOBIN pairs with BlsckGlobinRenderer exactly as spelled. Renaming either side
		// means changing its declaration, its import and this line together.
		event.registerEntityRenderer(TboiModModEntities.BLSCK_GLOBIN.get(), BlsckGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CLICKETY_CLACK.get(), ClicketyClackRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CURSED_GLOBIN.get(), CursedGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DIP.get(), DipRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SQUIRT.get(), SquirtRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DINGA.get(), DingaRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.POLTY.get(), PoltyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.KINETI.get(), KinetiRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MOMSLEG.get(), MomslegRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BABYPLUM.get(), BabyplumRenderer::new);
		// The three Duke colour types each have a separate renderer class. Which one draws a given
		// entity depends only on that entity's type, so recolouring one variant touches only its
		// own class.
		event.registerEntityRenderer(TboiModModEntities.THE_DUKE_OF_FLIES.get(), TheDukeOfFliesRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THE_DUKE_OF_FLIES_GREEN.get(), TheDukeOfFliesGreenRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THE_DUKE_OF_FLIES_ORANGE.get(), TheDukeOfFliesOrangeRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GLITCHEDKEYMOB.get(), GlitchedkeymobRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ELECTRIFIER.get(), ElectrifierRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LUCKY_SLOT_MACHINE.get(), LuckySlotMachineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.COBRA.get(), CobraRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PUMPKIN_HEAD.get(), PumpkinHeadRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PET_ROCK_ENEMY.get(), PetRockEnemyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LIL_FIEND.get(), LilFiendRenderer::new);
		// MEGA_TROLLING_BOMB uses a model-based renderer, unlike TROLLBOMB further down. The two
		// are separate types, and this line does not affect how the other is drawn.
		event.registerEntityRenderer(TboiModModEntities.MEGA_TROLLING_BOMB.get(), MegaTrollingBombRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GRAVW_ROBBER.get(), GravwRobberRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DUMPLING.get(), DumplingRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SKINLING.get(), SkinlingRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SCAB.get(), ScabRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BALL_OF_FLIES.get(), BallOfFliesRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BALL_OF_FLIES_X.get(), BallOfFliesXRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STRAY.get(), StrayRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STONE_FACED.get(), StoneFacedRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CHARLIE.get(), CharlieRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.COBY.get(), CobyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MR_HORF.get(), MrHorfRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MR_SUB_HORF.get(), MrSubHorfRenderer::new);
		// BOWLER_BALL and STRIKER_BALL use their own renderer classes rather than
		// ThrownItemRenderer, so their entity classes need not implement ItemSupplier. Switching
		// either one to the item renderer would add that requirement and change how its sprite is
		// chosen.
		event.registerEntityRenderer(TboiModModEntities.BOWLER.get(), BowlerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BOWLER_BALL.get(), BowlerBallRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STRIKER_BALL.get(), StrikerBallRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEAD_SKULL.get(), DeadSkullRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FETAL_HAUNT.get(), FetalHauntRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DADDY_HAUNT.get(), DaddyHauntRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MAMA_HAUNT.get(), MamaHauntRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CURSED_GAPPER.get(), CursedGapperRenderer::new);
		// TEARS through WISPTEAR are drawn by ThrownItemRenderer. The sprite each one shows is the
		// stack its entity's getItem returns at render time, so two tear types look alike or
		// different purely through that item.
		event.registerEntityRenderer(TboiModModEntities.TEARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOODTEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ANTIBOMB.get(), ThrownItemRenderer::new);
		// TROLLBOMB, TROLLENTITY, TROLL_BOMB and MEGA_TROLLING_BOMB are four separate types. Only
		// TROLLBOMB is drawn as an item; the other three use their own renderer classes.
		event.registerEntityRenderer(TboiModModEntities.TROLLBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RAINBOW_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.WISPTEAR.get(), ThrownItemRenderer::new);
		// For the model-based renderers here, the constructor reference passes the client's
		// Context straight through. That context gives the renderer access to baked model layers
		// and the item renderer, and this method never reads or changes it.
		event.registerEntityRenderer(TboiModModEntities.DAMOCLESENTITY.get(), DamoclesentityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.KNIFE.get(), KnifeRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SKULL_GAME.get(), SkullGameRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STAT_WHEEL.get(), StatWheelRenderer::new);
		// BOMBENTITY and MEGABOMBENTITY use BombentityRenderer and MegabombentityRenderer.
		// BOMB_ENTITY and MEGA_BOMB_ENTITY below use BombEntityRenderer and
		// MegaBombEntityRenderer. The class names differ only in case, and each pair serves
		// different types.
		event.registerEntityRenderer(TboiModModEntities.BOMBENTITY.get(), BombentityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TROLLENTITY.get(), TrollentityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MEGABOMBENTITY.get(), MegabombentityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MAMA_MEGA_ENTITY.get(), MamaMegaEntityRenderer::new);
		// SHOTEDFLY and the bullet types that follow are drawn as items. BLOCK_BULLET, in the
		// middle of the run, is the exception with a renderer class of its own.
		event.registerEntityRenderer(TboiModModEntities.SHOTEDFLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BACKSTAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BEE_BUTT_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIG_ROCKBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BORF_BUCKETBULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BRIMSTONEBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BUM_BO_SMASH_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DOG_TOOTH_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BONE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SHARP_KEY_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOCK_BULLET.get(), BlockBulletRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HOMING_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ADAMS_BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TROWABLEPUMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STONE_FACED_FREE.get(), StoneFacedFreeRenderer::new);
		// Each DEAD_ type, and BLACK_GLOBIN_DEAD, has its own renderer entry. A dead-variant type
		// left out of this list would have no renderer even though its living form is listed.
		event.registerEntityRenderer(TboiModModEntities.DEAD_GLOBIN.get(), DeadGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEAD_GLAZING_GLOBIN.get(), DeadGlazingGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEAD_DANK_GLOBIN.get(), DeadDankGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEAD_CURSED_GLOBIN.get(), DeadCursedGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEAD_CLICKETY_CLACK.get(), DeadClicketyClackRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLACK_GLOBIN_DEAD.get(), BlackGlobinDeadRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ERASER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SHIELD_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.EWRW.get(), EwrwRenderer::new);
		// ThrownItemRenderer::new is called once per type when the renderer set is built. Each
		// SHARP_KEY bullet type, like SHARP_KEY_BULLET above, therefore gets its own renderer
		// instance, and each instance reads the item from the entity it is drawing.
		event.registerEntityRenderer(TboiModModEntities.SHARP_KEY_ENERGY_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SHARP_KEY_GOLDEN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HOMING_BLOODY_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HORFSHEAD.get(), HorfsheadRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLACK_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BOWLERS_HEAD.get(), BowlersHeadRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SLAMMER.get(), SlammerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOOD_CELL.get(), BloodCellRenderer::new);
		// Line A //
		event.registerEntityRenderer(TboiModModEntities.PLAYER_TEAR.get(), ThrownItemRenderer::new);
		// BOMB_ENTITY uses BombEntityRenderer, apart from BOMBENTITY with BombentityRenderer and
		// from BOMB at the top, which is drawn as an item. That makes three bomb types with three
		// separate factories.
		event.registerEntityRenderer(TboiModModEntities.BOMB_ENTITY.get(), BombEntityRenderer::new);
		// Like PLAYER_TEAR just above, this type is drawn by ThrownItemRenderer. That renderer
		// skips drawing while the entity is under two ticks old and within a squared distance of
		// 12.25 (3.5 blocks) of the camera entity, so a tear appears only once it has aged or
		// moved away from the viewer.
		event.registerEntityRenderer(TboiModModEntities.BLOODY_TEAR.get(), ThrownItemRenderer::new);
		// SPIT and INK have renderer classes of their own, while INK_TEAR beside them is drawn as
		// an item. Each constant names a separate type, so sharing part of a name does not mean
		// sharing a renderer.
		event.registerEntityRenderer(TboiModModEntities.SPIT.get(), SpitRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.INK_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.INK.get(), InkRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIG_SPIDER.get(), BigSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BULB.get(), BulbRenderer::new);
		// ROTATING_TEAR, FAMILIAR_TEAR and LONG_ROTATION_TEAR use ThrownItemRenderer, which only
		// turns the sprite toward the camera and scales it. Any spin or orbit these tears show
		// comes from the entity's own movement, not from this renderer.
		event.registerEntityRenderer(TboiModModEntities.ROTATING_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIG_FLY.get(), BigFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FAMILIAR_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LONG_ROTATION_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LEVEL_TWO_FLY.get(), LevelTwoFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HOPPER.get(), HopperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FATTY.get(), FattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RED_ENEMY_CANDLE_FIRE.get(), RedEnemyCandleFireRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LEVEL_TWO_SPIDER.get(), LevelTwoSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MIGRAINE.get(), MigraineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RING_FLY.get(), RingFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SWARM.get(), SwarmRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DART_FLY.get(), DartFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CORN.get(), CornRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BROWNIE_CORN.get(), BrownieCornRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DANGLE.get(), DangleRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CORN_MINE.get(), CornMineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_SUTURE_GREEN.get(), GeminiSutureGreenRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIG_STEVEN.get(), BigStevenRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STEVEN_BABY.get(), StevenBabyRenderer::new);
		// ThrownItemRenderer::new selects the one-argument constructor, which uses scale 1.0 and
		// takes block light from the world. A small or mini tear therefore renders at the same
		// scale as a full one here. A type that needed a 0.5 scale or forced light 15 would need a
		// lambda, for example ctx -> new ThrownItemRenderer<>(ctx, 0.5F, true).
		event.registerEntityRenderer(TboiModModEntities.SMALL_PLAYER_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LASER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MINI_PLAYER_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MINI_LASER_BEAM.get(), ThrownItemRenderer::new);
		// BRIMSTONE_BEAM and MINI_BRIMSTONE_BEAM, like the laser beams above, go through the same
		// one-argument ThrownItemRenderer constructor. On screen each beam type is one item sprite
		// at scale 1.0, whatever length its entity logic gives it.
		event.registerEntityRenderer(TboiModModEntities.BRIMSTONE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MINI_BRIMSTONE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ATTACK_FLY.get(), AttackFlyRenderer::new);
		// MOMS_LEG uses MomsLegRenderer, while MOMSLEG above uses MomslegRenderer. These are two
		// types whose class names differ only in case, so both imports must stay.
		event.registerEntityRenderer(TboiModModEntities.MOMS_LEG.get(), MomsLegRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MEGA_BOMB_ENTITY.get(), MegaBombEntityRenderer::new);
		// TROLL_BOMB uses TrollBombRenderer, separate from TrollentityRenderer for TROLLENTITY
		// above. Changing either one leaves the other type's look untouched.
		event.registerEntityRenderer(TboiModModEntities.TROLL_BOMB.get(), TrollBombRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BOMB_BUM.get(), BombBumRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLINGS.get(), GurglingsRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLINGS_YELLOW.get(), GurglingsYellowRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLING_BLACK.get(), GurglingBlackRenderer::new);
		// The room spawner types, including ROOM_SPECIAL_SPAWNER further down, get renderer
		// entries like any other type. Every type the client may be sent needs an entry in its
		// renderer lookup, and this method is the only place these types receive one.
		event.registerEntityRenderer(TboiModModEntities.ROOM_SPAWNER_BASEMENT.get(), RoomSpawnerBasementRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_BOSS_SPAWNER_BASEMENT.get(), RoomBossSpawnerBasementRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_SHOP_SPAWNER.get(), RoomShopSpawnerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_SECRET_SPAWNER.get(), RoomSecretSpawnerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROCK_SPIDER.get(), RockSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TINTED_ROCK_SPIDER.get(), TintedRockSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.EMBRYO.get(), EmbryoRenderer::new);
		// CLOTTY, GRILLED_CLOTTY and CLOT are separate types with separate renderer classes.
		// Changing one renderer's model affects only the type bound to it on its own line.
		event.registerEntityRenderer(TboiModModEntities.CLOTTY.get(), ClottyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GRILLED_CLOTTY.get(), GrilledClottyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CLOT.get(), ClotRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.I_BLOB.get(), IBlobRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLE.get(), GurgleRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SPLASHER.get(), SplasherRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PSYCHIC_HORF.get(), PsychicHorfRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MULLIGAN.get(), MulliganRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HIVE.get(), HiveRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MULLIGOON.get(), MulligoonRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TRITE.get(), TriteRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RAGLING.get(), RaglingRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RAG_MANS_RAGLING.get(), RagMansRaglingRenderer::new);
		// BLOCKING_FLY and ROOM_SPECIAL_SPAWNER sit between unrelated enemies. Placement in this
		// method changes nothing, because each call concerns only its own type.
		event.registerEntityRenderer(TboiModModEntities.BLOCKING_FLY.get(), BlockingFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_SPECIAL_SPAWNER.get(), RoomSpecialSpawnerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ETERNAL_FLY.get(), EternalFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PABLO.get(), PabloRenderer::new);
		// RED_CANDLE_FIRE and RED_ENEMY_CANDLE_FIRE above are separate types with separate
		// renderer classes. BLUE_CANDLE_FIRE pairs only with BlueCandleFireRenderer, not with the
		// renderer used for BLUE_FIREPLACE_ENTITY.
		event.registerEntityRenderer(TboiModModEntities.RED_CANDLE_FIRE.get(), RedCandleFireRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLUE_CANDLE_FIRE.get(), BlueCandleFireRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MULLIBOOM.get(), MulliboomRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROUND_WORM.get(), RoundWormRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.NIGHT_CRAWLER.get(), NightCrawlerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FLAMING_HOPPER.get(), FlamingHopperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SKINNY.get(), SkinnyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROTTY.get(), RottyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CRISPY.get(), CrispyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PALE_FATTY.get(), PaleFattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FLAMING_FATTY.get(), FlamingFattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CONJOINED_FATTY.get(), ConjoinedFattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TICKING_SPIDER.get(), TickingSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STONEY.get(), StoneyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ULCER.get(), UlcerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.WALL_CREEP.get(), WallCreepRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLIND_CREEP.get(), BlindCreepRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TURDLINGS.get(), TurdlingsRenderer::new);
		// DINGLE and its two colour variants each name their own renderer class. A colour change
		// to one variant's renderer does not carry over to the other two.
		event.registerEntityRenderer(TboiModModEntities.DINGLE.get(), DingleRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DINGLE_BLACK.get(), DingleBlackRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DINGLE_RED.get(), DingleRedRenderer::new);
		// The GEMINI_CONTUSION variants are separate from GEMINI_SUTURE_GREEN and GEMINISMALL
		// registered elsewhere in this method, and each has its own renderer class.
		event.registerEntityRenderer(TboiModModEntities.GEMINI_CONTUSION.get(), GeminiContusionRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_CONTUSION_BLUE.get(), GeminiContusionBlueRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_CONTUSION_GREEN.get(), GeminiContusionGreenRenderer::new);
		// New types can be added here or anywhere in the method, since placement has no effect.
		// Each needs its constant in TboiModModEntities, an import, and a renderer whose entity
		// class the generic check accepts.
		event.registerEntityRenderer(TboiModModEntities.PICKUP_ITEM_DROPPER.get(), PickupItemDropperRenderer::new);
	}
}
