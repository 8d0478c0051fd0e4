/*
 * Tells the client which renderer draws each custom entity type of the mod. Forge finds the class
 * through its annotation and, on the physical client only, calls the single static handler when
 * the RegisterRenderers event is posted on the mod bus. The handler pairs each RegistryObject from
 * TboiModModEntities with a renderer constructor reference. Nothing is built at that moment: the
 * game invokes each provider later, when it creates its entity renderers. Most types get their own
 * renderer class from the client.renderer package, while 16 types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.client.renderer.AttackFlyRenderer;
import net.mcreator.tboimod.client.renderer.BabyPlumRenderer;
import net.mcreator.tboimod.client.renderer.BasementSpawnerRenderer;
import net.mcreator.tboimod.client.renderer.BatteryBumRenderer;
import net.mcreator.tboimod.client.renderer.BeggarRenderer;
import net.mcreator.tboimod.client.renderer.BigFlyRenderer;
import net.mcreator.tboimod.client.renderer.BigSpiderRenderer;
import net.mcreator.tboimod.client.renderer.BigStevenRenderer;
import net.mcreator.tboimod.client.renderer.BlindCreepRenderer;
import net.mcreator.tboimod.client.renderer.BlockingFlyRenderer;
import net.mcreator.tboimod.client.renderer.BlueCandleFireRenderer;
import net.mcreator.tboimod.client.renderer.BlueFlyRenderer;
import net.mcreator.tboimod.client.renderer.BlueSpiderRenderer;
import net.mcreator.tboimod.client.renderer.BombBumRenderer;
import net.mcreator.tboimod.client.renderer.BombEntityRenderer;
import net.mcreator.tboimod.client.renderer.BrownieCornRenderer;
import net.mcreator.tboimod.client.renderer.BulbRenderer;
import net.mcreator.tboimod.client.renderer.ClotRenderer;
import net.mcreator.tboimod.client.renderer.ClottyRenderer;
import net.mcreator.tboimod.client.renderer.ConjoinedFattyRenderer;
import net.mcreator.tboimod.client.renderer.CornMineRenderer;
import net.mcreator.tboimod.client.renderer.CornRenderer;
import net.mcreator.tboimod.client.renderer.CrispyRenderer;
import net.mcreator.tboimod.client.renderer.CyclopiaRenderer;
import net.mcreator.tboimod.client.renderer.DangleRenderer;
import net.mcreator.tboimod.client.renderer.DankGlobinRenderer;
import net.mcreator.tboimod.client.renderer.DartFlyRenderer;
import net.mcreator.tboimod.client.renderer.DevilBeggarRenderer;
import net.mcreator.tboimod.client.renderer.DingleBlackRenderer;
import net.mcreator.tboimod.client.renderer.DingleRedRenderer;
import net.mcreator.tboimod.client.renderer.DingleRenderer;
import net.mcreator.tboimod.client.renderer.DipRenderer;
import net.mcreator.tboimod.client.renderer.EmbryoRenderer;
import net.mcreator.tboimod.client.renderer.EternalFlyRenderer;
import net.mcreator.tboimod.client.renderer.FattyRenderer;
import net.mcreator.tboimod.client.renderer.FlamingFattyRenderer;
import net.mcreator.tboimod.client.renderer.FlamingGaperRenderer;
import net.mcreator.tboimod.client.renderer.FlamingHopperRenderer;
import net.mcreator.tboimod.client.renderer.FlyRenderer;
import net.mcreator.tboimod.client.renderer.FullFlyRenderer;
import net.mcreator.tboimod.client.renderer.GaperRenderer;
import net.mcreator.tboimod.client.renderer.GazingGlobinRenderer;
import net.mcreator.tboimod.client.renderer.GeminiContusionBlueRenderer;
import net.mcreator.tboimod.client.renderer.GeminiContusionGreenRenderer;
import net.mcreator.tboimod.client.renderer.GeminiContusionRenderer;
import net.mcreator.tboimod.client.renderer.GeminiSutureBlueRenderer;
import net.mcreator.tboimod.client.renderer.GeminiSutureGreenRenderer;
import net.mcreator.tboimod.client.renderer.GeminiSutureRenderer;
import net.mcreator.tboimod.client.renderer.GlobinRenderer;
import net.mcreator.tboimod.client.renderer.GrilledClottyRenderer;
import net.mcreator.tboimod.client.renderer.GurgleRenderer;
import net.mcreator.tboimod.client.renderer.GurglingBlackRenderer;
import net.mcreator.tboimod.client.renderer.GurglingsRenderer;
import net.mcreator.tboimod.client.renderer.GurglingsYellowRenderer;
import net.mcreator.tboimod.client.renderer.GusherRenderer;
import net.mcreator.tboimod.client.renderer.HiveRenderer;
import net.mcreator.tboimod.client.renderer.HopperRenderer;
import net.mcreator.tboimod.client.renderer.HorfRenderer;
import net.mcreator.tboimod.client.renderer.IBlobRenderer;
import net.mcreator.tboimod.client.renderer.InkRenderer;
import net.mcreator.tboimod.client.renderer.KeyMasterRenderer;
import net.mcreator.tboimod.client.renderer.LevelTwoFlyRenderer;
import net.mcreator.tboimod.client.renderer.LevelTwoSpiderRenderer;
import net.mcreator.tboimod.client.renderer.MamaMegaEntityRenderer;
import net.mcreator.tboimod.client.renderer.MegaBombEntityRenderer;
import net.mcreator.tboimod.client.renderer.MigraineRenderer;
import net.mcreator.tboimod.client.renderer.MomsLegRenderer;
import net.mcreator.tboimod.client.renderer.MoterRenderer;
import net.mcreator.tboimod.client.renderer.MulliboomRenderer;
import net.mcreator.tboimod.client.renderer.MulliganRenderer;
import net.mcreator.tboimod.client.renderer.MulligoonRenderer;
import net.mcreator.tboimod.client.renderer.NightCrawlerRenderer;
import net.mcreator.tboimod.client.renderer.NullsRenderer;
import net.mcreator.tboimod.client.renderer.PabloRenderer;
import net.mcreator.tboimod.client.renderer.PacerRenderer;
import net.mcreator.tboimod.client.renderer.PaleFattyRenderer;
import net.mcreator.tboimod.client.renderer.PickupItemDropperRenderer;
import net.mcreator.tboimod.client.renderer.PooterRenderer;
import net.mcreator.tboimod.client.renderer.PsychicHorfRenderer;
import net.mcreator.tboimod.client.renderer.RagMansRaglingRenderer;
import net.mcreator.tboimod.client.renderer.RaglingRenderer;
import net.mcreator.tboimod.client.renderer.RedCandleFireRenderer;
import net.mcreator.tboimod.client.renderer.RedEnemyCandleFireRenderer;
import net.mcreator.tboimod.client.renderer.RingFlyRenderer;
import net.mcreator.tboimod.client.renderer.RockSpiderRenderer;
import net.mcreator.tboimod.client.renderer.RoomBossSpawnerBasementRenderer;
import net.mcreator.tboimod.client.renderer.RoomSecretSpawnerRenderer;
import net.mcreator.tboimod.client.renderer.RoomShopSpawnerRenderer;
import net.mcreator.tboimod.client.renderer.RoomSpawnerBasementRenderer;
import net.mcreator.tboimod.client.renderer.RoomSpecialSpawnerRenderer;
import net.mcreator.tboimod.client.renderer.RottenBeggarRenderer;
import net.mcreator.tboimod.client.renderer.RottyRenderer;
import net.mcreator.tboimod.client.renderer.RoundWormRenderer;
import net.mcreator.tboimod.client.renderer.SkinnyRenderer;
import net.mcreator.tboimod.client.renderer.SpiderRenderer;
import net.mcreator.tboimod.client.renderer.SpitRenderer;
import net.mcreator.tboimod.client.renderer.SplasherRenderer;
import net.mcreator.tboimod.client.renderer.SquirtRenderer;
import net.mcreator.tboimod.client.renderer.StevenBabyRenderer;
import net.mcreator.tboimod.client.renderer.StoneyRenderer;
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
import net.mcreator.tboimod.client.renderer.TurdlingsRenderer;
import net.mcreator.tboimod.client.renderer.UlcerRenderer;
import net.mcreator.tboimod.client.renderer.WallCreepRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD sends the handler to the mod-specific event bus, which is where RegisterRenderers is
 * posted; on the main Forge bus it would never be received. Dist.CLIENT stops Forge from
 * registering the class on a dedicated server. That matters because the renderer classes imported
 * above build on client-only Minecraft rendering code, which is absent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModEntityRenderers {
	/**
	 * The annotation-based subscriber registers the class, not an instance, so the handler has to
	 * stay static to be called. The parameter type alone decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with an EntityRendererProvider. FlyRenderer::new can act
		// as that provider because its constructor takes the EntityRendererProvider.Context the
		// game passes in when it builds renderers. The .get() call resolves the RegistryObject,
		// which only works once the entity registry has been filled. RegisterRenderers fires after
		// registration, so resolving it here is valid.
		event.registerEntityRenderer(TboiModModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ATTACK_FLY.get(), AttackFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLUE_FLY.get(), BlueFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MOMS_LEG.get(), MomsLegRenderer::new);
		// PLAYER_TEAR has no dedicated renderer: ThrownItemRenderer draws the entity as the item
		// sprite it reports, turned to face the camera. The renderer's generic bound requires the
		// entity class to implement ItemSupplier, so this line compiles only if it does, and the
		// supplied item decides what appears on screen. The single-argument constructor referenced
		// here uses a scale of 1.0 and normal lighting.
		event.registerEntityRenderer(TboiModModEntities.PLAYER_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MAMA_MEGA_ENTITY.get(), MamaMegaEntityRenderer::new);
		// BOMB_ENTITY, MEGA_BOMB_ENTITY and TROLL_BOMB are three separate types, each paired with
		// its own renderer class, so changing how one is drawn leaves the other two untouched.
		event.registerEntityRenderer(TboiModModEntities.BOMB_ENTITY.get(), BombEntityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MEGA_BOMB_ENTITY.get(), MegaBombEntityRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TROLL_BOMB.get(), TrollBombRenderer::new);
		// Nothing in this method chooses a model or texture. Each call passes only a constructor
		// reference, so that choice is made inside the renderer class built from the Context it
		// receives. This holds for every beggar type from here down to ROTTEN_BEGGAR.
		event.registerEntityRenderer(TboiModModEntities.BEGGAR.get(), BeggarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DEVIL_BEGGAR.get(), DevilBeggarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.KEY_MASTER.get(), KeyMasterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BOMB_BUM.get(), BombBumRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BATTERY_BUM.get(), BatteryBumRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROTTEN_BEGGAR.get(), RottenBeggarRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLUE_SPIDER.get(), BlueSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLINGS.get(), GurglingsRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLINGS_YELLOW.get(), GurglingsYellowRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLING_BLACK.get(), GurglingBlackRenderer::new);
		// The spawner entity types from here on each get their own renderer, like every type in
		// this method that does not use ThrownItemRenderer. A type declared in TboiModModEntities
		// without a line in this method has no renderer paired with it and cannot be drawn when it
		// appears in the world.
		event.registerEntityRenderer(TboiModModEntities.ROOM_SPAWNER_BASEMENT.get(), RoomSpawnerBasementRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_BOSS_SPAWNER_BASEMENT.get(), RoomBossSpawnerBasementRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_SHOP_SPAWNER.get(), RoomShopSpawnerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_SECRET_SPAWNER.get(), RoomSecretSpawnerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BASEMENT_SPAWNER.get(), BasementSpawnerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROCK_SPIDER.get(), RockSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TINTED_ROCK_SPIDER.get(), TintedRockSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MOTER.get(), MoterRenderer::new);
		// BLOODY_TEAR reuses ThrownItemRenderer in the same way as PLAYER_TEAR. Its look therefore
		// changes through the item its entity supplies, not through a renderer class in this mod.
		event.registerEntityRenderer(TboiModModEntities.BLOODY_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.POOTER.get(), PooterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SUPER_POOTER.get(), SuperPooterRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SUCKER.get(), SuckerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.EXPLOSIVE_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SPIT.get(), SpitRenderer::new);
		// INK_TEAR and the next line's INK are separate entity types. The first is drawn as a
		// sprite by ThrownItemRenderer, the second by its own InkRenderer, so changing one leaves
		// the other as it is.
		event.registerEntityRenderer(TboiModModEntities.INK_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.INK.get(), InkRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.EMBRYO.get(), EmbryoRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CLOTTY.get(), ClottyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GRILLED_CLOTTY.get(), GrilledClottyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CLOT.get(), ClotRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.I_BLOB.get(), IBlobRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GAPER.get(), GaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FLAMING_GAPER.get(), FlamingGaperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.NULLS.get(), NullsRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CYCLOPIA.get(), CyclopiaRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GURGLE.get(), GurgleRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PACER.get(), PacerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GUSHER.get(), GusherRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SPLASHER.get(), SplasherRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HORF.get(), HorfRenderer::new);
		// ThrownItemRenderer only draws the entity at the position it reports each frame. A change
		// to how HOMING_TEAR moves therefore needs no change here.
		event.registerEntityRenderer(TboiModModEntities.HOMING_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PSYCHIC_HORF.get(), PsychicHorfRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIG_SPIDER.get(), BigSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GLOBIN.get(), GlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GAZING_GLOBIN.get(), GazingGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DANK_GLOBIN.get(), DankGlobinRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MULLIGAN.get(), MulliganRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HIVE.get(), HiveRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MULLIGOON.get(), MulligoonRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BULB.get(), BulbRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TRITE.get(), TriteRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RAGLING.get(), RaglingRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROTATING_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RAG_MANS_RAGLING.get(), RagMansRaglingRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLOCKING_FLY.get(), BlockingFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROOM_SPECIAL_SPAWNER.get(), RoomSpecialSpawnerRenderer::new);
		// THE_DUKE_OF_FLIES and its GREEN and ORANGE variants below are distinct entity types, and
		// each needs its own registration. The event keys providers by the exact EntityType passed
		// in, so registering the base type does not cover the variants.
		event.registerEntityRenderer(TboiModModEntities.THE_DUKE_OF_FLIES.get(), TheDukeOfFliesRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIG_FLY.get(), BigFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THE_DUKE_OF_FLIES_GREEN.get(), TheDukeOfFliesGreenRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.THE_DUKE_OF_FLIES_ORANGE.get(), TheDukeOfFliesOrangeRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ETERNAL_FLY.get(), EternalFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BABY_PLUM.get(), BabyPlumRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PABLO.get(), PabloRenderer::new);
		// FAMILIAR_TEAR is another of the 16 types that share ThrownItemRenderer, so its
		// ItemSupplier item is what appears on screen.
		event.registerEntityRenderer(TboiModModEntities.FAMILIAR_TEAR.get(), ThrownItemRenderer::new);
		// RED_CANDLE_FIRE and BLUE_CANDLE_FIRE get separate renderers. RED_ENEMY_CANDLE_FIRE
		// further down is yet another type with its own RedEnemyCandleFireRenderer, so editing one
		// of these three renderer classes affects only the type it is paired with here.
		event.registerEntityRenderer(TboiModModEntities.RED_CANDLE_FIRE.get(), RedCandleFireRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLUE_CANDLE_FIRE.get(), BlueCandleFireRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MULLIBOOM.get(), MulliboomRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROUND_WORM.get(), RoundWormRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.NIGHT_CRAWLER.get(), NightCrawlerRenderer::new);
		// LONG_ROTATION_TEAR and ROTATING_TEAR both go through ThrownItemRenderer. The vanilla
		// renderer always turns the sprite toward the camera, so any rotation the entities track
		// does not appear through this renderer.
		event.registerEntityRenderer(TboiModModEntities.LONG_ROTATION_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LEVEL_TWO_FLY.get(), LevelTwoFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FULL_FLY.get(), FullFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.HOPPER.get(), HopperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FLAMING_HOPPER.get(), FlamingHopperRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SKINNY.get(), SkinnyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ROTTY.get(), RottyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CRISPY.get(), CrispyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FATTY.get(), FattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RED_ENEMY_CANDLE_FIRE.get(), RedEnemyCandleFireRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.PALE_FATTY.get(), PaleFattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.FLAMING_FATTY.get(), FlamingFattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CONJOINED_FATTY.get(), ConjoinedFattyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.LEVEL_TWO_SPIDER.get(), LevelTwoSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TICKING_SPIDER.get(), TickingSpiderRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MIGRAINE.get(), MigraineRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DIP.get(), DipRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SQUIRT.get(), SquirtRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.RING_FLY.get(), RingFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SWARM.get(), SwarmRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DART_FLY.get(), DartFlyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CORN.get(), CornRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STONEY.get(), StoneyRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ULCER.get(), UlcerRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.WALL_CREEP.get(), WallCreepRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BLIND_CREEP.get(), BlindCreepRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BROWNIE_CORN.get(), BrownieCornRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.TURDLINGS.get(), TurdlingsRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DINGLE.get(), DingleRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DINGLE_BLACK.get(), DingleBlackRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DINGLE_RED.get(), DingleRedRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.DANGLE.get(), DangleRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.CORN_MINE.get(), CornMineRenderer::new);
		// GEMINI_CONTUSION and GEMINI_SUTURE each come in a plain, a BLUE and a GREEN form, which
		// gives six entity types and six lines, each with its own renderer class. Adding another
		// colour needs three things: a new entity type in TboiModModEntities, a new renderer class
		// and a new line here.
		event.registerEntityRenderer(TboiModModEntities.GEMINI_CONTUSION.get(), GeminiContusionRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_SUTURE.get(), GeminiSutureRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_CONTUSION_BLUE.get(), GeminiContusionBlueRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_SUTURE_BLUE.get(), GeminiSutureBlueRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_CONTUSION_GREEN.get(), GeminiContusionGreenRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.GEMINI_SUTURE_GREEN.get(), GeminiSutureGreenRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BIG_STEVEN.get(), BigStevenRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.STEVEN_BABY.get(), StevenBabyRenderer::new);
		// The last block of ThrownItemRenderer lines runs from CONSTANT_TEAR to
		// MINI_BRIMSTONE_BEAM; together with the earlier ones, that makes 16 such calls in this
		// method. Their on-screen size comes from the supplied item and the fixed 1.0 scale, not
		// from the entity's bounding box. A beam type with a large hitbox still draws at sprite
		// size unless a custom renderer replaces this reference.
		event.registerEntityRenderer(TboiModModEntities.CONSTANT_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.SMALL_PLAYER_TEAR.get(), ThrownItemRenderer::new);
		// LASER_BEAM and MINI_LASER_BEAM share the same renderer, so they look different only if
		// their entities supply different items.
		event.registerEntityRenderer(TboiModModEntities.LASER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MINI_PLAYER_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MINI_LASER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.ERASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.BRIMSTONE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TboiModModEntities.MINI_BRIMSTONE_BEAM.get(), ThrownItemRenderer::new);
		// PICKUP_ITEM_DROPPER is the last registration. Each call names a different entity type
		// and none depends on another, so a new type can be added anywhere in the method. Its
		// RegistryObject must exist in TboiModModEntities, and its renderer's constructor must
		// accept the provider Context.
		event.registerEntityRenderer(TboiModModEntities.PICKUP_ITEM_DROPPER.get(), PickupItemDropperRenderer::new);
	}
}
