/*
 * Registers every item in the tboi_mod namespace with Minecraft through one Forge
 * DeferredRegister, and exposes each one as a public static RegistryObject handle. Entries come in
 * three shapes: custom item classes built with no-argument constructors, ForgeSpawnEggItem eggs
 * bound to entity handles in TboiModModEntities, and BlockItems made by the private block helper
 * from handles in TboiModModBlocks. Class initialization only records names and suppliers, in
 * field order. The suppliers run later, when Forge fires the item registry event for REGISTRY.
 * Other code reads an item by calling get() on a field after that event.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.item.AAABatteryItem;
import net.mcreator.tboimod.item.AABatteryItem;
import net.mcreator.tboimod.item.ADollarItem;
import net.mcreator.tboimod.item.ALumpofCoalItem;
import net.mcreator.tboimod.item.AMissingPageItem;
import net.mcreator.tboimod.item.APonyItem;
import net.mcreator.tboimod.item.APoundOfFleshItem;
import net.mcreator.tboimod.item.AQuarterItem;
import net.mcreator.tboimod.item.AbaddonItem;
import net.mcreator.tboimod.item.AbelitemItem;
import net.mcreator.tboimod.item.AceOfSpadesItem;
import net.mcreator.tboimod.item.AdamsAppleItem;
import net.mcreator.tboimod.item.AdamsBoneItem;
import net.mcreator.tboimod.item.AdamsRibItem;
import net.mcreator.tboimod.item.AdoptionPapersItem;
import net.mcreator.tboimod.item.AnarchistcoockbookItem;
import net.mcreator.tboimod.item.AncientRecallItem;
import net.mcreator.tboimod.item.AntibombItem;
import net.mcreator.tboimod.item.AppleItem;
import net.mcreator.tboimod.item.AppleOfDiscordItem;
import net.mcreator.tboimod.item.AquariusItem;
import net.mcreator.tboimod.item.AriesItem;
import net.mcreator.tboimod.item.AsnackItem;
import net.mcreator.tboimod.item.AthameItem;
import net.mcreator.tboimod.item.AttackflybumItem;
import net.mcreator.tboimod.item.AuctionGavelItem;
import net.mcreator.tboimod.item.BBFItem;
import net.mcreator.tboimod.item.BFFSItem;
import net.mcreator.tboimod.item.BackstabItem;
import net.mcreator.tboimod.item.BackstabberItem;
import net.mcreator.tboimod.item.BagOTrashItem;
import net.mcreator.tboimod.item.BagOfCraftingItem;
import net.mcreator.tboimod.item.BallOfTarItem;
import net.mcreator.tboimod.item.BasicSoulItem;
import net.mcreator.tboimod.item.BatteryItem;
import net.mcreator.tboimod.item.BatteryPackItem;
import net.mcreator.tboimod.item.BeeButtBulletItem;
import net.mcreator.tboimod.item.BeeButtItem;
import net.mcreator.tboimod.item.BeginnersLuckItem;
import net.mcreator.tboimod.item.BellyButtonItem;
import net.mcreator.tboimod.item.BellyJellyItem;
import net.mcreator.tboimod.item.BestFriendItemItem;
import net.mcreator.tboimod.item.BethsHeartItem;
import net.mcreator.tboimod.item.BetrayalItem;
import net.mcreator.tboimod.item.BigPoopNuggetItem;
import net.mcreator.tboimod.item.BigRockItem;
import net.mcreator.tboimod.item.BigRockbulletItem;
import net.mcreator.tboimod.item.BingeEaterItem;
import net.mcreator.tboimod.item.BirthcertificateItem;
import net.mcreator.tboimod.item.BirthdayGiftItem;
import net.mcreator.tboimod.item.BirthrightItem;
import net.mcreator.tboimod.item.BlackCandleItem;
import net.mcreator.tboimod.item.BlackHeartItem;
import net.mcreator.tboimod.item.BlackLotusItem;
import net.mcreator.tboimod.item.BlackManaItem;
import net.mcreator.tboimod.item.BlackMushroomItem;
import net.mcreator.tboimod.item.BlackPowderItem;
import net.mcreator.tboimod.item.BlackRuneItem;
import net.mcreator.tboimod.item.BlackSackItem;
import net.mcreator.tboimod.item.BlackTearItem;
import net.mcreator.tboimod.item.BlackWhiteTearItem;
import net.mcreator.tboimod.item.BlanckcardItem;
import net.mcreator.tboimod.item.BlankBombsItem;
import net.mcreator.tboimod.item.BlankRuneItem;
import net.mcreator.tboimod.item.BlessedPennyItem;
import net.mcreator.tboimod.item.BlindRageItem;
import net.mcreator.tboimod.item.BlisterItem;
import net.mcreator.tboimod.item.BlockBulletItem;
import net.mcreator.tboimod.item.BloodBagItem;
import net.mcreator.tboimod.item.BloodOatItem;
import net.mcreator.tboimod.item.BloodPuppyItemItem;
import net.mcreator.tboimod.item.BloodRightsItem;
import net.mcreator.tboimod.item.BloodoftheMartyrItem;
import net.mcreator.tboimod.item.BloodtearItem;
import net.mcreator.tboimod.item.BloodyBatteryItem;
import net.mcreator.tboimod.item.BloodyLustItem;
import net.mcreator.tboimod.item.BloodyPennyItem;
import net.mcreator.tboimod.item.BlueCapItem;
import net.mcreator.tboimod.item.BlueMapItem;
import net.mcreator.tboimod.item.BobsBladderItem;
import net.mcreator.tboimod.item.BobsCurseItem;
import net.mcreator.tboimod.item.BobsrottenheadItem;
import net.mcreator.tboimod.item.BogoBombsItem;
import net.mcreator.tboimod.item.BombItem;
import net.mcreator.tboimod.item.BomberBoyItem;
import net.mcreator.tboimod.item.BoneHeartItem;
import net.mcreator.tboimod.item.BoneShotItem;
import net.mcreator.tboimod.item.BoneSpursItem;
import net.mcreator.tboimod.item.BookOfIllusionsItem;
import net.mcreator.tboimod.item.BookofDespairItem;
import net.mcreator.tboimod.item.BookofRevelationsItem;
import net.mcreator.tboimod.item.BookofSecretsItem;
import net.mcreator.tboimod.item.BookofShadowsItem;
import net.mcreator.tboimod.item.BookofVirtuesItem;
import net.mcreator.tboimod.item.BookoftheDeadItem;
import net.mcreator.tboimod.item.BoomItem;
import net.mcreator.tboimod.item.BoosterPackItem;
import net.mcreator.tboimod.item.BorfBucketItem;
import net.mcreator.tboimod.item.BorfBucketbullItem;
import net.mcreator.tboimod.item.BotFlyItem;
import net.mcreator.tboimod.item.BowlOfTearsItem;
import net.mcreator.tboimod.item.BowlersHeadItem;
import net.mcreator.tboimod.item.BoxofSpidersItem;
import net.mcreator.tboimod.item.BoxofWiresItem;
import net.mcreator.tboimod.item.BrainWormItem;
import net.mcreator.tboimod.item.BreakfastItem;
import net.mcreator.tboimod.item.BrimstoneBumItem;
import net.mcreator.tboimod.item.BrimstoneItem;
import net.mcreator.tboimod.item.BrimstonebulletItem;
import net.mcreator.tboimod.item.BrittleBonesItem;
import net.mcreator.tboimod.item.BrokenGlassCannonItem;
import net.mcreator.tboimod.item.BrokenShovel1Item;
import net.mcreator.tboimod.item.Brokenshovel2Item;
import net.mcreator.tboimod.item.BrotherBobbyitemItem;
import net.mcreator.tboimod.item.BrownCapItem;
import net.mcreator.tboimod.item.BrownCreepItem;
import net.mcreator.tboimod.item.BrownNuggetItem;
import net.mcreator.tboimod.item.BrownmanaItem;
import net.mcreator.tboimod.item.BumBoGotCoinItem;
import net.mcreator.tboimod.item.BumBoSmashBulletItem;
import net.mcreator.tboimod.item.BumBosFaceItem;
import net.mcreator.tboimod.item.BumboSmashItem;
import net.mcreator.tboimod.item.BurntPennyItem;
import net.mcreator.tboimod.item.ButtPennyItem;
import net.mcreator.tboimod.item.ButterBeanItem;
import net.mcreator.tboimod.item.ButterItem;
import net.mcreator.tboimod.item.ButteryBumItem;
import net.mcreator.tboimod.item.CaffeinePillItem;
import net.mcreator.tboimod.item.CainseyepatchItem;
import net.mcreator.tboimod.item.CamoUndiesItem;
import net.mcreator.tboimod.item.CancerItem;
import net.mcreator.tboimod.item.CapricornItem;
import net.mcreator.tboimod.item.CarBatteryItem;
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
import net.mcreator.tboimod.item.CardItem;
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
import net.mcreator.tboimod.item.Cards16revItem;
import net.mcreator.tboimod.item.CartonItem;
import net.mcreator.tboimod.item.CartonpennyItem;
import net.mcreator.tboimod.item.CartridgeItem;
import net.mcreator.tboimod.item.CatONineTailsItem;
import net.mcreator.tboimod.item.CelticCrossItem;
import net.mcreator.tboimod.item.CeremonialBladeItem;
import net.mcreator.tboimod.item.CeremonialRobesItem;
import net.mcreator.tboimod.item.CeresItem;
import net.mcreator.tboimod.item.ChampionBeltItem;
import net.mcreator.tboimod.item.ChaosCardItem;
import net.mcreator.tboimod.item.ChaositemItem;
import net.mcreator.tboimod.item.ChargedBabyItem;
import net.mcreator.tboimod.item.ChargedPennyItem;
import net.mcreator.tboimod.item.CheckedMateItem;
import net.mcreator.tboimod.item.CheezeGraterItem;
import net.mcreator.tboimod.item.ChemicalPeelItem;
import net.mcreator.tboimod.item.ChewedPenItem;
import net.mcreator.tboimod.item.ChildsHeartItem;
import net.mcreator.tboimod.item.ChocolateMilkItem;
import net.mcreator.tboimod.item.ClassicRollerItem;
import net.mcreator.tboimod.item.ClearRuneItem;
import net.mcreator.tboimod.item.ConeHeadItem;
import net.mcreator.tboimod.item.ContractFromBelowItem;
import net.mcreator.tboimod.item.CoolBeanItem;
import net.mcreator.tboimod.item.CounterfeitDollarItem;
import net.mcreator.tboimod.item.CounterfeitPennyItem;
import net.mcreator.tboimod.item.CrackJacksItem;
import net.mcreator.tboimod.item.CracktheSkyItem;
import net.mcreator.tboimod.item.CricketsBodyItem;
import net.mcreator.tboimod.item.CricketsHeadItem;
import net.mcreator.tboimod.item.CrystalBallItem;
import net.mcreator.tboimod.item.CupidsArrowItem;
import net.mcreator.tboimod.item.CursedD12Item;
import net.mcreator.tboimod.item.CursedDiamondItem;
import net.mcreator.tboimod.item.CursedEyeItem;
import net.mcreator.tboimod.item.CursedPennyItem;
import net.mcreator.tboimod.item.CursedSoulItem;
import net.mcreator.tboimod.item.CurseofthetowerItem;
import net.mcreator.tboimod.item.D100Item;
import net.mcreator.tboimod.item.D10Item;
import net.mcreator.tboimod.item.D12Item;
import net.mcreator.tboimod.item.D1Item;
import net.mcreator.tboimod.item.D20Item;
import net.mcreator.tboimod.item.D4Item;
import net.mcreator.tboimod.item.D6Item;
import net.mcreator.tboimod.item.D6eternalItem;
import net.mcreator.tboimod.item.D7Item;
import net.mcreator.tboimod.item.D8Item;
import net.mcreator.tboimod.item.DInfinityItem;
import net.mcreator.tboimod.item.DItem;
import net.mcreator.tboimod.item.DaddyHauntItemItem;
import net.mcreator.tboimod.item.DadsKeyItem;
import net.mcreator.tboimod.item.DadsLostCoinItem;
import net.mcreator.tboimod.item.DadsRingItem;
import net.mcreator.tboimod.item.DaemonsTailItem;
import net.mcreator.tboimod.item.DamoclesItem;
import net.mcreator.tboimod.item.DarkArtsItem;
import net.mcreator.tboimod.item.DarkItem;
import net.mcreator.tboimod.item.DarkMatterItem;
import net.mcreator.tboimod.item.DarkPrincesCrownItem;
import net.mcreator.tboimod.item.DeadBirdItemItem;
import net.mcreator.tboimod.item.DeadCatItem;
import net.mcreator.tboimod.item.DeadDoveItem;
import net.mcreator.tboimod.item.DeadSeaScrollsItem;
import net.mcreator.tboimod.item.DeadWeightItem;
import net.mcreator.tboimod.item.DeathsTouchItem;
import net.mcreator.tboimod.item.DeckofCardsItem;
import net.mcreator.tboimod.item.DemonBabyItem;
import net.mcreator.tboimod.item.DessertItem;
import net.mcreator.tboimod.item.DevoidItem;
import net.mcreator.tboimod.item.DiceBagItem;
import net.mcreator.tboimod.item.DiceSpindownItem;
import net.mcreator.tboimod.item.DimeItem;
import net.mcreator.tboimod.item.DinnerItem;
import net.mcreator.tboimod.item.DiplopiaItem;
import net.mcreator.tboimod.item.DivorcePapersItem;
import net.mcreator.tboimod.item.DogToothBulletItem;
import net.mcreator.tboimod.item.DogToothItem;
import net.mcreator.tboimod.item.DoubleBombsItem;
import net.mcreator.tboimod.item.DoubleHeartsItem;
import net.mcreator.tboimod.item.DoubleKeysItem;
import net.mcreator.tboimod.item.DoublePennyItem;
import net.mcreator.tboimod.item.DrFetusItem;
import net.mcreator.tboimod.item.DrakulaTeethItem;
import net.mcreator.tboimod.item.DualityItem;
import net.mcreator.tboimod.item.DuressItem;
import net.mcreator.tboimod.item.DustyD10Item;
import net.mcreator.tboimod.item.EColiItem;
import net.mcreator.tboimod.item.EdithshoodItem;
import net.mcreator.tboimod.item.ElectricPennyItem;
import net.mcreator.tboimod.item.EnergykeyItem;
import net.mcreator.tboimod.item.EraWalkItem;
import net.mcreator.tboimod.item.EraserBulletItem;
import net.mcreator.tboimod.item.EraserItem;
import net.mcreator.tboimod.item.ErisItem;
import net.mcreator.tboimod.item.ErrorItem;
import net.mcreator.tboimod.item.EssenceofIsaacItem;
import net.mcreator.tboimod.item.EternalCarBatteryItem;
import net.mcreator.tboimod.item.EternalCraftItem;
import net.mcreator.tboimod.item.EternalD10Item;
import net.mcreator.tboimod.item.EternalD12Item;
import net.mcreator.tboimod.item.EuthanasiaItem;
import net.mcreator.tboimod.item.EvesMascaraItem;
import net.mcreator.tboimod.item.ExperimentalTreatmentItem;
import net.mcreator.tboimod.item.ExplosiveDiarrheaItem;
import net.mcreator.tboimod.item.FalsePHDItem;
import net.mcreator.tboimod.item.FartItem;
import net.mcreator.tboimod.item.FastBombsItem;
import net.mcreator.tboimod.item.FetalHauntItemItem;
import net.mcreator.tboimod.item.FingerBoneItem;
import net.mcreator.tboimod.item.FireMindItem;
import net.mcreator.tboimod.item.FishHeadItem;
import net.mcreator.tboimod.item.FishTailItem;
import net.mcreator.tboimod.item.FlashEyesItem;
import net.mcreator.tboimod.item.FlatPennyItem;
import net.mcreator.tboimod.item.FlipItem;
import net.mcreator.tboimod.item.FlushItem;
import net.mcreator.tboimod.item.ForbiddenSeedItem;
import net.mcreator.tboimod.item.ForgetMeNowItem;
import net.mcreator.tboimod.item.ForgottenSoulItem;
import net.mcreator.tboimod.item.FourfivevoltsItem;
import net.mcreator.tboimod.item.FriendlySackItem;
import net.mcreator.tboimod.item.GameSquidItem;
import net.mcreator.tboimod.item.GeminiItem;
import net.mcreator.tboimod.item.GetOutOfJailFreeCardItem;
import net.mcreator.tboimod.item.GhosBabyitemItem;
import net.mcreator.tboimod.item.GimpyItem;
import net.mcreator.tboimod.item.GlassCannonItem;
import net.mcreator.tboimod.item.GlassEyeItem;
import net.mcreator.tboimod.item.GlidedKeyItem;
import net.mcreator.tboimod.item.GlitchItem;
import net.mcreator.tboimod.item.GlitchedCrownItem;
import net.mcreator.tboimod.item.GlitchedRuneItem;
import net.mcreator.tboimod.item.GlitchedkeyItem;
import net.mcreator.tboimod.item.GlizzyItem;
import net.mcreator.tboimod.item.GoatHeadItem;
import net.mcreator.tboimod.item.GodheadItem;
import net.mcreator.tboimod.item.GoldenBombItem;
import net.mcreator.tboimod.item.GoldenCardItem;
import net.mcreator.tboimod.item.GoldenHeartItemItem;
import net.mcreator.tboimod.item.GoldenHorsePillItem;
import net.mcreator.tboimod.item.GoldenRuneItem;
import net.mcreator.tboimod.item.GoldenSackItem;
import net.mcreator.tboimod.item.GoldenSlotItem;
import net.mcreator.tboimod.item.GoldenbatteryItem;
import net.mcreator.tboimod.item.GoldenkeyItem;
import net.mcreator.tboimod.item.GoldenpennyItem;
import net.mcreator.tboimod.item.GoldenpillItem;
import net.mcreator.tboimod.item.GrayTearItem;
import net.mcreator.tboimod.item.GreenManaItem;
import net.mcreator.tboimod.item.GreenSackItem;
import net.mcreator.tboimod.item.GreenTearItem;
import net.mcreator.tboimod.item.GrowthHormonesItem;
import net.mcreator.tboimod.item.GuillotineItem;
import net.mcreator.tboimod.item.GuppysCollarItem;
import net.mcreator.tboimod.item.GuppysEarsItem;
import net.mcreator.tboimod.item.GuppysEyeItem;
import net.mcreator.tboimod.item.GuppysHairBallItem;
import net.mcreator.tboimod.item.GuppysHeadItem;
import net.mcreator.tboimod.item.GuppysPawItem;
import net.mcreator.tboimod.item.GuppysTailItem;
import net.mcreator.tboimod.item.HaemolacriaItem;
import net.mcreator.tboimod.item.HairpinItem;
import net.mcreator.tboimod.item.HalfofheartItem;
import net.mcreator.tboimod.item.HallowedGroundItem;
import net.mcreator.tboimod.item.HandMeDownsItem;
import net.mcreator.tboimod.item.HandicappedPlacardItem;
import net.mcreator.tboimod.item.HaumeaItem;
import net.mcreator.tboimod.item.HeadOfTheKeeperItem;
import net.mcreator.tboimod.item.HeartItem;
import net.mcreator.tboimod.item.HeartacheItem;
import net.mcreator.tboimod.item.HeartbreakItem;
import net.mcreator.tboimod.item.HemoptysisItem;
import net.mcreator.tboimod.item.HoldItem;
import net.mcreator.tboimod.item.HollowHeartItem;
import net.mcreator.tboimod.item.HolyCardItem;
import net.mcreator.tboimod.item.HolyGrailItem;
import net.mcreator.tboimod.item.HolyMantleItem;
import net.mcreator.tboimod.item.HomingBloodyTearItem;
import net.mcreator.tboimod.item.HomingTearItem;
import net.mcreator.tboimod.item.HorfsheadItem;
import net.mcreator.tboimod.item.HornsOfTheWhoreOfBabylonItem;
import net.mcreator.tboimod.item.HorsepillItem;
import net.mcreator.tboimod.item.HowToJumpItem;
import net.mcreator.tboimod.item.HugeGrowthItem;
import net.mcreator.tboimod.item.HypercoagulationItem;
import net.mcreator.tboimod.item.IBSItem;
import net.mcreator.tboimod.item.IVBagItem;
import net.mcreator.tboimod.item.IllusionHeartItem;
import net.mcreator.tboimod.item.ImmortalHeartItem;
import net.mcreator.tboimod.item.InfamyItem;
import net.mcreator.tboimod.item.InfestationItem;
import net.mcreator.tboimod.item.InfestationtwoItem;
import net.mcreator.tboimod.item.InsanePendantItem;
import net.mcreator.tboimod.item.IpecacItem;
import net.mcreator.tboimod.item.IronBarItem;
import net.mcreator.tboimod.item.IsaacsHeadItem;
import net.mcreator.tboimod.item.IsaacsTearsItem;
import net.mcreator.tboimod.item.IsaacsTombItem;
import net.mcreator.tboimod.item.JawBoneItem;
import net.mcreator.tboimod.item.JokerItem;
import net.mcreator.tboimod.item.JumperCablesItem;
import net.mcreator.tboimod.item.JupiterItem;
import net.mcreator.tboimod.item.KEEPERSPENNYItem;
import net.mcreator.tboimod.item.KamikadzeItem;
import net.mcreator.tboimod.item.KeepersBargainItem;
import net.mcreator.tboimod.item.KeepersRopeItem;
import net.mcreator.tboimod.item.KeepersSackItem;
import net.mcreator.tboimod.item.KeyItem;
import net.mcreator.tboimod.item.KidsDrawingItem;
import net.mcreator.tboimod.item.KnifeItem;
import net.mcreator.tboimod.item.LatchKeyItem;
import net.mcreator.tboimod.item.LemegetonItem;
import net.mcreator.tboimod.item.LemonItem;
import net.mcreator.tboimod.item.LeoItem;
import net.mcreator.tboimod.item.LessThanThreeItem;
import net.mcreator.tboimod.item.LiberatedSoulItemItem;
import net.mcreator.tboimod.item.LibraItem;
import net.mcreator.tboimod.item.LibraryCardItem;
import net.mcreator.tboimod.item.LilChestItem;
import net.mcreator.tboimod.item.LilFiendItemItem;
import net.mcreator.tboimod.item.LilHauntitemItem;
import net.mcreator.tboimod.item.LilLavraItem;
import net.mcreator.tboimod.item.LilSoulItem;
import net.mcreator.tboimod.item.LilbatteryItem;
import net.mcreator.tboimod.item.LitlestevenItem;
import net.mcreator.tboimod.item.LocustOfConquestItem;
import net.mcreator.tboimod.item.LocustOfDeathItem;
import net.mcreator.tboimod.item.LocustOfFamineItem;
import net.mcreator.tboimod.item.LocustOfPestilenceItem;
import net.mcreator.tboimod.item.LocustOfWarItem;
import net.mcreator.tboimod.item.LodestoneItem;
import net.mcreator.tboimod.item.LostCorkItem;
import net.mcreator.tboimod.item.LostDeckItem;
import net.mcreator.tboimod.item.LostSoulItem;
import net.mcreator.tboimod.item.LuckySackItem;
import net.mcreator.tboimod.item.LuckySevenItem;
import net.mcreator.tboimod.item.LuckyToeItem;
import net.mcreator.tboimod.item.LuckyfootItem;
import net.mcreator.tboimod.item.LuckypennyItem;
import net.mcreator.tboimod.item.LunaItem;
import net.mcreator.tboimod.item.LunchItem;
import net.mcreator.tboimod.item.LunchboxItem;
import net.mcreator.tboimod.item.MagdaleneSHairItem;
import net.mcreator.tboimod.item.MaggysFaithItem;
import net.mcreator.tboimod.item.MagicEightBallItem;
import net.mcreator.tboimod.item.MagicFingersItem;
import net.mcreator.tboimod.item.MagicMarkerItem;
import net.mcreator.tboimod.item.MagicMushroomItem;
import net.mcreator.tboimod.item.MagicSkinItem;
import net.mcreator.tboimod.item.MakemakeItem;
import net.mcreator.tboimod.item.MamaHauntItemItem;
import net.mcreator.tboimod.item.MamaMegaItem;
import net.mcreator.tboimod.item.MarblesItem;
import net.mcreator.tboimod.item.MarrowItem;
import net.mcreator.tboimod.item.MarsItem;
import net.mcreator.tboimod.item.MatchStickItem;
import net.mcreator.tboimod.item.MawOfTheVoidItem;
import net.mcreator.tboimod.item.MaxsHeadItem;
import net.mcreator.tboimod.item.MaxsPawItem;
import net.mcreator.tboimod.item.MaxsTailItem;
import net.mcreator.tboimod.item.MeatCleaverItem;
import net.mcreator.tboimod.item.MegabatteryItem;
import net.mcreator.tboimod.item.MegabombItem;
import net.mcreator.tboimod.item.MenorahItem;
import net.mcreator.tboimod.item.MercuriusItem;
import net.mcreator.tboimod.item.MicrobatteryItem;
import net.mcreator.tboimod.item.MidasTouchItem;
import net.mcreator.tboimod.item.MidnightSnackItem;
import net.mcreator.tboimod.item.MiniMushItem;
import net.mcreator.tboimod.item.MiniTearItem;
import net.mcreator.tboimod.item.MomsBottleofPillsItem;
import net.mcreator.tboimod.item.MomsBoxItem;
import net.mcreator.tboimod.item.MomsBraItem;
import net.mcreator.tboimod.item.MomsBraceletItem;
import net.mcreator.tboimod.item.MomsCoinPurseItem;
import net.mcreator.tboimod.item.MomsContactsItem;
import net.mcreator.tboimod.item.MomsEyeItem;
import net.mcreator.tboimod.item.MomsEyeshadowItem;
import net.mcreator.tboimod.item.MomsKeyItem;
import net.mcreator.tboimod.item.MomsKnifeItem;
import net.mcreator.tboimod.item.MomsLockItem;
import net.mcreator.tboimod.item.MomsPadItem;
import net.mcreator.tboimod.item.MomsPearlItem;
import net.mcreator.tboimod.item.MomsPearlsItem;
import net.mcreator.tboimod.item.MomsPerfumeItem;
import net.mcreator.tboimod.item.MomsPurseItem;
import net.mcreator.tboimod.item.MomsRazorItem;
import net.mcreator.tboimod.item.MomsRingItem;
import net.mcreator.tboimod.item.MomsShovelItem;
import net.mcreator.tboimod.item.MomsToenailItem;
import net.mcreator.tboimod.item.MomsWigItem;
import net.mcreator.tboimod.item.MomsheelsItem;
import net.mcreator.tboimod.item.MomslipstickItem;
import net.mcreator.tboimod.item.MomslocketItem;
import net.mcreator.tboimod.item.MomsunderwearItem;
import net.mcreator.tboimod.item.MoneyFleshItem;
import net.mcreator.tboimod.item.MonsterManualItem;
import net.mcreator.tboimod.item.MonstrosLungItem;
import net.mcreator.tboimod.item.MoreOptionsItem;
import net.mcreator.tboimod.item.MortalCoilItem;
import net.mcreator.tboimod.item.MothersKissItem;
import net.mcreator.tboimod.item.MrMegaItem;
import net.mcreator.tboimod.item.MrboomItem;
import net.mcreator.tboimod.item.MuddyTearItem;
import net.mcreator.tboimod.item.MutantSpiderItem;
import net.mcreator.tboimod.item.MyLittleUnicornItem;
import net.mcreator.tboimod.item.MyReflectionItem;
import net.mcreator.tboimod.item.MysteriousPaperItem;
import net.mcreator.tboimod.item.MysteryGiftItem;
import net.mcreator.tboimod.item.NegativeheartItem;
import net.mcreator.tboimod.item.NeptunusItem;
import net.mcreator.tboimod.item.NickelGrinderItem;
import net.mcreator.tboimod.item.NickelItem;
import net.mcreator.tboimod.item.NineVoltItem;
import net.mcreator.tboimod.item.NoxiousFangItem;
import net.mcreator.tboimod.item.NuggetBombsItem;
import net.mcreator.tboimod.item.NuhUhItem;
import net.mcreator.tboimod.item.NumberoneItem;
import net.mcreator.tboimod.item.ObsessedFanItem;
import net.mcreator.tboimod.item.OddMushroomBigItem;
import net.mcreator.tboimod.item.OddMushroomThinItem;
import net.mcreator.tboimod.item.OldCapacitorItem;
import net.mcreator.tboimod.item.OneUpItem;
import net.mcreator.tboimod.item.OphiuchusItem;
import net.mcreator.tboimod.item.OptionsItem;
import net.mcreator.tboimod.item.OriginsofReveletionItem;
import net.mcreator.tboimod.item.PHDItem;
import net.mcreator.tboimod.item.PacifistItem;
import net.mcreator.tboimod.item.PageantBoyItem;
import net.mcreator.tboimod.item.PanicButtonItem;
import net.mcreator.tboimod.item.PapaFlyItem;
import net.mcreator.tboimod.item.PaperClipItem;
import net.mcreator.tboimod.item.PennyItem;
import net.mcreator.tboimod.item.PentagramItem;
import net.mcreator.tboimod.item.PetRockItem;
import net.mcreator.tboimod.item.PetrifiedPoopItem;
import net.mcreator.tboimod.item.PiggyBankItem;
import net.mcreator.tboimod.item.PillCrasherItem;
import net.mcreator.tboimod.item.PillItem;
import net.mcreator.tboimod.item.PinkyEyeItem;
import net.mcreator.tboimod.item.PiscesItem;
import net.mcreator.tboimod.item.PlanCItem;
import net.mcreator.tboimod.item.PlaydoughCookieItem;
import net.mcreator.tboimod.item.PlumFluteItem;
import net.mcreator.tboimod.item.PlutoItem;
import net.mcreator.tboimod.item.PointyRibItem;
import net.mcreator.tboimod.item.PolishedBoneItem;
import net.mcreator.tboimod.item.PolyphemusItem;
import net.mcreator.tboimod.item.PoopNuggetItem;
import net.mcreator.tboimod.item.PortableDonateItem;
import net.mcreator.tboimod.item.PortableslotItem;
import net.mcreator.tboimod.item.PsyFlyItemItem;
import net.mcreator.tboimod.item.PumpkinMaskItem;
import net.mcreator.tboimod.item.PurpleTearItem;
import net.mcreator.tboimod.item.PushPinItem;
import net.mcreator.tboimod.item.PutridGlandItem;
import net.mcreator.tboimod.item.PyroItem;
import net.mcreator.tboimod.item.QueenofHeartsItem;
import net.mcreator.tboimod.item.QuestionCardItem;
import net.mcreator.tboimod.item.RKeyItem;
import net.mcreator.tboimod.item.RainbowBabyItemItem;
import net.mcreator.tboimod.item.RainbowTearItem;
import net.mcreator.tboimod.item.RawliverItem;
import net.mcreator.tboimod.item.RazorBladeItem;
import net.mcreator.tboimod.item.RedTearItem;
import net.mcreator.tboimod.item.RemoteDetonatorItem;
import net.mcreator.tboimod.item.RestockItem;
import net.mcreator.tboimod.item.RevelationItem;
import net.mcreator.tboimod.item.RocksItem;
import net.mcreator.tboimod.item.RoidRageItem;
import net.mcreator.tboimod.item.RosaryItem;
import net.mcreator.tboimod.item.RottenHeartItem;
import net.mcreator.tboimod.item.RottenMeatItem;
import net.mcreator.tboimod.item.RottenPennyItem;
import net.mcreator.tboimod.item.RottenTomatoItem;
import net.mcreator.tboimod.item.RulesCardItem;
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
import net.mcreator.tboimod.item.RuneShardItem;
import net.mcreator.tboimod.item.RuneofAlgizItem;
import net.mcreator.tboimod.item.RuneofAnsusItem;
import net.mcreator.tboimod.item.RuneofAnsuzItem;
import net.mcreator.tboimod.item.RuneofBerkanoItem;
import net.mcreator.tboimod.item.RuneofDagazItem;
import net.mcreator.tboimod.item.RuneofEhwazItem;
import net.mcreator.tboimod.item.RuneofFehuItem;
import net.mcreator.tboimod.item.RuneofGeboItem;
import net.mcreator.tboimod.item.RuneofHagalazItem;
import net.mcreator.tboimod.item.RuneofIngwazItem;
import net.mcreator.tboimod.item.RuneofJeraItem;
import net.mcreator.tboimod.item.RuneofKenazItem;
import net.mcreator.tboimod.item.RuneofOthalaItem;
import net.mcreator.tboimod.item.RuneofPerthroItem;
import net.mcreator.tboimod.item.RuneofSowiloItem;
import net.mcreator.tboimod.item.RustedKeyItem;
import net.mcreator.tboimod.item.SackHeadItem;
import net.mcreator.tboimod.item.SackItem;
import net.mcreator.tboimod.item.SacredfiglifItem;
import net.mcreator.tboimod.item.SacrificialAltarItem;
import net.mcreator.tboimod.item.SadonionItem;
import net.mcreator.tboimod.item.SafetyCapItem;
import net.mcreator.tboimod.item.SagittariusItem;
import net.mcreator.tboimod.item.SaltShakerItem;
import net.mcreator.tboimod.item.SamsonssworldItem;
import net.mcreator.tboimod.item.SanguineBondItem;
import net.mcreator.tboimod.item.SatanicBibleItem;
import net.mcreator.tboimod.item.SaturnusItem;
import net.mcreator.tboimod.item.SausageItem;
import net.mcreator.tboimod.item.ScorpioItem;
import net.mcreator.tboimod.item.ScotchtapeItem;
import net.mcreator.tboimod.item.ScrewItem;
import net.mcreator.tboimod.item.SeightOfHandItem;
import net.mcreator.tboimod.item.ShardOfGlassItem;
import net.mcreator.tboimod.item.SharpBoneItem;
import net.mcreator.tboimod.item.SharpKeyBulletItem;
import net.mcreator.tboimod.item.SharpKeyEnergyBulletItem;
import net.mcreator.tboimod.item.SharpKeyGoldenBulletItem;
import net.mcreator.tboimod.item.SharpKeyItem;
import net.mcreator.tboimod.item.SharpPlugItem;
import net.mcreator.tboimod.item.ShieldTearItem;
import net.mcreator.tboimod.item.ShotedflyItem;
import net.mcreator.tboimod.item.SiblingRivalryItem;
import net.mcreator.tboimod.item.SigilofBaphometItem;
import net.mcreator.tboimod.item.SinnersScarsItem;
import net.mcreator.tboimod.item.SisterMaggyitemItem;
import net.mcreator.tboimod.item.SkatolItem;
import net.mcreator.tboimod.item.SkeletonKeyItem;
import net.mcreator.tboimod.item.SkullGameSpawnerItem;
import net.mcreator.tboimod.item.SmallSoulItem;
import net.mcreator.tboimod.item.SmallTearItem;
import net.mcreator.tboimod.item.SmbSuperFanItem;
import net.mcreator.tboimod.item.SnakeEyesItem;
import net.mcreator.tboimod.item.SolItem;
import net.mcreator.tboimod.item.SomnumItem;
import net.mcreator.tboimod.item.SoulBoundItem;
import net.mcreator.tboimod.item.SoulHeartsItem;
import net.mcreator.tboimod.item.SoulOfAppolionItem;
import net.mcreator.tboimod.item.SoulOfAzazelItem;
import net.mcreator.tboimod.item.SoulOfBethanyItem;
import net.mcreator.tboimod.item.SoulOfCainItem;
import net.mcreator.tboimod.item.SoulOfEnvyItem;
import net.mcreator.tboimod.item.SoulOfEveItem;
import net.mcreator.tboimod.item.SoulOfGluttonyItem;
import net.mcreator.tboimod.item.SoulOfGreedItem;
import net.mcreator.tboimod.item.SoulOfGuppyItem;
import net.mcreator.tboimod.item.SoulOfLazarusItem;
import net.mcreator.tboimod.item.SoulOfLilithItem;
import net.mcreator.tboimod.item.SoulOfLostItem;
import net.mcreator.tboimod.item.SoulOfLustItem;
import net.mcreator.tboimod.item.SoulOfPrideItem;
import net.mcreator.tboimod.item.SoulOfSamsonItem;
import net.mcreator.tboimod.item.SoulOfSlothItem;
import net.mcreator.tboimod.item.SoulOfTheForgottenItem;
import net.mcreator.tboimod.item.SoulOfTheKeeperItem;
import net.mcreator.tboimod.item.SoulOfWrathItem;
import net.mcreator.tboimod.item.SoulofBlueBabyItem;
import net.mcreator.tboimod.item.SoulofIsaacItem;
import net.mcreator.tboimod.item.SoulofJudasItem;
import net.mcreator.tboimod.item.SoulofMagdaleneItem;
import net.mcreator.tboimod.item.SoulofedenItem;
import net.mcreator.tboimod.item.SoyMilkItem;
import net.mcreator.tboimod.item.SpeedBallItem;
import net.mcreator.tboimod.item.SpiderBiteItem;
import net.mcreator.tboimod.item.SpiderModItem;
import net.mcreator.tboimod.item.SpiritOfTheNightItem;
import net.mcreator.tboimod.item.SpiritShacklesItem;
import net.mcreator.tboimod.item.SplicedSoulItem;
import net.mcreator.tboimod.item.SpoonBenderItem;
import net.mcreator.tboimod.item.StaplerItem;
import net.mcreator.tboimod.item.StatwheelspawnerItem;
import net.mcreator.tboimod.item.SteamSaleItem;
import net.mcreator.tboimod.item.StevenItem;
import net.mcreator.tboimod.item.StigmataItem;
import net.mcreator.tboimod.item.StinkyNickelItem;
import net.mcreator.tboimod.item.StoneBombsItem;
import net.mcreator.tboimod.item.StopWatchItem;
import net.mcreator.tboimod.item.StoreCreditItem;
import net.mcreator.tboimod.item.StrangeAttractorItem;
import net.mcreator.tboimod.item.SuicideKingItem;
import net.mcreator.tboimod.item.SuperBandageItem;
import net.mcreator.tboimod.item.SuperballItem;
import net.mcreator.tboimod.item.SupperItem;
import net.mcreator.tboimod.item.SwallowedM80Item;
import net.mcreator.tboimod.item.SwallowedPennyItem;
import net.mcreator.tboimod.item.SynthoilItem;
import net.mcreator.tboimod.item.TammysHeadItem;
import net.mcreator.tboimod.item.TammysPawItem;
import net.mcreator.tboimod.item.TammysTailItem;
import net.mcreator.tboimod.item.TarotclothItem;
import net.mcreator.tboimod.item.TaurusItem;
import net.mcreator.tboimod.item.TearItem;
import net.mcreator.tboimod.item.TearsItem;
import net.mcreator.tboimod.item.TechPointFiveItem;
import net.mcreator.tboimod.item.TechnologyItem;
import net.mcreator.tboimod.item.TechnologyTwoItem;
import net.mcreator.tboimod.item.TelepathyforDummiesItem;
import net.mcreator.tboimod.item.TeleportItem;
import net.mcreator.tboimod.item.TeleportTwoItem;
import net.mcreator.tboimod.item.TerraItem;
import net.mcreator.tboimod.item.TheBatteryItem;
import net.mcreator.tboimod.item.TheBeanItem;
import net.mcreator.tboimod.item.TheBeltItem;
import net.mcreator.tboimod.item.TheBibleItem;
import net.mcreator.tboimod.item.TheBodyItem;
import net.mcreator.tboimod.item.TheBoneItem;
import net.mcreator.tboimod.item.TheChestItem;
import net.mcreator.tboimod.item.TheCommonColdItem;
import net.mcreator.tboimod.item.TheGamekidItem;
import net.mcreator.tboimod.item.TheHaloItem;
import net.mcreator.tboimod.item.TheHourglassItem;
import net.mcreator.tboimod.item.TheInnerEyeItem;
import net.mcreator.tboimod.item.TheLeftHandItem;
import net.mcreator.tboimod.item.TheMarkItem;
import net.mcreator.tboimod.item.TheMindItem;
import net.mcreator.tboimod.item.TheNailItem;
import net.mcreator.tboimod.item.TheNecronomiconItem;
import net.mcreator.tboimod.item.ThePactItem;
import net.mcreator.tboimod.item.TheParasiteItem;
import net.mcreator.tboimod.item.TheSmallRockItem;
import net.mcreator.tboimod.item.TheSoulItem;
import net.mcreator.tboimod.item.TheTwinsItem;
import net.mcreator.tboimod.item.TheWaferItem;
import net.mcreator.tboimod.item.TheWizItem;
import net.mcreator.tboimod.item.ThebookofbelialItem;
import net.mcreator.tboimod.item.ThebookofsinItem;
import net.mcreator.tboimod.item.ThepoopItem;
import net.mcreator.tboimod.item.TheresOptionsItem;
import net.mcreator.tboimod.item.ThevirusItem;
import net.mcreator.tboimod.item.ThrowableBlackPoopItem;
import net.mcreator.tboimod.item.ThrowableBombItem;
import net.mcreator.tboimod.item.ThrowableBombPooItem;
import net.mcreator.tboimod.item.ThrowableCornPoopItem;
import net.mcreator.tboimod.item.ThrowableFlamingPoopItem;
import net.mcreator.tboimod.item.ThrowablePoopItem;
import net.mcreator.tboimod.item.ThrowableStinkyPoopItem;
import net.mcreator.tboimod.item.ThrowableStonePoopItem;
import net.mcreator.tboimod.item.ThrowableWhitePoopItem;
import net.mcreator.tboimod.item.TooSpookyItem;
import net.mcreator.tboimod.item.TornPhotoItem;
import net.mcreator.tboimod.item.TornPocketItem;
import net.mcreator.tboimod.item.ToughLoveItem;
import net.mcreator.tboimod.item.TranscendenceItem;
import net.mcreator.tboimod.item.TrickPennyItem;
import net.mcreator.tboimod.item.TrollbombItem;
import net.mcreator.tboimod.item.TrowablepumpItem;
import net.mcreator.tboimod.item.TwentyTwentyItem;
import net.mcreator.tboimod.item.UnicornStumpItem;
import net.mcreator.tboimod.item.UnknownItem;
import net.mcreator.tboimod.item.UranusItem;
import net.mcreator.tboimod.item.VanishingTwinItem;
import net.mcreator.tboimod.item.VengefulSpiritItem;
import net.mcreator.tboimod.item.VenusItem;
import net.mcreator.tboimod.item.VirgoItem;
import net.mcreator.tboimod.item.VoidItemItem;
import net.mcreator.tboimod.item.VoodooPinItem;
import net.mcreator.tboimod.item.WatchBatteryItem;
import net.mcreator.tboimod.item.WeneedgodeeperItem;
import net.mcreator.tboimod.item.WhitePonyItem;
import net.mcreator.tboimod.item.WhitemanaItem;
import net.mcreator.tboimod.item.WhoreOfBabylonItem;
import net.mcreator.tboimod.item.WildCardItem;
import net.mcreator.tboimod.item.WireCoatHangerItem;
import net.mcreator.tboimod.item.WisptearItem;
import net.mcreator.tboimod.item.WoodenCrossItem;
import net.mcreator.tboimod.item.WoodenNickelItem;
import net.mcreator.tboimod.item.WoodenspoonItem;
import net.mcreator.tboimod.item.YellowManaItem;
import net.mcreator.tboimod.item.YuckHeartItem;
import net.mcreator.tboimod.item.YumHeartItem;
import net.mcreator.tboimod.item.ZodiacItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is used only through its static fields. The first access to any
 * field initializes the whole class. That also initializes TboiModModBlocks and TboiModModEntities
 * the first time one of their fields is read below, because reading a non-constant static field of
 * another class forces that class to initialize.
 */
public class TboiModModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every later
	 * field calls REGISTRY.register directly or through block, so moving this below them would
	 * make those calls see null. The mod id given here becomes the namespace of every entry, so
	 * the name "penny" yields tboi_mod:penny. No supplier runs until this register is attached to
	 * the mod event bus; until then every handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tboi_mod");

	// Hearts //
	public static final RegistryObject<Item> HALFOFHEART = REGISTRY.register("halfofheart", () -> new HalfofheartItem());
	/**
	 * Each name passed to register becomes the path of a ResourceLocation. It may hold only
	 * lowercase letters, digits, underscore, dash, dot and slash; a capital letter would throw
	 * while this class initializes and stop the mod from loading. The lambda is stored, not run.
	 * Forge calls it once during the item event, and HEART.get() returns that single HeartItem
	 * afterwards, so comparing by identity against it is reliable.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * Field names are only Java handles. The game, commands and data files know this entry solely
	 * as double_hearts, so a lookup by string must use the registered name rather than the field
	 * or the class name.
	 */
	public static final RegistryObject<Item> DOUBLE_HEARTS = REGISTRY.register("double_hearts", () -> new DoubleHeartsItem());
	public static final RegistryObject<Item> SOUL_HEARTS = REGISTRY.register("soul_hearts", () -> new SoulHeartsItem());
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> BLACK_HEART = REGISTRY.register("black_heart", () -> new BlackHeartItem());
	public static final RegistryObject<Item> BONE_HEART = REGISTRY.register("bone_heart", () -> new BoneHeartItem());
	/**
	 * The class carries a doubled Item suffix, GoldenHeartItemItem, while the id is
	 * golden_heart_item. The class name plays no part in lookup or in which model the game
	 * resolves for the id.
	 */
	public static final RegistryObject<Item> GOLDEN_HEART_ITEM = REGISTRY.register("golden_heart_item", () -> new GoldenHeartItemItem());
	/**
	 * The hearts heading is only a source comment. The registry keys each entry by its string
	 * alone, so eternal_craft is found the same way whatever section it sits in.
	 */
	public static final RegistryObject<Item> ETERNAL_CRAFT = REGISTRY.register("eternal_craft", () -> new EternalCraftItem());
	/**
	 * NegativeheartItem receives no arguments from here, so any stack size or other item property
	 * has to be set inside that class. The same holds for every no-argument constructor in this
	 * class.
	 */
	public static final RegistryObject<Item> NEGATIVEHEART = REGISTRY.register("negativeheart", () -> new NegativeheartItem());


	// Coins //
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	/**
	 * Calling get() on a handle such as this one before the item registry event has run throws,
	 * because Forge's RegistryObject refuses to return an absent value. Code that runs during mod
	 * construction should keep the handle and call get() only once registration is done.
	 */
	public static final RegistryObject<Item> DOUBLE_PENNY = REGISTRY.register("double_penny", () -> new DoublePennyItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> DIME = REGISTRY.register("dime", () -> new DimeItem());
	/**
	 * The id luckypenny has no underscore, while neighbours such as double_penny and stinky_nickel
	 * do. ResourceLocation compares plain strings, so each id must be referenced exactly as
	 * written here.
	 */
	public static final RegistryObject<Item> LUCKYPENNY = REGISTRY.register("luckypenny", () -> new LuckypennyItem());
	public static final RegistryObject<Item> STINKY_NICKEL = REGISTRY.register("stinky_nickel", () -> new StinkyNickelItem());
	/**
	 * Saved worlds store stacks by full id, here tboi_mod:goldenpenny. Renaming the string later
	 * would leave stacks saved under the old id with no item to resolve to.
	 */
	public static final RegistryObject<Item> GOLDENPENNY = REGISTRY.register("goldenpenny", () -> new GoldenpennyItem());


	// Bombs //
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * bomb and throwable_bomb are two separate registry entries with separate item instances. A
	 * check against BOMB.get() does not match a stack of THROWABLE_BOMB, and the reverse is also
	 * true.
	 */
	public static final RegistryObject<Item> THROWABLE_BOMB = REGISTRY.register("throwable_bomb", () -> new ThrowableBombItem());
	public static final RegistryObject<Item> DOUBLE_BOMBS = REGISTRY.register("double_bombs", () -> new DoubleBombsItem());
	public static final RegistryObject<Item> MEGABOMB = REGISTRY.register("megabomb", () -> new MegabombItem());
	public static final RegistryObject<Item> GOLDEN_BOMB = REGISTRY.register("golden_bomb", () -> new GoldenBombItem());
	/**
	 * poop_nugget sits under the bombs heading, but as far as Forge is concerned it is an
	 * independent entry. It differs from the placeable poop entries further down, which are
	 * BlockItems.
	 */
	public static final RegistryObject<Item> POOP_NUGGET = REGISTRY.register("poop_nugget", () -> new PoopNuggetItem());
	public static final RegistryObject<Item> BIG_POOP_NUGGET = REGISTRY.register("big_poop_nugget", () -> new BigPoopNuggetItem());


	// Batteries //
	public static final RegistryObject<Item> MICROBATTERY = REGISTRY.register("microbattery", () -> new MicrobatteryItem());
	/**
	 * DeferredRegister keeps its entries in insertion order, so suppliers run in field order:
	 * microbattery is constructed before lilbattery. None of the plain items here reads another
	 * during construction, so that order is not relied on.
	 */
	public static final RegistryObject<Item> LILBATTERY = REGISTRY.register("lilbattery", () -> new LilbatteryItem());
	public static final RegistryObject<Item> MEGABATTERY = REGISTRY.register("megabattery", () -> new MegabatteryItem());
	public static final RegistryObject<Item> GOLDENBATTERY = REGISTRY.register("goldenbattery", () -> new GoldenbatteryItem());


	// Keys //
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * double_keys, energykey and goldenkey are unrelated to other key-named ids such as moms_key,
	 * dads_key or rusted_key. Each id maps to its own item class and instance.
	 */
	public static final RegistryObject<Item> DOUBLE_KEYS = REGISTRY.register("double_keys", () -> new DoubleKeysItem());
	public static final RegistryObject<Item> ENERGYKEY = REGISTRY.register("energykey", () -> new EnergykeyItem());
	public static final RegistryObject<Item> GOLDENKEY = REGISTRY.register("goldenkey", () -> new GoldenkeyItem());


	// Pills //
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> HORSEPILL = REGISTRY.register("horsepill", () -> new HorsepillItem());
	/**
	 * goldenpill and the later golden_horse_pill are distinct ids with distinct classes. The
	 * spelling differs too, one joined and one underscored, so each must be referenced exactly.
	 */
	public static final RegistryObject<Item> GOLDENPILL = REGISTRY.register("goldenpill", () -> new GoldenpillItem());


	// Sacks //
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	/**
	 * black_sack and green_sack stand apart from golden_sack, lucky_sack, keepers_sack and
	 * friendly_sack registered later. The registry holds exactly one object per id, so every
	 * variant needs its own line.
	 */
	public static final RegistryObject<Item> BLACK_SACK = REGISTRY.register("black_sack", () -> new BlackSackItem());
	public static final RegistryObject<Item> GREEN_SACK = REGISTRY.register("green_sack", () -> new GreenSackItem());

	// Poops //
	public static final RegistryObject<Item> THROWABLE_POOP = REGISTRY.register("throwable_poop", () -> new ThrowablePoopItem());
	/**
	 * The throwable poop variants are plain items with fixed ids. The placeable poop entries under
	 * the next heading are BlockItems whose ids come from their blocks, not from a string written
	 * here.
	 */
	public static final RegistryObject<Item> THROWABLE_CORN_POOP = REGISTRY.register("throwable_corn_poop", () -> new ThrowableCornPoopItem());
	public static final RegistryObject<Item> THROWABLE_FLAMING_POOP = REGISTRY.register("throwable_flaming_poop", () -> new ThrowableFlamingPoopItem());
	public static final RegistryObject<Item> THROWABLE_STINKY_POOP = REGISTRY.register("throwable_stinky_poop", () -> new ThrowableStinkyPoopItem());
	public static final RegistryObject<Item> THROWABLE_BLACK_POOP = REGISTRY.register("throwable_black_poop", () -> new ThrowableBlackPoopItem());
	public static final RegistryObject<Item> THROWABLE_WHITE_POOP = REGISTRY.register("throwable_white_poop", () -> new ThrowableWhitePoopItem());
	public static final RegistryObject<Item> THROWABLE_STONE_POOP = REGISTRY.register("throwable_stone_poop", () -> new ThrowableStonePoopItem());
	/**
	 * The id throwable_bomb_poo ends in poo, not poop like its neighbours. Data files and string
	 * lookups must match that exact spelling.
	 */
	public static final RegistryObject<Item> THROWABLE_BOMB_POO = REGISTRY.register("throwable_bomb_poo", () -> new ThrowableBombPooItem());

	// Gases //
	public static final RegistryObject<Item> FART = REGISTRY.register("fart", () -> new FartItem());
	/**
	 * The mapping from underscored id to camel-case class, explosive_diarrhea to
	 * ExplosiveDiarrheaItem, is written by hand on each line. Nothing derives or checks it, so a
	 * mismatch compiles and registers without complaint.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_DIARRHEA = REGISTRY.register("explosive_diarrhea", () -> new ExplosiveDiarrheaItem());

	// Creeps //
	public static final RegistryObject<Item> BROWN_CREEP = REGISTRY.register("brown_creep", () -> new BrownCreepItem());

	// Chests //
	public static final RegistryObject<Item> CHEST = block(TboiModModBlocks.CHEST);
	/**
	 * block receives the block handle and reads only its id now, leaving get() to the supplier.
	 * MIMIC_CHEST must therefore exist as a handle in TboiModModBlocks, but the block object
	 * itself need not be built yet.
	 */
	public static final RegistryObject<Item> MIMIC_CHEST = block(TboiModModBlocks.MIMIC_CHEST);
	public static final RegistryObject<Item> SPIKED_CHEST = block(TboiModModBlocks.SPIKED_CHEST);
	public static final RegistryObject<Item> HAUNTED_CHEST = block(TboiModModBlocks.HAUNTED_CHEST);
	public static final RegistryObject<Item> RED_CHEST = block(TboiModModBlocks.RED_CHEST);
	public static final RegistryObject<Item> WOODEN_CHEST = block(TboiModModBlocks.WOODEN_CHEST);
	/**
	 * CLOSEDCHEST is a BlockItem like the other chests. Its registry path is whatever the block's
	 * own id yields, so renaming the block in TboiModModBlocks silently renames this item too.
	 */
	public static final RegistryObject<Item> CLOSEDCHEST = block(TboiModModBlocks.CLOSEDCHEST);
	public static final RegistryObject<Item> STONE_CHEST = block(TboiModModBlocks.STONE_CHEST);
	public static final RegistryObject<Item> OLD_CHEST = block(TboiModModBlocks.OLD_CHEST);
	public static final RegistryObject<Item> ETERNAL_CHEST = block(TboiModModBlocks.ETERNAL_CHEST);
	public static final RegistryObject<Item> GOLDEN_CHEST = block(TboiModModBlocks.GOLDEN_CHEST);

	// Poop blocks //
	public static final RegistryObject<Item> POOP = block(TboiModModBlocks.POOP);
	/**
	 * Every entry made through block is a plain BlockItem with default properties and no custom
	 * item class. Using it places the block, and from then on the behaviour is the block's.
	 */
	public static final RegistryObject<Item> RED_POOP = block(TboiModModBlocks.RED_POOP);
	public static final RegistryObject<Item> RAINBOW_POOP = block(TboiModModBlocks.RAINBOW_POOP);
	public static final RegistryObject<Item> GOLDEN_POOP = block(TboiModModBlocks.GOLDEN_POOP);
	public static final RegistryObject<Item> POOP_HOLY = block(TboiModModBlocks.POOP_HOLY);
	public static final RegistryObject<Item> CORN_POOP = block(TboiModModBlocks.CORN_POOP);
	public static final RegistryObject<Item> FLAMING_POOP = block(TboiModModBlocks.FLAMING_POOP);
	public static final RegistryObject<Item> STINKY_POOP = block(TboiModModBlocks.STINKY_POOP);
	public static final RegistryObject<Item> BLACK_POOP = block(TboiModModBlocks.BLACK_POOP);
	/**
	 * The poop blocks are ordinary BlockItems. Their throwable counterparts above are separate
	 * custom items, and the two groups share no handle.
	 */
	public static final RegistryObject<Item> STONE_POOP = block(TboiModModBlocks.STONE_POOP);

	/**
	 * No heading covers this entry or the two urns below. Headings only help readers; an entry may
	 * appear anywhere after REGISTRY and still register.
	 */
	public static final RegistryObject<Item> DEVILSSPIKES = block(TboiModModBlocks.DEVILSSPIKES);
	public static final RegistryObject<Item> URN = block(TboiModModBlocks.URN);
	public static final RegistryObject<Item> BLUE_URN = block(TboiModModBlocks.BLUE_URN);

	// Rocks //
	public static final RegistryObject<Item> ROCKS = REGISTRY.register("rocks", () -> new RocksItem());
	/**
	 * ROCK comes from block, while ROCKS just above is a custom item with the fixed id rocks. If
	 * the ROCK block's id were also rocks, the second registration would throw a duplicate-name
	 * error at startup.
	 */
	public static final RegistryObject<Item> ROCK = block(TboiModModBlocks.ROCK);
	public static final RegistryObject<Item> ORANGE_ROCK = block(TboiModModBlocks.ORANGE_ROCK);
	public static final RegistryObject<Item> ROCK_GRAY = block(TboiModModBlocks.ROCK_GRAY);
	public static final RegistryObject<Item> ROCK_RED = block(TboiModModBlocks.ROCK_RED);
	public static final RegistryObject<Item> ROCK_YELLOW = block(TboiModModBlocks.ROCK_YELLOW);
	public static final RegistryObject<Item> ROCK_BLUE = block(TboiModModBlocks.ROCK_BLUE);
	/**
	 * The secret rock variants each wrap a separate block handle, so each one gets its own item id
	 * taken from its block. Adding a new variant needs both a block in TboiModModBlocks and a line
	 * here.
	 */
	public static final RegistryObject<Item> SECRET_ROCK = block(TboiModModBlocks.SECRET_ROCK);
	public static final RegistryObject<Item> SECRET_ROCK_BLUE = block(TboiModModBlocks.SECRET_ROCK_BLUE);
	public static final RegistryObject<Item> SECRET_ROCK_GREEN = block(TboiModModBlocks.SECRET_ROCK_GREEN);
	public static final RegistryObject<Item> SECRET_ROCK_GRAY = block(TboiModModBlocks.SECRET_ROCK_GRAY);
	public static final RegistryObject<Item> SECRET_ROCK_ROCKS = block(TboiModModBlocks.SECRET_ROCK_ROCKS);
	public static final RegistryObject<Item> SECRET_ROCK_ORANGE = block(TboiModModBlocks.SECRET_ROCK_ORANGE);
	public static final RegistryObject<Item> SPIKED_ROCK = block(TboiModModBlocks.SPIKED_ROCK);
	public static final RegistryObject<Item> GOLDEN_ROCK = block(TboiModModBlocks.GOLDEN_ROCK);
	/**
	 * Placing a BlockItem needs the block registered. A block handle that exists but never reaches
	 * the block registry event would make block.get() fail inside the supplier during the item
	 * event.
	 */
	public static final RegistryObject<Item> BOMB_ROCK = block(TboiModModBlocks.BOMB_ROCK);

	// Fireplaces //
	public static final RegistryObject<Item> FIREPLACE = block(TboiModModBlocks.FIREPLACE);
	/**
	 * ForgeSpawnEggItem takes the entity handle itself, not its value, so the entity type is
	 * looked up only when the egg is used. Reading TboiModModEntities here initializes that class
	 * if needed. The two ints are the egg's base and spot colours: -26368 is 0xFFFF9900 and -103
	 * is 0xFFFFFF99, negative only because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> FIREPLACEENTITY_SPAWN_EGG = REGISTRY.register("fireplaceentity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIREPLACEENTITY, -26368, -103, new Item.Properties()));
	/**
	 * Colours are packed ints: -16763956 is 0xFF0033CC and -6710785 is 0xFF9999FF. The first is
	 * returned for tint layer 0 of the egg model and the second for every other layer.
	 */
	public static final RegistryObject<Item> BLUE_FIREPLACE_ENTITY_SPAWN_EGG = REGISTRY.register("blue_fireplace_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_FIREPLACE_ENTITY, -16763956, -6710785, new Item.Properties()));
	/**
	 * As a worked conversion, -52480 plus 2^32 gives 0xFFFF3300, and -26215 gives 0xFFFF9999.
	 */
	public static final RegistryObject<Item> FIREPLACE_REDENTITY_SPAWN_EGG = REGISTRY.register("fireplace_redentity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIREPLACE_REDENTITY, -52480, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FIREPLACE_PURPLE_ENTITY_SPAWN_EGG = REGISTRY.register("fireplace_purple_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIREPLACE_PURPLE_ENTITY, -3407668, -26113, new Item.Properties()));
	/**
	 * -1 has every bit set, 0xFFFFFFFF. The id is spelled fire_place_white_entity_spawn_egg with a
	 * split fire_place, unlike fireplace_redentity just above, and both must be used as written.
	 */
	public static final RegistryObject<Item> FIRE_PLACE_WHITE_ENTITY_SPAWN_EGG = REGISTRY.register("fire_place_white_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FIRE_PLACE_WHITE_ENTITY, -5586747, -1, new Item.Properties()));

	// Boxes //
	public static final RegistryObject<Item> MYSTERYBOX = block(TboiModModBlocks.MYSTERYBOX);
	/**
	 * Box blocks are wrapped the same way as chests. Any item id clash would come from the block
	 * ids in TboiModModBlocks, which are not spelled out here.
	 */
	public static final RegistryObject<Item> BASEMENT_TREASURE = block(TboiModModBlocks.BASEMENT_TREASURE);
	public static final RegistryObject<Item> PLANETARIUM_BOX = block(TboiModModBlocks.PLANETARIUM_BOX);
	public static final RegistryObject<Item> SECRET_BOX = block(TboiModModBlocks.SECRET_BOX);
	public static final RegistryObject<Item> DEVIL_BOX = block(TboiModModBlocks.DEVIL_BOX);
	public static final RegistryObject<Item> ANGEL_BOX = block(TboiModModBlocks.ANGEL_BOX);
	/**
	 * OPTIONS_BLOCK is a BlockItem. The item registered later under the id options is a separate
	 * entry, and whether the two clash depends only on the string the block's id yields.
	 */
	public static final RegistryObject<Item> OPTIONS_BLOCK = block(TboiModModBlocks.OPTIONS_BLOCK);

	// Shopkeepers //
	public static final RegistryObject<Item> SHOPKEEPER_BASIC_SPAWN_EGG = REGISTRY.register("shopkeeper_basic_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SHOPKEEPER_BASIC, -8684677, -6118750, new Item.Properties()));
	/**
	 * Both shopkeeper eggs use -8684677, 0xFF7B7B7B, as base colour and differ only in the spot
	 * colour: -6118750 is 0xFFA2A2A2 and -1907998 is 0xFFE2E2E2. The two eggs look much alike in
	 * an inventory.
	 */
	public static final RegistryObject<Item> SHOPKEEPER_SPECIAL_SPAWN_EGG = REGISTRY.register("shopkeeper_special_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SHOPKEEPER_SPECIAL, -8684677, -1907998, new Item.Properties()));

	// Puddles //
	public static final RegistryObject<Item> RED_PUDDLE = block(TboiModModBlocks.RED_PUDDLE);
	/**
	 * More puddles, white and gunpowder, are registered much further down. Ordering inside the
	 * class only affects when each supplier runs, not whether it runs.
	 */
	public static final RegistryObject<Item> GREEN_PUDDLE = block(TboiModModBlocks.GREEN_PUDDLE);
	public static final RegistryObject<Item> BROWNY_PUDDLE = block(TboiModModBlocks.BROWNY_PUDDLE);
	public static final RegistryObject<Item> BLUE_PUDDLE = block(TboiModModBlocks.BLUE_PUDDLE);
	public static final RegistryObject<Item> BLACK_PUDDLE = block(TboiModModBlocks.BLACK_PUDDLE);
	public static final RegistryObject<Item> GRAY_PUDDLE = block(TboiModModBlocks.GRAY_PUDDLE);

	// Beggars //
	public static final RegistryObject<Item> BEGGAR_SPAWN_EGG = REGISTRY.register("beggar_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BEGGAR, -26215, -13108, new Item.Properties()));
	/**
	 * -10066330 is 0xFF666666 and -6750208 is 0xFF990000. To recover the RGB part of a negative
	 * colour, add 16777216 and read the result in hex.
	 */
	public static final RegistryObject<Item> DEVIL_BEGGAR_SPAWN_EGG = REGISTRY.register("devil_beggar_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DEVIL_BEGGAR, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BOMB_BEGGAR_SPAWN_EGG = REGISTRY.register("bomb_beggar_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOMB_BEGGAR, -4296849, -3439741, new Item.Properties()));
	/**
	 * The key master egg spawns the KEY_MASTER entity type. It is unrelated to the key items
	 * registered above, which have ids key and double_keys.
	 */
	public static final RegistryObject<Item> KEY_MASTER_SPAWN_EGG = REGISTRY.register("key_master_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.KEY_MASTER, -9276814, -7039852, new Item.Properties()));

	/**
	 * Wrapping the call over two lines changes nothing; it is still register(name, supplier) with
	 * the supplier deferred.
	 */
	public static final RegistryObject<Item> BATTERY_BEGGAR_SPAWN_EGG = REGISTRY.register("battery_beggar_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BATTERY_BEGGAR, -8826543, -5604742, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_BEGGAR_SPAWN_EGG = REGISTRY.register("rotten_beggar_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.ROTTEN_BEGGAR, -11373235, -3223352, new Item.Properties()));
	/**
	 * The slot machine egg shares its base colour -26215, 0xFFFF9999, with the beggar egg above.
	 * Only the spot colour -10066330, 0xFF666666, tells them apart.
	 */
	public static final RegistryObject<Item> SLOT_MACHINE_SPAWN_EGG = REGISTRY.register("slot_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SLOT_MACHINE, -26215, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_DONATION_MACHINE_SPAWN_EGG = REGISTRY.register("blood_donation_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_DONATION_MACHINE, -3355444, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FORTUNE_TELLING_MACHINE_SPAWN_EGG = REGISTRY.register("fortune_telling_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.FORTUNE_TELLING_MACHINE, -6723841, -10066330, new Item.Properties()));
	/**
	 * The id and the entity field both use the spelling restok. The restock item and the
	 * RESTOCK_MACHINE block item elsewhere are separate entries with their own ids.
	 */
	public static final RegistryObject<Item> RESTOK_MACHINE_SPAWN_EGG = REGISTRY.register("restok_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.RESTOK_MACHINE, -13312, -3355444, new Item.Properties()));

	/**
	 * The rune blocks are BlockItems, distinct from the runeof_ and rune_of_ items further down.
	 * Placing one and using the other go through entirely separate objects.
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
	 * The supplier builds the nested Helmet class of MagdaleneSHairItem, not the outer class. The
	 * registered item's type is therefore that nested class, and an instanceof check against the
	 * outer class would not match it.
	 */
	public static final RegistryObject<Item> MAGDALENE_S_HAIR_HELMET = REGISTRY.register("magdalene_s_hair_helmet", () -> new MagdaleneSHairItem.Helmet());
	/**
	 * Same pattern: CainseyepatchItem.Helmet is what gets registered under cainseyepatch_helmet.
	 */
	public static final RegistryObject<Item> CAINSEYEPATCH_HELMET = REGISTRY.register("cainseyepatch_helmet", () -> new CainseyepatchItem.Helmet());
	/**
	 * Twenty-two numbered cards, card_0 to card_21, follow, each with its own class. Only the
	 * numeric suffix in the id links a card to its rev counterpart below; nothing in this class
	 * pairs them.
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
	 * The reversed cards use the suffix rev joined to the number, card_0rev rather than
	 * card_0_rev. Data files keyed by id must match that form.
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
	 * This id is cards_16rev, with an s that its neighbours lack, matching the field and the class
	 * Cards16revItem. String lookups and model files must use that exact spelling.
	 */
	public static final RegistryObject<Item> CARDS_16REV = REGISTRY.register("cards_16rev", () -> new Cards16revItem());
	public static final RegistryObject<Item> CARD_17REV = REGISTRY.register("card_17rev", () -> new Card17revItem());
	public static final RegistryObject<Item> CARD_18REV = REGISTRY.register("card_18rev", () -> new Card18revItem());
	public static final RegistryObject<Item> CARD_19REV = REGISTRY.register("card_19rev", () -> new Card19revItem());
	public static final RegistryObject<Item> CARD_20REV = REGISTRY.register("card_20rev", () -> new Card20revItem());
	public static final RegistryObject<Item> CARD_21REV = REGISTRY.register("card_21rev", () -> new Card21revItem());
	public static final RegistryObject<Item> SUICIDE_KING = REGISTRY.register("suicide_king", () -> new SuicideKingItem());
	/**
	 * The id queenof_hearts joins queen and of. The field spells it the same way, QUEENOF_HEARTS,
	 * so a search for queen_of_hearts finds nothing.
	 */
	public static final RegistryObject<Item> QUEENOF_HEARTS = REGISTRY.register("queenof_hearts", () -> new QueenofHeartsItem());
	public static final RegistryObject<Item> JOKER = REGISTRY.register("joker", () -> new JokerItem());
	public static final RegistryObject<Item> CHAOS_CARD = REGISTRY.register("chaos_card", () -> new ChaosCardItem());
	public static final RegistryObject<Item> ANCIENT_RECALL = REGISTRY.register("ancient_recall", () -> new AncientRecallItem());
	public static final RegistryObject<Item> HUGE_GROWTH = REGISTRY.register("huge_growth", () -> new HugeGrowthItem());
	public static final RegistryObject<Item> ERA_WALK = REGISTRY.register("era_walk", () -> new EraWalkItem());
	/**
	 * card_credit and the later store_credit are distinct ids with distinct classes, even though
	 * both names mention credit.
	 */
	public static final RegistryObject<Item> CARD_CREDIT = REGISTRY.register("card_credit", () -> new CardCreditItem());
	public static final RegistryObject<Item> GET_OUT_OF_JAIL_FREE_CARD = REGISTRY.register("get_out_of_jail_free_card", () -> new GetOutOfJailFreeCardItem());
	public static final RegistryObject<Item> CARD_AFTER_HUMANITY = REGISTRY.register("card_after_humanity", () -> new CardAfterHumanityItem());
	public static final RegistryObject<Item> HOLY_CARD = REGISTRY.register("holy_card", () -> new HolyCardItem());
	public static final RegistryObject<Item> RULES_CARD = REGISTRY.register("rules_card", () -> new RulesCardItem());
	public static final RegistryObject<Item> QUESTION_CARD = REGISTRY.register("question_card", () -> new QuestionCardItem());
	public static final RegistryObject<Item> WILD_CARD = REGISTRY.register("wild_card", () -> new WildCardItem());
	/**
	 * The runes here use the runeof_ prefix; others registered later use rune_of_. Both prefixes
	 * are live ids and each must be referenced in its own form.
	 */
	public static final RegistryObject<Item> RUNEOF_HAGALAZ = REGISTRY.register("runeof_hagalaz", () -> new RuneofHagalazItem());
	public static final RegistryObject<Item> RUNEOF_JERA = REGISTRY.register("runeof_jera", () -> new RuneofJeraItem());
	public static final RegistryObject<Item> RUNEOF_EHWAZ = REGISTRY.register("runeof_ehwaz", () -> new RuneofEhwazItem());
	public static final RegistryObject<Item> RUNEOF_DAGAZ = REGISTRY.register("runeof_dagaz", () -> new RuneofDagazItem());
	/**
	 * runeof_ansuz is registered here and runeof_ansus much further down. The two ids differ by
	 * one letter and are two separate items with two classes.
	 */
	public static final RegistryObject<Item> RUNEOF_ANSUZ = REGISTRY.register("runeof_ansuz", () -> new RuneofAnsuzItem());
	public static final RegistryObject<Item> RUNEOF_PERTHRO = REGISTRY.register("runeof_perthro", () -> new RuneofPerthroItem());
	public static final RegistryObject<Item> RUNEOF_BERKANO = REGISTRY.register("runeof_berkano", () -> new RuneofBerkanoItem());
	public static final RegistryObject<Item> RUNEOF_ALGIZ = REGISTRY.register("runeof_algiz", () -> new RuneofAlgizItem());
	/**
	 * blank_rune and black_rune differ by one letter and are separate entries.
	 */
	public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankRuneItem());
	public static final RegistryObject<Item> BLACK_RUNE = REGISTRY.register("black_rune", () -> new BlackRuneItem());
	public static final RegistryObject<Item> RUNE_SHARD = REGISTRY.register("rune_shard", () -> new RuneShardItem());
	/**
	 * The souls mix soulof_isaac style with soul_of_cain style. There is no normalization, so each
	 * id keeps exactly the underscores it is given here.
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
	/**
	 * soulofeden has no underscores at all, unlike the other souls around it.
	 */
	public static final RegistryObject<Item> SOULOFEDEN = REGISTRY.register("soulofeden", () -> new SoulofedenItem());
	public static final RegistryObject<Item> SOUL_OF_LOST = REGISTRY.register("soul_of_lost", () -> new SoulOfLostItem());

	/**
	 * The blank line above has no meaning. Registration continues in the same order-preserving
	 * list.
	 */
	public static final RegistryObject<Item> SOUL_OF_LILITH = REGISTRY.register("soul_of_lilith", () -> new SoulOfLilithItem());
	public static final RegistryObject<Item> SOUL_OF_THE_KEEPER = REGISTRY.register("soul_of_the_keeper", () -> new SoulOfTheKeeperItem());
	public static final RegistryObject<Item> SOUL_OF_APPOLION = REGISTRY.register("soul_of_appolion", () -> new SoulOfAppolionItem());
	public static final RegistryObject<Item> SOUL_OF_THE_FORGOTTEN = REGISTRY.register("soul_of_the_forgotten", () -> new SoulOfTheForgottenItem());
	public static final RegistryObject<Item> SOUL_OF_BETHANY = REGISTRY.register("soul_of_bethany", () -> new SoulOfBethanyItem());
	/**
	 * The id is essenceof_isaac, keeping the same joined of as several soul ids.
	 */
	public static final RegistryObject<Item> ESSENCEOF_ISAAC = REGISTRY.register("essenceof_isaac", () -> new EssenceofIsaacItem());
	/**
	 * Food-named entries breakfast, dinner, supper and lunch are independent items, each
	 * constructed once during the item event.
	 */
	public static final RegistryObject<Item> BREAKFAST = REGISTRY.register("breakfast", () -> new BreakfastItem());
	public static final RegistryObject<Item> DINNER = REGISTRY.register("dinner", () -> new DinnerItem());
	public static final RegistryObject<Item> SUPPER = REGISTRY.register("supper", () -> new SupperItem());
	public static final RegistryObject<Item> LUNCH = REGISTRY.register("lunch", () -> new LunchItem());
	public static final RegistryObject<Item> DESSERT = REGISTRY.register("dessert", () -> new DessertItem());
	/**
	 * The id is asnack, one word, for the class AsnackItem.
	 */
	public static final RegistryObject<Item> ASNACK = REGISTRY.register("asnack", () -> new AsnackItem());
	public static final RegistryObject<Item> ROTTEN_MEAT = REGISTRY.register("rotten_meat", () -> new RottenMeatItem());
	public static final RegistryObject<Item> MIDNIGHT_SNACK = REGISTRY.register("midnight_snack", () -> new MidnightSnackItem());
	/**
	 * less_than_three spells out the name in words, because ResourceLocation paths cannot contain
	 * characters such as a less-than sign.
	 */
	public static final RegistryObject<Item> LESS_THAN_THREE = REGISTRY.register("less_than_three", () -> new LessThanThreeItem());

	/**
	 * rawliver is joined, matching the class RawliverItem.
	 */
	public static final RegistryObject<Item> RAWLIVER = REGISTRY.register("rawliver", () -> new RawliverItem());
	public static final RegistryObject<Item> CRACK_JACKS = REGISTRY.register("crack_jacks", () -> new CrackJacksItem());
	public static final RegistryObject<Item> WOODENSPOON = REGISTRY.register("woodenspoon", () -> new WoodenspoonItem());
	public static final RegistryObject<Item> THE_BELT = REGISTRY.register("the_belt", () -> new TheBeltItem());
	public static final RegistryObject<Item> BLOOD_BAG = REGISTRY.register("blood_bag", () -> new BloodBagItem());
	public static final RegistryObject<Item> MARROW = REGISTRY.register("marrow", () -> new MarrowItem());
	/**
	 * The id sadonion is joined and lowercase, like the class name's spelling.
	 */
	public static final RegistryObject<Item> SADONION = REGISTRY.register("sadonion", () -> new SadonionItem());
	public static final RegistryObject<Item> WIRE_COAT_HANGER = REGISTRY.register("wire_coat_hanger", () -> new WireCoatHangerItem());
	public static final RegistryObject<Item> ROID_RAGE = REGISTRY.register("roid_rage", () -> new RoidRageItem());
	public static final RegistryObject<Item> SPEED_BALL = REGISTRY.register("speed_ball", () -> new SpeedBallItem());
	/**
	 * thevirus keeps the article attached, while other entries such as the_wiz and the_belt
	 * separate it with an underscore.
	 */
	public static final RegistryObject<Item> THEVIRUS = REGISTRY.register("thevirus", () -> new ThevirusItem());
	public static final RegistryObject<Item> GROWTH_HORMONES = REGISTRY.register("growth_hormones", () -> new GrowthHormonesItem());
	public static final RegistryObject<Item> EUTHANASIA = REGISTRY.register("euthanasia", () -> new EuthanasiaItem());
	/**
	 * momsunderwear, momsheels and momslipstick are joined, while moms_coin_purse and most later
	 * moms_ ids use an underscore. Each spelling is an id of its own.
	 */
	public static final RegistryObject<Item> MOMSUNDERWEAR = REGISTRY.register("momsunderwear", () -> new MomsunderwearItem());
	public static final RegistryObject<Item> MOMSHEELS = REGISTRY.register("momsheels", () -> new MomsheelsItem());
	public static final RegistryObject<Item> MOMSLIPSTICK = REGISTRY.register("momslipstick", () -> new MomslipstickItem());
	public static final RegistryObject<Item> BOOSTER_PACK = REGISTRY.register("booster_pack", () -> new BoosterPackItem());
	public static final RegistryObject<Item> MOMS_COIN_PURSE = REGISTRY.register("moms_coin_purse", () -> new MomsCoinPurseItem());
	public static final RegistryObject<Item> MOMS_EYE = REGISTRY.register("moms_eye", () -> new MomsEyeItem());
	public static final RegistryObject<Item> MOMS_EYESHADOW = REGISTRY.register("moms_eyeshadow", () -> new MomsEyeshadowItem());
	/**
	 * The class name IBSItem uses capitals, but the id must be lowercase, ibs, because
	 * ResourceLocation rejects uppercase paths.
	 */
	public static final RegistryObject<Item> IBS = REGISTRY.register("ibs", () -> new IBSItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> CURSED_EYE = REGISTRY.register("cursed_eye", () -> new CursedEyeItem());
	public static final RegistryObject<Item> CURSEOFTHETOWER = REGISTRY.register("curseofthetower", () -> new CurseofthetowerItem());
	public static final RegistryObject<Item> INFESTATION = REGISTRY.register("infestation", () -> new InfestationItem());
	public static final RegistryObject<Item> THE_WIZ = REGISTRY.register("the_wiz", () -> new TheWizItem());
	public static final RegistryObject<Item> SHARD_OF_GLASS = REGISTRY.register("shard_of_glass", () -> new ShardOfGlassItem());
	public static final RegistryObject<Item> HYPERCOAGULATION = REGISTRY.register("hypercoagulation", () -> new HypercoagulationItem());
	public static final RegistryObject<Item> STRANGE_ATTRACTOR = REGISTRY.register("strange_attractor", () -> new StrangeAttractorItem());
	public static final RegistryObject<Item> MY_REFLECTION = REGISTRY.register("my_reflection", () -> new MyReflectionItem());
	public static final RegistryObject<Item> STAPLER = REGISTRY.register("stapler", () -> new StaplerItem());
	public static final RegistryObject<Item> MOMS_KEY = REGISTRY.register("moms_key", () -> new MomsKeyItem());
	public static final RegistryObject<Item> LATCH_KEY = REGISTRY.register("latch_key", () -> new LatchKeyItem());
	public static final RegistryObject<Item> SKELETON_KEY = REGISTRY.register("skeleton_key", () -> new SkeletonKeyItem());
	/**
	 * a_dollar is distinct from counterfeit_dollar registered later, and the two are not linked by
	 * anything here.
	 */
	public static final RegistryObject<Item> A_DOLLAR = REGISTRY.register("a_dollar", () -> new ADollarItem());
	/**
	 * dead_bird_item is the item. The matching entity has its own egg, dead_bird_spawn_egg, and
	 * the two ids are kept apart by the _item and _spawn_egg suffixes.
	 */
	public static final RegistryObject<Item> DEAD_BIRD_ITEM = REGISTRY.register("dead_bird_item", () -> new DeadBirdItemItem());

	/**
	 * The class EColiItem maps to e_coli, with an underscore inserted where the class name has a
	 * capital.
	 */
	public static final RegistryObject<Item> E_COLI = REGISTRY.register("e_coli", () -> new EColiItem());
	/**
	 * moms_pearls here and moms_pearl registered later are separate ids that differ only by the
	 * final s.
	 */
	public static final RegistryObject<Item> MOMS_PEARLS = REGISTRY.register("moms_pearls", () -> new MomsPearlsItem());
	public static final RegistryObject<Item> MOMS_PERFUME = REGISTRY.register("moms_perfume", () -> new MomsPerfumeItem());
	public static final RegistryObject<Item> MOMS_RAZOR = REGISTRY.register("moms_razor", () -> new MomsRazorItem());
	public static final RegistryObject<Item> MOMS_PURSE = REGISTRY.register("moms_purse", () -> new MomsPurseItem());
	public static final RegistryObject<Item> DADS_RING = REGISTRY.register("dads_ring", () -> new DadsRingItem());
	public static final RegistryObject<Item> MOMS_RING = REGISTRY.register("moms_ring", () -> new MomsRingItem());
	public static final RegistryObject<Item> MOMS_WIG = REGISTRY.register("moms_wig", () -> new MomsWigItem());
	public static final RegistryObject<Item> SPIRIT_SHACKLES = REGISTRY.register("spirit_shackles", () -> new SpiritShacklesItem());
	public static final RegistryObject<Item> JAW_BONE = REGISTRY.register("jaw_bone", () -> new JawBoneItem());
	public static final RegistryObject<Item> BRITTLE_BONES = REGISTRY.register("brittle_bones", () -> new BrittleBonesItem());
	public static final RegistryObject<Item> BONE_SPURS = REGISTRY.register("bone_spurs", () -> new BoneSpursItem());
	/**
	 * Papers-named ids such as divorce_papers and adoption_papers appear in different places in
	 * the class; their position has no effect.
	 */
	public static final RegistryObject<Item> DIVORCE_PAPERS = REGISTRY.register("divorce_papers", () -> new DivorcePapersItem());

	/**
	 * steven and litlesteven are separate ids; the second is spelled with one t in litle.
	 */
	public static final RegistryObject<Item> STEVEN = REGISTRY.register("steven", () -> new StevenItem());
	public static final RegistryObject<Item> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramItem());
	public static final RegistryObject<Item> BLACK_CANDLE = REGISTRY.register("black_candle", () -> new BlackCandleItem());
	public static final RegistryObject<Item> CEREMONIAL_ROBES = REGISTRY.register("ceremonial_robes", () -> new CeremonialRobesItem());
	public static final RegistryObject<Item> CONTRACT_FROM_BELOW = REGISTRY.register("contract_from_below", () -> new ContractFromBelowItem());
	public static final RegistryObject<Item> GIMPY = REGISTRY.register("gimpy", () -> new GimpyItem());
	public static final RegistryObject<Item> GOAT_HEAD = REGISTRY.register("goat_head", () -> new GoatHeadItem());
	public static final RegistryObject<Item> ATHAME = REGISTRY.register("athame", () -> new AthameItem());
	public static final RegistryObject<Item> BLOODOFTHE_MARTYR = REGISTRY.register("bloodofthe_martyr", () -> new BloodoftheMartyrItem());
	/**
	 * dads_lost_coin is unrelated to the coin entries under the coins heading. Only the id string
	 * matters to the registry.
	 */
	public static final RegistryObject<Item> DADS_LOST_COIN = REGISTRY.register("dads_lost_coin", () -> new DadsLostCoinItem());

	public static final RegistryObject<Item> MARBLES = REGISTRY.register("marbles", () -> new MarblesItem());
	public static final RegistryObject<Item> MINI_MUSH = REGISTRY.register("mini_mush", () -> new MiniMushItem());
	public static final RegistryObject<Item> CAFFEINE_PILL = REGISTRY.register("caffeine_pill", () -> new CaffeinePillItem());
	/**
	 * CatONineTailsItem maps to cat_o_nine_tails, with each capital becoming an
	 * underscore-separated word.
	 */
	public static final RegistryObject<Item> CAT_O_NINE_TAILS = REGISTRY.register("cat_o_nine_tails", () -> new CatONineTailsItem());
	public static final RegistryObject<Item> BALL_OF_TAR = REGISTRY.register("ball_of_tar", () -> new BallOfTarItem());
	/**
	 * The two odd mushroom variants are distinct ids, odd_mushroom_thin and odd_mushroom_big, each
	 * with its own class.
	 */
	public static final RegistryObject<Item> ODD_MUSHROOM_THIN = REGISTRY.register("odd_mushroom_thin", () -> new OddMushroomThinItem());
	public static final RegistryObject<Item> ODD_MUSHROOM_BIG = REGISTRY.register("odd_mushroom_big", () -> new OddMushroomBigItem());
	public static final RegistryObject<Item> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapItem());

	public static final RegistryObject<Item> A_QUARTER = REGISTRY.register("a_quarter", () -> new AQuarterItem());
	public static final RegistryObject<Item> BOGO_BOMBS = REGISTRY.register("bogo_bombs", () -> new BogoBombsItem());
	/**
	 * mr_mega, mama_mega and the later mrboom are independent. mrboom has no underscore, unlike
	 * mr_mega.
	 */
	public static final RegistryObject<Item> MR_MEGA = REGISTRY.register("mr_mega", () -> new MrMegaItem());
	public static final RegistryObject<Item> FAST_BOMBS = REGISTRY.register("fast_bombs", () -> new FastBombsItem());
	public static final RegistryObject<Item> BOBS_CURSE = REGISTRY.register("bobs_curse", () -> new BobsCurseItem());
	public static final RegistryObject<Item> CUPIDS_ARROW = REGISTRY.register("cupids_arrow", () -> new CupidsArrowItem());
	public static final RegistryObject<Item> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchItem());
	public static final RegistryObject<Item> ROTTEN_TOMATO = REGISTRY.register("rotten_tomato", () -> new RottenTomatoItem());
	public static final RegistryObject<Item> THE_COMMON_COLD = REGISTRY.register("the_common_cold", () -> new TheCommonColdItem());
	/**
	 * The id a_lumpof_coal joins lump and of, while the class ALumpofCoalItem keeps the same
	 * joined spelling.
	 */
	public static final RegistryObject<Item> A_LUMPOF_COAL = REGISTRY.register("a_lumpof_coal", () -> new ALumpofCoalItem());
	public static final RegistryObject<Item> LODESTONE = REGISTRY.register("lodestone", () -> new LodestoneItem());
	public static final RegistryObject<Item> SPIDER_BITE = REGISTRY.register("spider_bite", () -> new SpiderBiteItem());
	/**
	 * infestationtwo spells the number as a word and joins it. It is a separate item from
	 * infestation above.
	 */
	public static final RegistryObject<Item> INFESTATIONTWO = REGISTRY.register("infestationtwo", () -> new InfestationtwoItem());

	public static final RegistryObject<Item> PLAYDOUGH_COOKIE = REGISTRY.register("playdough_cookie", () -> new PlaydoughCookieItem());
	public static final RegistryObject<Item> MOMS_CONTACTS = REGISTRY.register("moms_contacts", () -> new MomsContactsItem());
	public static final RegistryObject<Item> FIRE_MIND = REGISTRY.register("fire_mind", () -> new FireMindItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	/**
	 * apple, apple_of_discord and adams_apple are three separate entries with no relation in this
	 * class.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> LUCKYFOOT = REGISTRY.register("luckyfoot", () -> new LuckyfootItem());
	public static final RegistryObject<Item> THE_SMALL_ROCK = REGISTRY.register("the_small_rock", () -> new TheSmallRockItem());
	public static final RegistryObject<Item> NUMBERONE = REGISTRY.register("numberone", () -> new NumberoneItem());
	public static final RegistryObject<Item> CHEMICAL_PEEL = REGISTRY.register("chemical_peel", () -> new ChemicalPeelItem());
	public static final RegistryObject<Item> INFAMY = REGISTRY.register("infamy", () -> new InfamyItem());
	public static final RegistryObject<Item> CONE_HEAD = REGISTRY.register("cone_head", () -> new ConeHeadItem());
	public static final RegistryObject<Item> SUPER_BANDAGE = REGISTRY.register("super_bandage", () -> new SuperBandageItem());
	/**
	 * technology_two, tech_point_five and technology are three ids; the numbers are written as
	 * words because the id strings here use no digits for them.
	 */
	public static final RegistryObject<Item> TECHNOLOGY_TWO = REGISTRY.register("technology_two", () -> new TechnologyTwoItem());
	public static final RegistryObject<Item> TECH_POINT_FIVE = REGISTRY.register("tech_point_five", () -> new TechPointFiveItem());
	public static final RegistryObject<Item> TECHNOLOGY = REGISTRY.register("technology", () -> new TechnologyItem());
	/**
	 * theres_options, more_options and options are three distinct items; options may also sit next
	 * to the OPTIONS_BLOCK BlockItem, depending on that block's id.
	 */
	public static final RegistryObject<Item> THERES_OPTIONS = REGISTRY.register("theres_options", () -> new TheresOptionsItem());
	public static final RegistryObject<Item> MORE_OPTIONS = REGISTRY.register("more_options", () -> new MoreOptionsItem());
	public static final RegistryObject<Item> OPTIONS = REGISTRY.register("options", () -> new OptionsItem());
	public static final RegistryObject<Item> THE_INNER_EYE = REGISTRY.register("the_inner_eye", () -> new TheInnerEyeItem());
	public static final RegistryObject<Item> GUPPYS_EYE = REGISTRY.register("guppys_eye", () -> new GuppysEyeItem());
	public static final RegistryObject<Item> DEAD_CAT = REGISTRY.register("dead_cat", () -> new DeadCatItem());
	public static final RegistryObject<Item> GUPPYS_COLLAR = REGISTRY.register("guppys_collar", () -> new GuppysCollarItem());
	public static final RegistryObject<Item> GUPPYS_TAIL = REGISTRY.register("guppys_tail", () -> new GuppysTailItem());
	/**
	 * guppys_hair_ball splits hair and ball, while the class GuppysHairBallItem is camel case; the
	 * id is the reference.
	 */
	public static final RegistryObject<Item> GUPPYS_HAIR_BALL = REGISTRY.register("guppys_hair_ball", () -> new GuppysHairBallItem());
	public static final RegistryObject<Item> A_POUND_OF_FLESH = REGISTRY.register("a_pound_of_flesh", () -> new APoundOfFleshItem());
	public static final RegistryObject<Item> SANGUINE_BOND = REGISTRY.register("sanguine_bond", () -> new SanguineBondItem());
	public static final RegistryObject<Item> WHORE_OF_BABYLON = REGISTRY.register("whore_of_babylon", () -> new WhoreOfBabylonItem());
	public static final RegistryObject<Item> BLOODY_LUST = REGISTRY.register("bloody_lust", () -> new BloodyLustItem());
	public static final RegistryObject<Item> TOO_SPOOKY = REGISTRY.register("too_spooky", () -> new TooSpookyItem());
	public static final RegistryObject<Item> VENGEFUL_SPIRIT = REGISTRY.register("vengeful_spirit", () -> new VengefulSpiritItem());
	public static final RegistryObject<Item> BETRAYAL = REGISTRY.register("betrayal", () -> new BetrayalItem());
	public static final RegistryObject<Item> HEARTBREAK = REGISTRY.register("heartbreak", () -> new HeartbreakItem());
	/**
	 * blood_puppy_item is the held item. The three blood puppy eggs further down spawn three
	 * separate entity types and have their own ids.
	 */
	public static final RegistryObject<Item> BLOOD_PUPPY_ITEM = REGISTRY.register("blood_puppy_item", () -> new BloodPuppyItemItem());
	public static final RegistryObject<Item> TRANSCENDENCE = REGISTRY.register("transcendence", () -> new TranscendenceItem());
	public static final RegistryObject<Item> PIGGY_BANK = REGISTRY.register("piggy_bank", () -> new PiggyBankItem());
	public static final RegistryObject<Item> KEEPERS_SACK = REGISTRY.register("keepers_sack", () -> new KeepersSackItem());
	public static final RegistryObject<Item> RESTOCK = REGISTRY.register("restock", () -> new RestockItem());
	public static final RegistryObject<Item> HEAD_OF_THE_KEEPER = REGISTRY.register("head_of_the_keeper", () -> new HeadOfTheKeeperItem());
	/**
	 * isaacs_tomb drops the apostrophe, since a ResourceLocation path cannot contain one.
	 */
	public static final RegistryObject<Item> ISAACS_TOMB = REGISTRY.register("isaacs_tomb", () -> new IsaacsTombItem());
	public static final RegistryObject<Item> CELTIC_CROSS = REGISTRY.register("celtic_cross", () -> new CelticCrossItem());
	public static final RegistryObject<Item> HOLY_GRAIL = REGISTRY.register("holy_grail", () -> new HolyGrailItem());
	public static final RegistryObject<Item> THE_WAFER = REGISTRY.register("the_wafer", () -> new TheWaferItem());
	/**
	 * The planet entries follow; each is a plain no-argument item whose class lives in the item
	 * package.
	 */
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna", () -> new LunaItem());
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
	public static final RegistryObject<Item> JUPITER = REGISTRY.register("jupiter", () -> new JupiterItem());
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> MERCURIUS = REGISTRY.register("mercurius", () -> new MercuriusItem());
	public static final RegistryObject<Item> NEPTUNUS = REGISTRY.register("neptunus", () -> new NeptunusItem());
	public static final RegistryObject<Item> PLUTO = REGISTRY.register("pluto", () -> new PlutoItem());
	public static final RegistryObject<Item> SATURNUS = REGISTRY.register("saturnus", () -> new SaturnusItem());
	public static final RegistryObject<Item> TERRA = REGISTRY.register("terra", () -> new TerraItem());
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", () -> new UranusItem());
	public static final RegistryObject<Item> VENUS = REGISTRY.register("venus", () -> new VenusItem());
	/**
	 * The zodiac sign entries and the single zodiac entry below are all independent, each with one
	 * id and one instance.
	 */
	public static final RegistryObject<Item> ARIES = REGISTRY.register("aries", () -> new AriesItem());
	public static final RegistryObject<Item> TAURUS = REGISTRY.register("taurus", () -> new TaurusItem());
	public static final RegistryObject<Item> CANCER = REGISTRY.register("cancer", () -> new CancerItem());
	public static final RegistryObject<Item> GEMINI = REGISTRY.register("gemini", () -> new GeminiItem());
	public static final RegistryObject<Item> LEO = REGISTRY.register("leo", () -> new LeoItem());
	public static final RegistryObject<Item> VIRGO = REGISTRY.register("virgo", () -> new VirgoItem());
	public static final RegistryObject<Item> LIBRA = REGISTRY.register("libra", () -> new LibraItem());
	public static final RegistryObject<Item> SCORPIO = REGISTRY.register("scorpio", () -> new ScorpioItem());
	public static final RegistryObject<Item> SAGITTARIUS = REGISTRY.register("sagittarius", () -> new SagittariusItem());
	public static final RegistryObject<Item> CAPRICORN = REGISTRY.register("capricorn", () -> new CapricornItem());
	public static final RegistryObject<Item> AQUARIUS = REGISTRY.register("aquarius", () -> new AquariusItem());
	public static final RegistryObject<Item> PISCES = REGISTRY.register("pisces", () -> new PiscesItem());
	public static final RegistryObject<Item> ZODIAC = REGISTRY.register("zodiac", () -> new ZodiacItem());
	public static final RegistryObject<Item> BELLY_JELLY = REGISTRY.register("belly_jelly", () -> new BellyJellyItem());
	/**
	 * The class BFFSItem becomes the lowercase id bffs; the capitals exist only in Java.
	 */
	public static final RegistryObject<Item> BFFS = REGISTRY.register("bffs", () -> new BFFSItem());
	public static final RegistryObject<Item> BLACK_POWDER = REGISTRY.register("black_powder", () -> new BlackPowderItem());
	public static final RegistryObject<Item> THE_MARK = REGISTRY.register("the_mark", () -> new TheMarkItem());
	public static final RegistryObject<Item> DEATHS_TOUCH = REGISTRY.register("deaths_touch", () -> new DeathsTouchItem());
	public static final RegistryObject<Item> THE_PACT = REGISTRY.register("the_pact", () -> new ThePactItem());
	public static final RegistryObject<Item> STEAM_SALE = REGISTRY.register("steam_sale", () -> new SteamSaleItem());
	/**
	 * PHDItem maps to phd, and FalsePHDItem just below to false_phd.
	 */
	public static final RegistryObject<Item> PHD = REGISTRY.register("phd", () -> new PHDItem());
	public static final RegistryObject<Item> FALSE_PHD = REGISTRY.register("false_phd", () -> new FalsePHDItem());
	public static final RegistryObject<Item> MAW_OF_THE_VOID = REGISTRY.register("maw_of_the_void", () -> new MawOfTheVoidItem());
	public static final RegistryObject<Item> ABADDON = REGISTRY.register("abaddon", () -> new AbaddonItem());
	/**
	 * chaositem is joined and differs from chaos_card registered earlier among the cards.
	 */
	public static final RegistryObject<Item> CHAOSITEM = REGISTRY.register("chaositem", () -> new ChaositemItem());
	public static final RegistryObject<Item> SPOON_BENDER = REGISTRY.register("spoon_bender", () -> new SpoonBenderItem());
	public static final RegistryObject<Item> GUILLOTINE = REGISTRY.register("guillotine", () -> new GuillotineItem());
	public static final RegistryObject<Item> TWENTY_TWENTY = REGISTRY.register("twenty_twenty", () -> new TwentyTwentyItem());
	public static final RegistryObject<Item> MONSTROS_LUNG = REGISTRY.register("monstros_lung", () -> new MonstrosLungItem());
	public static final RegistryObject<Item> DR_FETUS = REGISTRY.register("dr_fetus", () -> new DrFetusItem());
	public static final RegistryObject<Item> CAMO_UNDIES = REGISTRY.register("camo_undies", () -> new CamoUndiesItem());
	public static final RegistryObject<Item> HEMOPTYSIS = REGISTRY.register("hemoptysis", () -> new HemoptysisItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> CRICKETS_BODY = REGISTRY.register("crickets_body", () -> new CricketsBodyItem());
	public static final RegistryObject<Item> CRICKETS_HEAD = REGISTRY.register("crickets_head", () -> new CricketsHeadItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> ONE_UP = REGISTRY.register("one_up", () -> new OneUpItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new MagicMushroomItem());
	/**
	 * brimstone, brimstone_bum and brimstonebullet are three separate ids. The bullet spelling
	 * joins the words, while brimstone_bum uses an underscore.
	 */
	public static final RegistryObject<Item> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneItem());
	public static final RegistryObject<Item> POLYPHEMUS = REGISTRY.register("polyphemus", () -> new PolyphemusItem());
	public static final RegistryObject<Item> EVES_MASCARA = REGISTRY.register("eves_mascara", () -> new EvesMascaraItem());
	public static final RegistryObject<Item> REVELATION = REGISTRY.register("revelation", () -> new RevelationItem());
	public static final RegistryObject<Item> SKATOL = REGISTRY.register("skatol", () -> new SkatolItem());
	public static final RegistryObject<Item> TAROTCLOTH = REGISTRY.register("tarotcloth", () -> new TarotclothItem());
	public static final RegistryObject<Item> SHARP_PLUG = REGISTRY.register("sharp_plug", () -> new SharpPlugItem());

	/**
	 * The supplier on the next line is still deferred; wrapping only changes layout.
	 */
	public static final RegistryObject<Item> FOURFIVEVOLTS = REGISTRY.register("fourfivevolts",
			() -> new FourfivevoltsItem());
	public static final RegistryObject<Item> BATTERY_PACK = REGISTRY.register("battery_pack",
			() -> new BatteryPackItem());
	public static final RegistryObject<Item> JUMPER_CABLES = REGISTRY.register("jumper_cables",
			() -> new JumperCablesItem());
	/**
	 * car_battery and the later eternal_car_battery are separate entries with separate classes.
	 */
	public static final RegistryObject<Item> CAR_BATTERY = REGISTRY.register("car_battery", () -> new CarBatteryItem());
	public static final RegistryObject<Item> NINE_VOLT = REGISTRY.register("nine_volt", () -> new NineVoltItem());
	public static final RegistryObject<Item> DARK_PRINCES_CROWN = REGISTRY.register("dark_princes_crown",
			() -> new DarkPrincesCrownItem());
	public static final RegistryObject<Item> VANISHING_TWIN = REGISTRY.register("vanishing_twin",
			() -> new VanishingTwinItem());
	public static final RegistryObject<Item> GODHEAD = REGISTRY.register("godhead", () -> new GodheadItem());
	public static final RegistryObject<Item> BIRTHRIGHT = REGISTRY.register("birthright", () -> new BirthrightItem());
	public static final RegistryObject<Item> MOMS_KNIFE = REGISTRY.register("moms_knife", () -> new MomsKnifeItem());
	public static final RegistryObject<Item> DAMOCLES = REGISTRY.register("damocles", () -> new DamoclesItem());
	public static final RegistryObject<Item> GLITCHED_CROWN = REGISTRY.register("glitched_crown",
			() -> new GlitchedCrownItem());
	/**
	 * holy_mantle is constructed once during the item event, like every other entry.
	 */
	public static final RegistryObject<Item> HOLY_MANTLE = REGISTRY.register("holy_mantle",
			() -> new HolyMantleItem());
	public static final RegistryObject<Item> SPIDER_MOD = REGISTRY.register("spider_mod", () -> new SpiderModItem());
	/**
	 * psy_fly_item is the held item; psy_fly_spawn_egg below creates the PSY_FLY entity. The
	 * suffixes keep the two ids from colliding.
	 */
	public static final RegistryObject<Item> PSY_FLY_ITEM = REGISTRY.register("psy_fly_item",
			() -> new PsyFlyItemItem());
	public static final RegistryObject<Item> BBF = REGISTRY.register("bbf", () -> new BBFItem());
	public static final RegistryObject<Item> PAPA_FLY = REGISTRY.register("papa_fly", () -> new PapaFlyItem());
	public static final RegistryObject<Item> BOT_FLY = REGISTRY.register("bot_fly", () -> new BotFlyItem());
	public static final RegistryObject<Item> OBSESSED_FAN = REGISTRY.register("obsessed_fan",
			() -> new ObsessedFanItem());
	public static final RegistryObject<Item> BROTHER_BOBBYITEM = REGISTRY.register("brother_bobbyitem",
			() -> new BrotherBobbyitemItem());
	public static final RegistryObject<Item> SISTER_MAGGYITEM = REGISTRY.register("sister_maggyitem",
			() -> new SisterMaggyitemItem());
	public static final RegistryObject<Item> GHOS_BABYITEM = REGISTRY.register("ghos_babyitem",
			() -> new GhosBabyitemItem());
	/**
	 * abelitem joins the suffix, while the matching egg is abel_spawn_egg.
	 */
	public static final RegistryObject<Item> ABELITEM = REGISTRY.register("abelitem", () -> new AbelitemItem());
	public static final RegistryObject<Item> RAINBOW_BABY_ITEM = REGISTRY.register("rainbow_baby_item",
			() -> new RainbowBabyItemItem());
	public static final RegistryObject<Item> DEMON_BABY = REGISTRY.register("demon_baby", () -> new DemonBabyItem());
	public static final RegistryObject<Item> LITLESTEVEN = REGISTRY.register("litlesteven", () -> new LitlestevenItem());
	public static final RegistryObject<Item> CHARGED_BABY = REGISTRY.register("charged_baby",
			() -> new ChargedBabyItem());
	public static final RegistryObject<Item> LIL_HAUNTITEM = REGISTRY.register("lil_hauntitem",
			() -> new LilHauntitemItem());
	/**
	 * -16777063 is 0xFF000099 and -16737793 is 0xFF0099FF. The same pair is used for the blue
	 * spider egg below, so the two eggs render identically.
	 */
	public static final RegistryObject<Item> BLUE_FLY_SPAWN_EGG = REGISTRY.register("blue_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_FLY, -16777063, -16737793, new Item.Properties()));
	/**
	 * Each locust egg spawns its own entity type. The locust_of_ items registered later are
	 * separate ids and do not reference these entity handles here.
	 */
	public static final RegistryObject<Item> LOCUST_WAR_SPAWN_EGG = REGISTRY.register("locust_war_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_WAR, -9568256, -5046272, new Item.Properties()));
	public static final RegistryObject<Item> LOCUST_CONQUEST_SPAWN_EGG = REGISTRY.register("locust_conquest_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_CONQUEST, -9605779, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOCUST_DEATH_SPAWN_EGG = REGISTRY.register("locust_death_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_DEATH, -13290187, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> LOCUST_FAMINE_SPAWN_EGG = REGISTRY.register("locust_famine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_FAMINE, -12832726, -8030352, new Item.Properties()));
	/**
	 * The register call is split after REGISTRY with a leading dot on the next line; it is the
	 * same call form as the others.
	 */
	public static final RegistryObject<Item> LOCUST_PESTILENCE_SPAWN_EGG = REGISTRY
			.register("locust_pestilence_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.LOCUST_PESTILENCE,
					-13151709, -9137334, new Item.Properties()));
	public static final RegistryObject<Item> FAN_FLY_SPAWN_EGG = REGISTRY.register("fan_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.FAN_FLY, -9491830, -6527825, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, black, and -5963521 is the spot colour. As with every egg, the
	 * entity handle is passed unresolved.
	 */
	public static final RegistryObject<Item> PSY_FLY_SPAWN_EGG = REGISTRY.register("psy_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.PSY_FLY, -16777216, -5963521, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_POOTER_SPAWN_EGG = REGISTRY.register("blue_pooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_POOTER, -16776350, -14462331, new Item.Properties()));
	public static final RegistryObject<Item> BOT_POOTER_SPAWN_EGG = REGISTRY.register("bot_pooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BOT_POOTER, -11184811, -5746608, new Item.Properties()));
	public static final RegistryObject<Item> TURREL_POOTER_SPAWN_EGG = REGISTRY.register("turrel_pooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.TURREL_POOTER, -15000211, -12359794, new Item.Properties()));
	public static final RegistryObject<Item> BBF_ENTITY_SPAWN_EGG = REGISTRY.register("bbf_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BBF_ENTITY, -16252928, -14015709, new Item.Properties()));
	/**
	 * Uses the same colour pair as the blue fly egg, so only the id and the entity type
	 * distinguish the two.
	 */
	public static final RegistryObject<Item> BLUE_SPIDER_SPAWN_EGG = REGISTRY.register("blue_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_SPIDER, -16777063, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_BIRD_SPAWN_EGG = REGISTRY.register("dead_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.DEAD_BIRD, -13421773, -10066330, new Item.Properties()));
	/**
	 * lil_hauntfriend_spawn_egg is the egg; the held item registered earlier is lil_hauntitem.
	 * Their ids share no common form.
	 */
	public static final RegistryObject<Item> LIL_HAUNTFRIEND_SPAWN_EGG = REGISTRY.register(
			"lil_hauntfriend_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.LIL_HAUNTFRIEND, -10066330,
					-3355444, new Item.Properties()));
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.WISP, -13382401, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SPIRIT, -4259840, -52943, new Item.Properties()));
	public static final RegistryObject<Item> ISAACS_HEAD_ENTITY_SPAWN_EGG = REGISTRY.register(
			"isaacs_head_entity_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.ISAACS_HEAD_ENTITY,
					-1922390, -2848889, new Item.Properties()));
	public static final RegistryObject<Item> BROTHER_BOBBY_SPAWN_EGG = REGISTRY.register("brother_bobby_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BROTHER_BOBBY, -13276507, -11493643, new Item.Properties()));
	/**
	 * -6619136 is 0xFF9B0000 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> SISTER_MAGGY_SPAWN_EGG = REGISTRY.register("sister_maggy_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SISTER_MAGGY, -6619136, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_BABY_SPAWN_EGG = REGISTRY.register("ghost_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.GHOST_BABY, -7237231, -3158065, new Item.Properties()));
	public static final RegistryObject<Item> ABEL_SPAWN_EGG = REGISTRY.register("abel_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.ABEL, -7305870, -2044485, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_BABY_SPAWN_EGG = REGISTRY.register("rainbow_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.RAINBOW_BABY, -6356817, -458497, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_BABYENEMY_SPAWN_EGG = REGISTRY.register(
			"demon_babyenemy_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DEMON_BABYENEMY, -14474461,
					-12632257, new Item.Properties()));
	/**
	 * Black base and white spots: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The glitched key
	 * egg further down uses the same two values in reverse order.
	 */
	public static final RegistryObject<Item> LIL_STIV_SPAWN_EGG = REGISTRY.register("lil_stiv_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LIL_STIV, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEMINISMALL_SPAWN_EGG = REGISTRY.register("geminismall_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.GEMINISMALL, -5868171, -2644828, new Item.Properties()));
	/**
	 * Each of the three blood puppy levels is its own entity type with its own egg; nothing here
	 * ties them together beyond the names.
	 */
	public static final RegistryObject<Item> BLOOD_PUPPY_LVL_1_SPAWN_EGG = REGISTRY.register(
			"blood_puppy_lvl_1_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_PUPPY_LVL_1,
					-7077888, -2097152, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_PUPPY_LVL_2_SPAWN_EGG = REGISTRY.register(
			"blood_puppy_lvl_2_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_PUPPY_LVL_2,
					-10551296, -3801088, new Item.Properties()));
	/**
	 * The third level is spelled blood_puppylvl_3 in both the id and the entity field, without the
	 * underscore the first two levels have.
	 */
	public static final RegistryObject<Item> BLOOD_PUPPYLVL_3_SPAWN_EGG = REGISTRY.register("blood_puppylvl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_PUPPYLVL_3, -10747904, -3769344,
					new Item.Properties()));
	/**
	 * best_friend_spawn_egg is distinct from best_friend_item, registered further down.
	 */
	public static final RegistryObject<Item> BEST_FRIEND_SPAWN_EGG = REGISTRY.register("best_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BEST_FRIEND, -5210241, -2056289, new Item.Properties()));
	/**
	 * remote_detonator is a plain item. Its class receives no arguments from here.
	 */
	public static final RegistryObject<Item> REMOTE_DETONATOR = REGISTRY.register("remote_detonator",
			() -> new RemoteDetonatorItem());
	/**
	 * sharp_key is the item. The three sharp_key_ bullet ids registered later are separate items.
	 */
	public static final RegistryObject<Item> SHARP_KEY = REGISTRY.register("sharp_key", () -> new SharpKeyItem());
	public static final RegistryObject<Item> PORTABLESLOT = REGISTRY.register("portableslot",
			() -> new PortableslotItem());
	public static final RegistryObject<Item> MAGIC_FINGERS = REGISTRY.register("magic_fingers",
			() -> new MagicFingersItem());
	/**
	 * IVBagItem maps to iv_bag, with the capital run IV turned into a lowercase word.
	 */
	public static final RegistryObject<Item> IV_BAG = REGISTRY.register("iv_bag", () -> new IVBagItem());
	public static final RegistryObject<Item> BLOOD_OAT = REGISTRY.register("blood_oat", () -> new BloodOatItem());
	public static final RegistryObject<Item> KAMIKADZE = REGISTRY.register("kamikadze", () -> new KamikadzeItem());
	public static final RegistryObject<Item> BLOOD_RIGHTS = REGISTRY.register("blood_rights",
			() -> new BloodRightsItem());
	public static final RegistryObject<Item> GUPPYS_PAW = REGISTRY.register("guppys_paw", () -> new GuppysPawItem());
	public static final RegistryObject<Item> ISAACS_TEARS = REGISTRY.register("isaacs_tears",
			() -> new IsaacsTearsItem());
	/**
	 * guppys_head and guppys_paw are separate from the guppys_ entries above. Their placement
	 * among other items has no effect.
	 */
	public static final RegistryObject<Item> GUPPYS_HEAD = REGISTRY.register("guppys_head", () -> new GuppysHeadItem());
	public static final RegistryObject<Item> BUTTER_BEAN = REGISTRY.register("butter_bean", () -> new ButterBeanItem());
	public static final RegistryObject<Item> THE_BEAN = REGISTRY.register("the_bean", () -> new TheBeanItem());
	public static final RegistryObject<Item> MYSTERY_GIFT = REGISTRY.register("mystery_gift",
			() -> new MysteryGiftItem());
	/**
	 * thepoop is joined and differs from the throwable_poop item and from any poop BlockItem.
	 */
	public static final RegistryObject<Item> THEPOOP = REGISTRY.register("thepoop", () -> new ThepoopItem());
	public static final RegistryObject<Item> HALLOWED_GROUND = REGISTRY.register("hallowed_ground",
			() -> new HallowedGroundItem());
	public static final RegistryObject<Item> TAMMYS_HEAD = REGISTRY.register("tammys_head",
			() -> new TammysHeadItem());
	/**
	 * a_pony and white_pony are independent entries with their own classes.
	 */
	public static final RegistryObject<Item> A_PONY = REGISTRY.register("a_pony", () -> new APonyItem());
	public static final RegistryObject<Item> WHITE_PONY = REGISTRY.register("white_pony", () -> new WhitePonyItem());
	public static final RegistryObject<Item> THE_HOURGLASS = REGISTRY.register("the_hourglass",
			() -> new TheHourglassItem());
	public static final RegistryObject<Item> DADS_KEY = REGISTRY.register("dads_key", () -> new DadsKeyItem());
	public static final RegistryObject<Item> MRBOOM = REGISTRY.register("mrboom", () -> new MrboomItem());
	public static final RegistryObject<Item> MEAT_CLEAVER = REGISTRY.register("meat_cleaver",
			() -> new MeatCleaverItem());
	/**
	 * glass_cannon and broken_glass_cannon below are two ids and two classes; nothing in this
	 * class converts one into the other.
	 */
	public static final RegistryObject<Item> GLASS_CANNON = REGISTRY.register("glass_cannon",
			() -> new GlassCannonItem());

	/**
	 * broken_glass_cannon follows a blank line, which has no meaning for registration order beyond
	 * its position.
	 */
	public static final RegistryObject<Item> BROKEN_GLASS_CANNON = REGISTRY.register("broken_glass_cannon", () -> new BrokenGlassCannonItem());
	public static final RegistryObject<Item> THE_NAIL = REGISTRY.register("the_nail", () -> new TheNailItem());
	public static final RegistryObject<Item> HOLD = REGISTRY.register("hold", () -> new HoldItem());
	public static final RegistryObject<Item> MAMA_MEGA = REGISTRY.register("mama_mega", () -> new MamaMegaItem());
	/**
	 * bobsrottenhead joins every word, while bobs_curse and bobs_bladder elsewhere use
	 * underscores.
	 */
	public static final RegistryObject<Item> BOBSROTTENHEAD = REGISTRY.register("bobsrottenhead", () -> new BobsrottenheadItem());
	public static final RegistryObject<Item> DARK_ARTS = REGISTRY.register("dark_arts", () -> new DarkArtsItem());
	/**
	 * teleport and teleport_two are separate ids.
	 */
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> TELEPORT_TWO = REGISTRY.register("teleport_two", () -> new TeleportTwoItem());
	public static final RegistryObject<Item> BEST_FRIEND_ITEM = REGISTRY.register("best_friend_item", () -> new BestFriendItemItem());
	public static final RegistryObject<Item> FLUSH = REGISTRY.register("flush", () -> new FlushItem());
	public static final RegistryObject<Item> DEAD_SEA_SCROLLS = REGISTRY.register("dead_sea_scrolls", () -> new DeadSeaScrollsItem());
	public static final RegistryObject<Item> UNICORN_STUMP = REGISTRY.register("unicorn_stump", () -> new UnicornStumpItem());
	public static final RegistryObject<Item> MY_LITTLE_UNICORN = REGISTRY.register("my_little_unicorn", () -> new MyLittleUnicornItem());
	public static final RegistryObject<Item> THE_GAMEKID = REGISTRY.register("the_gamekid", () -> new TheGamekidItem());
	public static final RegistryObject<Item> THE_BATTERY = REGISTRY.register("the_battery", () -> new TheBatteryItem());
	public static final RegistryObject<Item> CRACKTHE_SKY = REGISTRY.register("crackthe_sky", () -> new CracktheSkyItem());
	public static final RegistryObject<Item> WOODEN_NICKEL = REGISTRY.register("wooden_nickel", () -> new WoodenNickelItem());
	/**
	 * The book entries that follow mix joined forms, thebookofbelial, with partly split ones,
	 * bookof_shadows. Each spelling is fixed as written.
	 */
	public static final RegistryObject<Item> THE_BIBLE = REGISTRY.register("the_bible", () -> new TheBibleItem());
	public static final RegistryObject<Item> THEBOOKOFBELIAL = REGISTRY.register("thebookofbelial", () -> new ThebookofbelialItem());
	/**
	 * The id is spelled anarchistcoockbook, matching the class AnarchistcoockbookItem, and must be
	 * used exactly that way.
	 */
	public static final RegistryObject<Item> ANARCHISTCOOCKBOOK = REGISTRY.register("anarchistcoockbook", () -> new AnarchistcoockbookItem());
	public static final RegistryObject<Item> BOOKOF_SHADOWS = REGISTRY.register("bookof_shadows", () -> new BookofShadowsItem());
	public static final RegistryObject<Item> HOW_TO_JUMP = REGISTRY.register("how_to_jump", () -> new HowToJumpItem());
	public static final RegistryObject<Item> THEBOOKOFSIN = REGISTRY.register("thebookofsin", () -> new ThebookofsinItem());
	public static final RegistryObject<Item> BOOKOFTHE_DEAD = REGISTRY.register("bookofthe_dead", () -> new BookoftheDeadItem());
	public static final RegistryObject<Item> BOOKOF_REVELATIONS = REGISTRY.register("bookof_revelations", () -> new BookofRevelationsItem());
	public static final RegistryObject<Item> BOOKOF_SECRETS = REGISTRY.register("bookof_secrets", () -> new BookofSecretsItem());
	public static final RegistryObject<Item> LEMEGETON = REGISTRY.register("lemegeton", () -> new LemegetonItem());
	public static final RegistryObject<Item> THE_NECRONOMICON = REGISTRY.register("the_necronomicon", () -> new TheNecronomiconItem());
	public static final RegistryObject<Item> MONSTER_MANUAL = REGISTRY.register("monster_manual", () -> new MonsterManualItem());
	public static final RegistryObject<Item> SATANIC_BIBLE = REGISTRY.register("satanic_bible", () -> new SatanicBibleItem());
	public static final RegistryObject<Item> TELEPATHYFOR_DUMMIES = REGISTRY.register("telepathyfor_dummies", () -> new TelepathyforDummiesItem());
	public static final RegistryObject<Item> BOOKOF_VIRTUES = REGISTRY.register("bookof_virtues", () -> new BookofVirtuesItem());
	/**
	 * bag_of_crafting keeps of as its own word, unlike bookof_ ids nearby.
	 */
	public static final RegistryObject<Item> BAG_OF_CRAFTING = REGISTRY.register("bag_of_crafting", () -> new BagOfCraftingItem());
	public static final RegistryObject<Item> BOXOF_SPIDERS = REGISTRY.register("boxof_spiders", () -> new BoxofSpidersItem());
	public static final RegistryObject<Item> YUM_HEART = REGISTRY.register("yum_heart", () -> new YumHeartItem());
	public static final RegistryObject<Item> YUCK_HEART = REGISTRY.register("yuck_heart", () -> new YuckHeartItem());
	public static final RegistryObject<Item> BROWN_NUGGET = REGISTRY.register("brown_nugget", () -> new BrownNuggetItem());
	/**
	 * The id is spelled blanckcard, matching the class BlanckcardItem.
	 */
	public static final RegistryObject<Item> BLANCKCARD = REGISTRY.register("blanckcard", () -> new BlanckcardItem());
	public static final RegistryObject<Item> CLEAR_RUNE = REGISTRY.register("clear_rune", () -> new ClearRuneItem());
	public static final RegistryObject<Item> MOMS_BOTTLEOF_PILLS = REGISTRY.register("moms_bottleof_pills", () -> new MomsBottleofPillsItem());
	public static final RegistryObject<Item> MOMS_BOX = REGISTRY.register("moms_box", () -> new MomsBoxItem());
	public static final RegistryObject<Item> MOMS_BRA = REGISTRY.register("moms_bra", () -> new MomsBraItem());
	public static final RegistryObject<Item> MOMS_BRACELET = REGISTRY.register("moms_bracelet", () -> new MomsBraceletItem());
	public static final RegistryObject<Item> MOMS_PAD = REGISTRY.register("moms_pad", () -> new MomsPadItem());
	public static final RegistryObject<Item> DECKOF_CARDS = REGISTRY.register("deckof_cards", () -> new DeckofCardsItem());
	public static final RegistryObject<Item> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallItem());
	public static final RegistryObject<Item> WENEEDGODEEPER = REGISTRY.register("weneedgodeeper", () -> new WeneedgodeeperItem());
	/**
	 * The two broken shovel ids differ in form: broken_shovel_1 and brokenshovel_2. moms_shovel
	 * below is a third separate entry.
	 */
	public static final RegistryObject<Item> BROKEN_SHOVEL_1 = REGISTRY.register("broken_shovel_1", () -> new BrokenShovel1Item());
	public static final RegistryObject<Item> BROKENSHOVEL_2 = REGISTRY.register("brokenshovel_2", () -> new Brokenshovel2Item());
	public static final RegistryObject<Item> MOMS_SHOVEL = REGISTRY.register("moms_shovel", () -> new MomsShovelItem());
	public static final RegistryObject<Item> RAZOR_BLADE = REGISTRY.register("razor_blade", () -> new RazorBladeItem());
	public static final RegistryObject<Item> PLAN_C = REGISTRY.register("plan_c", () -> new PlanCItem());
	public static final RegistryObject<Item> SACRIFICIAL_ALTAR = REGISTRY.register("sacrificial_altar", () -> new SacrificialAltarItem());
	public static final RegistryObject<Item> MAGIC_SKIN = REGISTRY.register("magic_skin", () -> new MagicSkinItem());
	/**
	 * VoidItemItem is registered as void_item; the doubled suffix exists only in the class name.
	 */
	public static final RegistryObject<Item> VOID_ITEM = REGISTRY.register("void_item", () -> new VoidItemItem());
	public static final RegistryObject<Item> D_1 = REGISTRY.register("d_1", () -> new D1Item());
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_6ETERNAL = REGISTRY.register("d_6eternal", () -> new D6eternalItem());
	public static final RegistryObject<Item> D_7 = REGISTRY.register("d_7", () -> new D7Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	public static final RegistryObject<Item> D_10 = REGISTRY.register("d_10", () -> new D10Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> D_20 = REGISTRY.register("d_20", () -> new D20Item());
	public static final RegistryObject<Item> D_100 = REGISTRY.register("d_100", () -> new D100Item());
	public static final RegistryObject<Item> D_INFINITY = REGISTRY.register("d_infinity", () -> new DInfinityItem());
	/**
	 * dice_spindown is constructed through a no-argument constructor like the dice entries above
	 * it.
	 */
	public static final RegistryObject<Item> DICE_SPINDOWN = REGISTRY.register("dice_spindown", () -> new DiceSpindownItem());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());
	public static final RegistryObject<Item> FLIP = REGISTRY.register("flip", () -> new FlipItem());
	public static final RegistryObject<Item> DIPLOPIA = REGISTRY.register("diplopia", () -> new DiplopiaItem());
	public static final RegistryObject<Item> FORGET_ME_NOW = REGISTRY.register("forget_me_now", () -> new ForgetMeNowItem());
	public static final RegistryObject<Item> R_KEY = REGISTRY.register("r_key", () -> new RKeyItem());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	/**
	 * The penny variants here are distinct from penny and luckypenny under the coins heading; each
	 * is its own id.
	 */
	public static final RegistryObject<Item> SWALLOWED_PENNY = REGISTRY.register("swallowed_penny", () -> new SwallowedPennyItem());
	public static final RegistryObject<Item> COUNTERFEIT_PENNY = REGISTRY.register("counterfeit_penny", () -> new CounterfeitPennyItem());
	public static final RegistryObject<Item> BURNT_PENNY = REGISTRY.register("burnt_penny", () -> new BurntPennyItem());
	public static final RegistryObject<Item> CHARGED_PENNY = REGISTRY.register("charged_penny", () -> new ChargedPennyItem());
	public static final RegistryObject<Item> ROTTEN_PENNY = REGISTRY.register("rotten_penny", () -> new RottenPennyItem());
	public static final RegistryObject<Item> BLESSED_PENNY = REGISTRY.register("blessed_penny", () -> new BlessedPennyItem());
	public static final RegistryObject<Item> BLOODY_PENNY = REGISTRY.register("bloody_penny", () -> new BloodyPennyItem());
	public static final RegistryObject<Item> BUTT_PENNY = REGISTRY.register("butt_penny", () -> new ButtPennyItem());
	public static final RegistryObject<Item> CURSED_PENNY = REGISTRY.register("cursed_penny", () -> new CursedPennyItem());
	public static final RegistryObject<Item> FLAT_PENNY = REGISTRY.register("flat_penny", () -> new FlatPennyItem());
	public static final RegistryObject<Item> PETRIFIED_POOP = REGISTRY.register("petrified_poop", () -> new PetrifiedPoopItem());
	/**
	 * AAABatteryItem becomes aaa_battery, and AABatteryItem later becomes aa_battery. The ids
	 * differ only by one a.
	 */
	public static final RegistryObject<Item> AAA_BATTERY = REGISTRY.register("aaa_battery", () -> new AAABatteryItem());
	public static final RegistryObject<Item> OLD_CAPACITOR = REGISTRY.register("old_capacitor", () -> new OldCapacitorItem());
	public static final RegistryObject<Item> WATCH_BATTERY = REGISTRY.register("watch_battery", () -> new WatchBatteryItem());
	public static final RegistryObject<Item> STORE_CREDIT = REGISTRY.register("store_credit", () -> new StoreCreditItem());
	public static final RegistryObject<Item> ADOPTION_PAPERS = REGISTRY.register("adoption_papers", () -> new AdoptionPapersItem());
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", () -> new CartridgeItem());
	public static final RegistryObject<Item> THE_TWINS = REGISTRY.register("the_twins", () -> new TheTwinsItem());
	public static final RegistryObject<Item> FISH_HEAD = REGISTRY.register("fish_head", () -> new FishHeadItem());
	/**
	 * The locust_of_ items are plain items and unrelated to the locust_ egg ids above.
	 */
	public static final RegistryObject<Item> LOCUST_OF_WAR = REGISTRY.register("locust_of_war", () -> new LocustOfWarItem());
	public static final RegistryObject<Item> LOCUST_OF_CONQUEST = REGISTRY.register("locust_of_conquest", () -> new LocustOfConquestItem());
	public static final RegistryObject<Item> LOCUST_OF_DEATH = REGISTRY.register("locust_of_death", () -> new LocustOfDeathItem());

	/**
	 * Registration continues past the blank line without any change in behaviour.
	 */
	public static final RegistryObject<Item> LOCUST_OF_FAMINE = REGISTRY.register("locust_of_famine", () -> new LocustOfFamineItem());
	public static final RegistryObject<Item> LOCUST_OF_PESTILENCE = REGISTRY.register("locust_of_pestilence", () -> new LocustOfPestilenceItem());
	public static final RegistryObject<Item> BRAIN_WORM = REGISTRY.register("brain_worm", () -> new BrainWormItem());
	public static final RegistryObject<Item> PAPER_CLIP = REGISTRY.register("paper_clip", () -> new PaperClipItem());
	public static final RegistryObject<Item> LUCKY_TOE = REGISTRY.register("lucky_toe", () -> new LuckyToeItem());
	public static final RegistryObject<Item> FINGER_BONE = REGISTRY.register("finger_bone", () -> new FingerBoneItem());
	public static final RegistryObject<Item> MYSTERIOUS_PAPER = REGISTRY.register("mysterious_paper", () -> new MysteriousPaperItem());
	public static final RegistryObject<Item> NUH_UH = REGISTRY.register("nuh_uh", () -> new NuhUhItem());
	public static final RegistryObject<Item> DAEMONS_TAIL = REGISTRY.register("daemons_tail", () -> new DaemonsTailItem());
	public static final RegistryObject<Item> POLISHED_BONE = REGISTRY.register("polished_bone", () -> new PolishedBoneItem());
	/**
	 * hollow_heart is a plain item and unrelated to the heart entries at the top of the class.
	 */
	public static final RegistryObject<Item> HOLLOW_HEART = REGISTRY.register("hollow_heart", () -> new HollowHeartItem());
	public static final RegistryObject<Item> LUCKY_SACK = REGISTRY.register("lucky_sack", () -> new LuckySackItem());
	public static final RegistryObject<Item> MAGGYS_FAITH = REGISTRY.register("maggys_faith", () -> new MaggysFaithItem());
	public static final RegistryObject<Item> WOODEN_CROSS = REGISTRY.register("wooden_cross", () -> new WoodenCrossItem());
	public static final RegistryObject<Item> HAIRPIN = REGISTRY.register("hairpin", () -> new HairpinItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BOBS_BLADDER = REGISTRY.register("bobs_bladder", () -> new BobsBladderItem());
	public static final RegistryObject<Item> A_MISSING_PAGE = REGISTRY.register("a_missing_page", () -> new AMissingPageItem());
	/**
	 * lost_cork, like every plain item here, has its properties set only inside its own class.
	 */
	public static final RegistryObject<Item> LOST_CORK = REGISTRY.register("lost_cork", () -> new LostCorkItem());
	public static final RegistryObject<Item> BLISTER = REGISTRY.register("blister", () -> new BlisterItem());
	public static final RegistryObject<Item> BLIND_RAGE = REGISTRY.register("blind_rage", () -> new BlindRageItem());
	public static final RegistryObject<Item> LIL_LAVRA = REGISTRY.register("lil_lavra", () -> new LilLavraItem());
	public static final RegistryObject<Item> ISAACS_HEAD = REGISTRY.register("isaacs_head", () -> new IsaacsHeadItem());
	public static final RegistryObject<Item> BROWN_CAP = REGISTRY.register("brown_cap", () -> new BrownCapItem());
	public static final RegistryObject<Item> PANIC_BUTTON = REGISTRY.register("panic_button", () -> new PanicButtonItem());
	public static final RegistryObject<Item> TORN_POCKET = REGISTRY.register("torn_pocket", () -> new TornPocketItem());
	public static final RegistryObject<Item> KEEPERS_BARGAIN = REGISTRY.register("keepers_bargain", () -> new KeepersBargainItem());
	/**
	 * SwallowedM80Item maps to swallowed_m_80, with an underscore before the digits. A lookup for
	 * swallowed_m80 finds nothing.
	 */
	public static final RegistryObject<Item> SWALLOWED_M_80 = REGISTRY.register("swallowed_m_80", () -> new SwallowedM80Item());
	public static final RegistryObject<Item> SIGILOF_BAPHOMET = REGISTRY.register("sigilof_baphomet", () -> new SigilofBaphometItem());
	public static final RegistryObject<Item> PINKY_EYE = REGISTRY.register("pinky_eye", () -> new PinkyEyeItem());
	public static final RegistryObject<Item> PUSH_PIN = REGISTRY.register("push_pin", () -> new PushPinItem());
	public static final RegistryObject<Item> CHEWED_PEN = REGISTRY.register("chewed_pen", () -> new ChewedPenItem());
	public static final RegistryObject<Item> SUPERBALL = REGISTRY.register("superball", () -> new SuperballItem());
	public static final RegistryObject<Item> KIDS_DRAWING = REGISTRY.register("kids_drawing", () -> new KidsDrawingItem());
	public static final RegistryObject<Item> DICE_BAG = REGISTRY.register("dice_bag", () -> new DiceBagItem());
	public static final RegistryObject<Item> MOMS_LOCK = REGISTRY.register("moms_lock", () -> new MomsLockItem());
	public static final RegistryObject<Item> MOMSLOCKET = REGISTRY.register("momslocket", () -> new MomslocketItem());
	public static final RegistryObject<Item> MOMS_PEARL = REGISTRY.register("moms_pearl", () -> new MomsPearlItem());
	public static final RegistryObject<Item> MOTHERS_KISS = REGISTRY.register("mothers_kiss", () -> new MothersKissItem());
	public static final RegistryObject<Item> MOMS_TOENAIL = REGISTRY.register("moms_toenail", () -> new MomsToenailItem());
	/**
	 * The id is spelled glided_key, matching the class GlidedKeyItem.
	 */
	public static final RegistryObject<Item> GLIDED_KEY = REGISTRY.register("glided_key", () -> new GlidedKeyItem());
	public static final RegistryObject<Item> THE_LEFT_HAND = REGISTRY.register("the_left_hand", () -> new TheLeftHandItem());
	/**
	 * error is a valid id like any other lowercase path; the name has no special meaning to the
	 * registry.
	 */
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	/**
	 * -16777216 is 0xFF000000 and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FLY, -16777216, -10066330, new Item.Properties()));
	/**
	 * The attack fly egg and the big attack fly egg below share the pair -16777216 and -65536,
	 * 0xFF000000 and 0xFFFF0000, as does the spider egg further down. The three eggs look alike.
	 */
	public static final RegistryObject<Item> ATTACKFLY_SPAWN_EGG = REGISTRY.register("attackfly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.ATTACKFLY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BIGATTACK_FLY_SPAWN_EGG = REGISTRY.register("bigattack_fly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BIGATTACK_FLY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLOB, -6711040, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SUCKER_SPAWN_EGG = REGISTRY.register("sucker_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SUCKER, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FLY_2LVL_SPAWN_EGG = REGISTRY.register("fly_2lvl_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FLY_2LVL, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FULL_FLY_SPAWN_EGG = REGISTRY.register("full_fly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FULL_FLY, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> POOTER_SPAWN_EGG = REGISTRY.register("pooter_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.POOTER, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_POOTER_SPAWN_EGG = REGISTRY.register("super_pooter_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SUPER_POOTER, -13421773, -39322, new Item.Properties()));
	/**
	 * -10092544 is 0xFF660000. The moter egg and the two ball of flies eggs later use the same
	 * pair.
	 */
	public static final RegistryObject<Item> MOTER_SPAWN_EGG = REGISTRY.register("moter_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MOTER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOOMFLY_SPAWN_EGG = REGISTRY.register("boomfly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOOMFLY, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RED_BOOMFLY_SPAWN_EGG = REGISTRY.register("red_boomfly_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.RED_BOOMFLY, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SPIDER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORF_SPAWN_EGG = REGISTRY.register("horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.HORF, -3571070, -4377548, new Item.Properties()));
	public static final RegistryObject<Item> SUB_HORF_SPAWN_EGG = REGISTRY.register("sub_horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SUB_HORF, -6773834, -10323056, new Item.Properties()));
	/**
	 * The gaper and frowning gaper eggs share the base colour -615268 and differ only in the spot
	 * colour.
	 */
	public static final RegistryObject<Item> GAPER_SPAWN_EGG = REGISTRY.register("gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GAPER, -615268, -2988185, new Item.Properties()));
	public static final RegistryObject<Item> FROWNING_GAPER_SPAWN_EGG = REGISTRY.register("frowning_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FROWNING_GAPER, -615268, -5297365, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_GAPER_SPAWN_EGG = REGISTRY.register("flaming_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.FLAMING_GAPER, -3896180, -553382, new Item.Properties()));
	public static final RegistryObject<Item> PACER_SPAWN_EGG = REGISTRY.register("pacer_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.PACER, -4557708, -3646372, new Item.Properties()));
	public static final RegistryObject<Item> GUSHER_SPAWN_EGG = REGISTRY.register("gusher_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GUSHER, -3310982, -4578525, new Item.Properties()));
	/**
	 * The id nulls_spawn_egg follows the entity field NULLS; the egg id is simply the lowercase
	 * field name with the _spawn_egg suffix.
	 */
	public static final RegistryObject<Item> NULLS_SPAWN_EGG = REGISTRY.register("nulls_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.NULLS, -13027015, -7274496, new Item.Properties()));
	public static final RegistryObject<Item> CYCLOPIA_SPAWN_EGG = REGISTRY.register("cyclopia_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CYCLOPIA, -1605761, -2867136, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GAPER_SPAWN_EGG = REGISTRY.register("blue_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLUE_GAPER, -9538665, -12960675, new Item.Properties()));
	public static final RegistryObject<Item> GREED_GAPER_SPAWN_EGG = REGISTRY.register("greed_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GREED_GAPER, -8355712, -410020, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_GAPER_SPAWN_EGG = REGISTRY.register("deep_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DEEP_GAPER, -9602176, -5061173, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_GAPER_SPAWN_EGG = REGISTRY.register("rotten_gaper_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.ROTTEN_GAPER, -12694216, -7956345, new Item.Properties()));
	public static final RegistryObject<Item> GLOBIN_SPAWN_EGG = REGISTRY.register("globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GLOBIN, -7006441, -10285554, new Item.Properties()));
	public static final RegistryObject<Item> GAZING_GLOBIN_SPAWN_EGG = REGISTRY.register("gazing_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GAZING_GLOBIN, -7466992, -4296592, new Item.Properties()));
	public static final RegistryObject<Item> DANK_GLOBIN_SPAWN_EGG = REGISTRY.register("dank_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DANK_GLOBIN, -14606047, -10066330, new Item.Properties()));
	/**
	 * Three related ids are spelled black_goblins_body, blacks_globins_head and blsck_globin, each
	 * matching its entity field. Each must be referenced exactly as written.
	 */
	public static final RegistryObject<Item> BLACK_GOBLINS_BODY_SPAWN_EGG = REGISTRY.register("black_goblins_body_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLACK_GOBLINS_BODY, -11858161, -9545383, new Item.Properties()));
	public static final RegistryObject<Item> BLACKS_GLOBINS_HEAD_SPAWN_EGG = REGISTRY.register("blacks_globins_head_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLACKS_GLOBINS_HEAD, -10329502, -12315371, new Item.Properties()));
	public static final RegistryObject<Item> BLSCK_GLOBIN_SPAWN_EGG = REGISTRY.register("blsck_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BLSCK_GLOBIN, -13750738, -9359055, new Item.Properties()));
	public static final RegistryObject<Item> CLICKETY_CLACK_SPAWN_EGG = REGISTRY.register("clickety_clack_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CLICKETY_CLACK, -3820131, -7766164, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GLOBIN_SPAWN_EGG = REGISTRY.register("cursed_globin_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CURSED_GLOBIN, -10869104, -8439847, new Item.Properties()));
	public static final RegistryObject<Item> DIP_SPAWN_EGG = REGISTRY.register("dip_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DIP, -6984631, -4750483, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRT_SPAWN_EGG = REGISTRY.register("squirt_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SQUIRT, -7511749, -4554657, new Item.Properties()));
	public static final RegistryObject<Item> DINGA_SPAWN_EGG = REGISTRY.register("dinga_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DINGA, -10731997, -5480396, new Item.Properties()));
	public static final RegistryObject<Item> POLTY_SPAWN_EGG = REGISTRY.register("polty_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.POLTY, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KINETI_SPAWN_EGG = REGISTRY.register("kineti_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.KINETI, -10066330, -6750004, new Item.Properties()));

	/**
	 * The wrapped form here is only layout; the entity handle MOMSLEG is still resolved lazily by
	 * the egg.
	 */
	public static final RegistryObject<Item> MOMSLEG_SPAWN_EGG = REGISTRY.register("momsleg_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.MOMSLEG, -13108, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BABYPLUM_SPAWN_EGG = REGISTRY.register("babyplum_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BABYPLUM, -3407872, -52429, new Item.Properties()));
	/**
	 * The three duke eggs spawn three separate entity types, each with its own colour pair.
	 */
	public static final RegistryObject<Item> THE_DUKE_OF_FLIES_SPAWN_EGG = REGISTRY.register("the_duke_of_flies_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.THE_DUKE_OF_FLIES, -3296076, -7049361, new Item.Properties()));
	public static final RegistryObject<Item> THE_DUKE_OF_FLIES_GREEN_SPAWN_EGG = REGISTRY.register("the_duke_of_flies_green_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.THE_DUKE_OF_FLIES_GREEN, -4928071, -9464721, new Item.Properties()));
	public static final RegistryObject<Item> THE_DUKE_OF_FLIES_ORANGE_SPAWN_EGG = REGISTRY.register("the_duke_of_flies_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.THE_DUKE_OF_FLIES_ORANGE, -3827067, -5416895, new Item.Properties()));
	/**
	 * The basement blocks are all wrapped by block. Their item ids follow the block ids, so they
	 * cannot be renamed here without renaming the blocks.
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
	 * Uses -1 as base and -16777216 as spots, the reverse of the lil stiv egg's pair.
	 */
	public static final RegistryObject<Item> GLITCHEDKEYMOB_SPAWN_EGG = REGISTRY.register("glitchedkeymob_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.GLITCHEDKEYMOB, -1, -16777216, new Item.Properties()));
	/**
	 * glitchedkey is joined, while glitched_crown and glitched_rune elsewhere use an underscore.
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
	 * More puddle BlockItems are added here, apart from the earlier puddles. The registry does not
	 * care about that separation.
	 */
	public static final RegistryObject<Item> WHITE_PUDDLE = block(TboiModModBlocks.WHITE_PUDDLE);
	public static final RegistryObject<Item> GUNPOWDER_PUDDLE = block(TboiModModBlocks.GUNPOWDER_PUDDLE);
	public static final RegistryObject<Item> ELECTRIFIER_SPAWN_EGG = REGISTRY.register("electrifier_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.ELECTRIFIER, -13944280, -16092, new Item.Properties()));
	/**
	 * Uses -26368 and -103, the same pair as the fireplace entity egg, so the two eggs render
	 * identically.
	 */
	public static final RegistryObject<Item> LUCKY_SLOT_MACHINE_SPAWN_EGG = REGISTRY.register("lucky_slot_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.LUCKY_SLOT_MACHINE, -26368, -103, new Item.Properties()));
	/**
	 * EdithshoodItem.Helmet is the nested type actually registered, as with the other helmet
	 * entries.
	 */
	public static final RegistryObject<Item> EDITHSHOOD_HELMET = REGISTRY.register("edithshood_helmet", () -> new EdithshoodItem.Helmet());
	/**
	 * The field and block handle are spelled GLITHCED. The item id comes from that block's id,
	 * whatever it spells.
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
	 * The lost cards are numbered 1 to 14, with an underscore before the number, unlike the
	 * reversed cards above.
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
	public static final RegistryObject<Item> RUNEOF_GEBO = REGISTRY.register("runeof_gebo", () -> new RuneofGeboItem());
	public static final RegistryObject<Item> RUNEOF_KENAZ = REGISTRY.register("runeof_kenaz", () -> new RuneofKenazItem());
	public static final RegistryObject<Item> RUNEOF_FEHU = REGISTRY.register("runeof_fehu", () -> new RuneofFehuItem());
	public static final RegistryObject<Item> RUNEOF_OTHALA = REGISTRY.register("runeof_othala", () -> new RuneofOthalaItem());
	public static final RegistryObject<Item> RUNEOF_INGWAZ = REGISTRY.register("runeof_ingwaz", () -> new RuneofIngwazItem());
	public static final RegistryObject<Item> RUNEOF_SOWILO = REGISTRY.register("runeof_sowilo", () -> new RuneofSowiloItem());
	/**
	 * From here the runes use the rune_of_ form, while the block above the blank line used
	 * runeof_. Both forms coexist as different ids.
	 */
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
	/**
	 * runeof_ansus is a distinct id from runeof_ansuz registered earlier. Both entries exist side
	 * by side.
	 */
	public static final RegistryObject<Item> RUNEOF_ANSUS = REGISTRY.register("runeof_ansus", () -> new RuneofAnsusItem());
	public static final RegistryObject<Item> PACIFIST = REGISTRY.register("pacifist", () -> new PacifistItem());
	public static final RegistryObject<Item> LUCKY_SEVEN = REGISTRY.register("lucky_seven", () -> new LuckySevenItem());
	public static final RegistryObject<Item> PILL_CRASHER = REGISTRY.register("pill_crasher", () -> new PillCrasherItem());
	public static final RegistryObject<Item> STONE_BOMBS = REGISTRY.register("stone_bombs", () -> new StoneBombsItem());
	public static final RegistryObject<Item> BLANK_BOMBS = REGISTRY.register("blank_bombs", () -> new BlankBombsItem());
	public static final RegistryObject<Item> BIRTHCERTIFICATE = REGISTRY.register("birthcertificate", () -> new BirthcertificateItem());
	public static final RegistryObject<Item> KEEPERS_ROPE = REGISTRY.register("keepers_rope", () -> new KeepersRopeItem());
	public static final RegistryObject<Item> MENORAH = REGISTRY.register("menorah", () -> new MenorahItem());
	public static final RegistryObject<Item> ORIGINSOF_REVELETION = REGISTRY.register("originsof_reveletion", () -> new OriginsofReveletionItem());
	/**
	 * The further planet-named items are plain entries like the planets registered earlier.
	 */
	public static final RegistryObject<Item> CERES = REGISTRY.register("ceres", () -> new CeresItem());
	public static final RegistryObject<Item> ERIS = REGISTRY.register("eris", () -> new ErisItem());
	public static final RegistryObject<Item> MAKEMAKE = REGISTRY.register("makemake", () -> new MakemakeItem());
	public static final RegistryObject<Item> HAUMEA = REGISTRY.register("haumea", () -> new HaumeaItem());
	public static final RegistryObject<Item> OPHIUCHUS = REGISTRY.register("ophiuchus", () -> new OphiuchusItem());
	public static final RegistryObject<Item> SINNERS_SCARS = REGISTRY.register("sinners_scars", () -> new SinnersScarsItem());
	public static final RegistryObject<Item> COUNTERFEIT_DOLLAR = REGISTRY.register("counterfeit_dollar", () -> new CounterfeitDollarItem());
	public static final RegistryObject<Item> SACREDFIGLIF = REGISTRY.register("sacredfiglif", () -> new SacredfiglifItem());
	/**
	 * mortal_coil is constructed once during the item event through its no-argument constructor.
	 */
	public static final RegistryObject<Item> MORTAL_COIL = REGISTRY.register("mortal_coil", () -> new MortalCoilItem());
	public static final RegistryObject<Item> ADAMS_RIB = REGISTRY.register("adams_rib", () -> new AdamsRibItem());
	public static final RegistryObject<Item> TAMMYS_TAIL = REGISTRY.register("tammys_tail", () -> new TammysTailItem());
	public static final RegistryObject<Item> MAXS_TAIL = REGISTRY.register("maxs_tail", () -> new MaxsTailItem());
	public static final RegistryObject<Item> FORBIDDEN_SEED = REGISTRY.register("forbidden_seed", () -> new ForbiddenSeedItem());
	public static final RegistryObject<Item> LOST_DECK = REGISTRY.register("lost_deck", () -> new LostDeckItem());
	public static final RegistryObject<Item> BOXOF_WIRES = REGISTRY.register("boxof_wires", () -> new BoxofWiresItem());

	/**
	 * maxs_head sits after a blank line; the other maxs_ entries appear in different places and
	 * still register normally.
	 */
	public static final RegistryObject<Item> MAXS_HEAD = REGISTRY.register("maxs_head", () -> new MaxsHeadItem());
	public static final RegistryObject<Item> PUMPKIN_MASK = REGISTRY.register("pumpkin_mask", () -> new PumpkinMaskItem());
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
	public static final RegistryObject<Item> BEGINNERS_LUCK = REGISTRY.register("beginners_luck", () -> new BeginnersLuckItem());
	public static final RegistryObject<Item> NUGGET_BOMBS = REGISTRY.register("nugget_bombs", () -> new NuggetBombsItem());
	public static final RegistryObject<Item> GLIZZY = REGISTRY.register("glizzy", () -> new GlizzyItem());
	public static final RegistryObject<Item> LIL_FIEND_ITEM = REGISTRY.register("lil_fiend_item", () -> new LilFiendItemItem());
	/**
	 * The snake and cobra eggs bind to SNAKE and COBRA in TboiModModEntities, which must exist as
	 * handles by the time this class initializes.
	 */
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SNAKE, -10932454, -4297682, new Item.Properties()));
	public static final RegistryObject<Item> COBRA_SPAWN_EGG = REGISTRY.register("cobra_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.COBRA, -5864107, -1462485, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_HEAD_SPAWN_EGG = REGISTRY.register("pumpkin_head_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.PUMPKIN_HEAD, -11191248, -8235724, new Item.Properties()));
	public static final RegistryObject<Item> PET_ROCK_ENEMY_SPAWN_EGG = REGISTRY.register("pet_rock_enemy_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.PET_ROCK_ENEMY, -8287074, -11512462, new Item.Properties()));
	public static final RegistryObject<Item> LIL_FIEND_SPAWN_EGG = REGISTRY.register("lil_fiend_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.LIL_FIEND, -10013275, -5615627, new Item.Properties()));
	/**
	 * golden_slot is a plain item and is unrelated to the slot machine egg and block item.
	 */
	public static final RegistryObject<Item> GOLDEN_SLOT = REGISTRY.register("golden_slot", () -> new GoldenSlotItem());
	public static final RegistryObject<Item> BETHS_HEART = REGISTRY.register("beths_heart", () -> new BethsHeartItem());
	public static final RegistryObject<Item> SALT_SHAKER = REGISTRY.register("salt_shaker", () -> new SaltShakerItem());
	public static final RegistryObject<Item> BOWL_OF_TEARS = REGISTRY.register("bowl_of_tears", () -> new BowlOfTearsItem());
	public static final RegistryObject<Item> VOODOO_PIN = REGISTRY.register("voodoo_pin", () -> new VoodooPinItem());
	public static final RegistryObject<Item> LUNCHBOX = REGISTRY.register("lunchbox", () -> new LunchboxItem());
	public static final RegistryObject<Item> CHECKED_MATE = REGISTRY.register("checked_mate", () -> new CheckedMateItem());
	public static final RegistryObject<Item> BOOKOF_DESPAIR = REGISTRY.register("bookof_despair", () -> new BookofDespairItem());
	public static final RegistryObject<Item> BOOK_OF_ILLUSIONS = REGISTRY.register("book_of_illusions", () -> new BookOfIllusionsItem());
	public static final RegistryObject<Item> MAXS_PAW = REGISTRY.register("maxs_paw", () -> new MaxsPawItem());
	public static final RegistryObject<Item> TAMMYS_PAW = REGISTRY.register("tammys_paw", () -> new TammysPawItem());
	public static final RegistryObject<Item> ADAMS_APPLE = REGISTRY.register("adams_apple", () -> new AdamsAppleItem());
	public static final RegistryObject<Item> BLACK_MUSHROOM = REGISTRY.register("black_mushroom", () -> new BlackMushroomItem());
	public static final RegistryObject<Item> COOL_BEAN = REGISTRY.register("cool_bean", () -> new CoolBeanItem());
	/**
	 * CursedD12Item maps to cursed_d_12, with an underscore before the number.
	 */
	public static final RegistryObject<Item> CURSED_D_12 = REGISTRY.register("cursed_d_12", () -> new CursedD12Item());
	public static final RegistryObject<Item> SNAKE_EYES = REGISTRY.register("snake_eyes", () -> new SnakeEyesItem());
	public static final RegistryObject<Item> DUSTY_D_10 = REGISTRY.register("dusty_d_10", () -> new DustyD10Item());
	public static final RegistryObject<Item> ETERNAL_D_10 = REGISTRY.register("eternal_d_10", () -> new EternalD10Item());
	public static final RegistryObject<Item> ETERNAL_D_12 = REGISTRY.register("eternal_d_12", () -> new EternalD12Item());
	public static final RegistryObject<Item> BIRTHDAY_GIFT = REGISTRY.register("birthday_gift", () -> new BirthdayGiftItem());
	public static final RegistryObject<Item> ELECTRIC_PENNY = REGISTRY.register("electric_penny", () -> new ElectricPennyItem());
	public static final RegistryObject<Item> GAME_SQUID = REGISTRY.register("game_squid", () -> new GameSquidItem());
	public static final RegistryObject<Item> HEARTACHE = REGISTRY.register("heartache", () -> new HeartacheItem());
	public static final RegistryObject<Item> NOXIOUS_FANG = REGISTRY.register("noxious_fang", () -> new NoxiousFangItem());
	public static final RegistryObject<Item> PUTRID_GLAND = REGISTRY.register("putrid_gland", () -> new PutridGlandItem());
	public static final RegistryObject<Item> INSANE_PENDANT = REGISTRY.register("insane_pendant", () -> new InsanePendantItem());
	public static final RegistryObject<Item> ETERNAL_CAR_BATTERY = REGISTRY.register("eternal_car_battery", () -> new EternalCarBatteryItem());
	/**
	 * -13421773 is 0xFF333333 and -6710887 is 0xFF999999, the same pair the pooter egg uses.
	 */
	public static final RegistryObject<Item> MEGA_TROLLING_BOMB_SPAWN_EGG = REGISTRY.register("mega_trolling_bomb_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MEGA_TROLLING_BOMB, -13421773, -6710887, new Item.Properties()));
	/**
	 * The id and entity field are spelled gravw_robber and GRAVW_ROBBER, and must be matched
	 * exactly.
	 */
	public static final RegistryObject<Item> GRAVW_ROBBER_SPAWN_EGG = REGISTRY.register("gravw_robber_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.GRAVW_ROBBER, -6316129, -3827876, new Item.Properties()));
	/**
	 * The base colour -606787, 0xFFF6BDBD, is also used by the slammer egg further down.
	 */
	public static final RegistryObject<Item> DUMPLING_SPAWN_EGG = REGISTRY.register("dumpling_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.DUMPLING, -606787, -4288882, new Item.Properties()));
	public static final RegistryObject<Item> SKINLING_SPAWN_EGG = REGISTRY.register("skinling_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SKINLING, -2961975, -6120563, new Item.Properties()));
	public static final RegistryObject<Item> SCAB_SPAWN_EGG = REGISTRY.register("scab_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.SCAB, -2837067, -7920347, new Item.Properties()));
	/**
	 * The ball of flies eggs, with and without the x suffix, share the moter egg's colour pair,
	 * -16777216 and -10092544.
	 */
	public static final RegistryObject<Item> BALL_OF_FLIES_SPAWN_EGG = REGISTRY.register("ball_of_flies_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BALL_OF_FLIES, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BALL_OF_FLIES_X_SPAWN_EGG = REGISTRY.register("ball_of_flies_x_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BALL_OF_FLIES_X, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STRAY_SPAWN_EGG = REGISTRY.register("stray_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STRAY, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STONE_FACED_SPAWN_EGG = REGISTRY.register("stone_faced_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STONE_FACED, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.CHARLIE, -13027015, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> COBY_SPAWN_EGG = REGISTRY.register("coby_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.COBY, -1907998, -7303024, new Item.Properties()));
	public static final RegistryObject<Item> MR_HORF_SPAWN_EGG = REGISTRY.register("mr_horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MR_HORF, -231047, -3373434, new Item.Properties()));
	public static final RegistryObject<Item> MR_SUB_HORF_SPAWN_EGG = REGISTRY.register("mr_sub_horf_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.MR_SUB_HORF, -8352574, -9668201, new Item.Properties()));
	public static final RegistryObject<Item> BOWLER_SPAWN_EGG = REGISTRY.register("bowler_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOWLER, -5735300, -2377544, new Item.Properties()));
	public static final RegistryObject<Item> BOWLER_BALL_SPAWN_EGG = REGISTRY.register("bowler_ball_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.BOWLER_BALL, -7704721, -5274235, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_SPAWN_EGG = REGISTRY.register("striker_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STRIKER, -1286, -3312267, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_BALL_SPAWN_EGG = REGISTRY.register("striker_ball_spawn_egg", () -> new ForgeSpawnEggItem(TboiModModEntities.STRIKER_BALL, -14212831, -795171, new Item.Properties()));
	/**
	 * white_urn joins the urn BlockItems from earlier, though it is placed far from them.
	 */
	public static final RegistryObject<Item> WHITE_URN = block(TboiModModBlocks.WHITE_URN);
	public static final RegistryObject<Item> RED_MUSH = block(TboiModModBlocks.RED_MUSH);
	/**
	 * The field is RED_TN_T, split as TN_T, and the item id follows the block's id.
	 */
	public static final RegistryObject<Item> RED_TN_T = block(TboiModModBlocks.RED_TN_T);
	/**
	 * The soul entries here are plain items and are unrelated to the soul_of_ and soulof_ cards
	 * above.
	 */
	public static final RegistryObject<Item> BASIC_SOUL = REGISTRY.register("basic_soul", () -> new BasicSoulItem());
	public static final RegistryObject<Item> LIL_SOUL = REGISTRY.register("lil_soul", () -> new LilSoulItem());
	public static final RegistryObject<Item> SMALL_SOUL = REGISTRY.register("small_soul", () -> new SmallSoulItem());
	public static final RegistryObject<Item> SPLICED_SOUL = REGISTRY.register("spliced_soul", () -> new SplicedSoulItem());
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul", () -> new CursedSoulItem());
	public static final RegistryObject<Item> LIBERATED_SOUL_ITEM = REGISTRY.register("liberated_soul_item", () -> new LiberatedSoulItemItem());
	public static final RegistryObject<Item> SOUL_OF_GLUTTONY = REGISTRY.register("soul_of_gluttony", () -> new SoulOfGluttonyItem());
	public static final RegistryObject<Item> SOUL_OF_GREED = REGISTRY.register("soul_of_greed", () -> new SoulOfGreedItem());
	public static final RegistryObject<Item> SOUL_OF_GUPPY = REGISTRY.register("soul_of_guppy", () -> new SoulOfGuppyItem());
	public static final RegistryObject<Item> SOUL_OF_ENVY = REGISTRY.register("soul_of_envy", () -> new SoulOfEnvyItem());
	public static final RegistryObject<Item> SOUL_OF_LUST = REGISTRY.register("soul_of_lust", () -> new SoulOfLustItem());
	public static final RegistryObject<Item> SOUL_OF_PRIDE = REGISTRY.register("soul_of_pride", () -> new SoulOfPrideItem());
	public static final RegistryObject<Item> SOUL_OF_SLOTH = REGISTRY.register("soul_of_sloth", () -> new SoulOfSlothItem());
	public static final RegistryObject<Item> SOUL_OF_WRATH = REGISTRY.register("soul_of_wrath", () -> new SoulOfWrathItem());
	public static final RegistryObject<Item> FORGOTTEN_SOUL = REGISTRY.register("forgotten_soul", () -> new ForgottenSoulItem());
	/**
	 * Four more helmets follow, each registering the nested Helmet class of its item class.
	 */
	public static final RegistryObject<Item> BUM_BOS_FACE_HELMET = REGISTRY.register("bum_bos_face_helmet", () -> new BumBosFaceItem.Helmet());
	public static final RegistryObject<Item> GUPPYS_EARS_HELMET = REGISTRY.register("guppys_ears_helmet", () -> new GuppysEarsItem.Helmet());
	public static final RegistryObject<Item> HORNS_OF_THE_WHORE_OF_BABYLON_HELMET = REGISTRY.register("horns_of_the_whore_of_babylon_helmet", () -> new HornsOfTheWhoreOfBabylonItem.Helmet());
	public static final RegistryObject<Item> FLASH_EYES_HELMET = REGISTRY.register("flash_eyes_helmet", () -> new FlashEyesItem.Helmet());
	public static final RegistryObject<Item> FRIENDLY_SACK = REGISTRY.register("friendly_sack", () -> new FriendlySackItem());
	public static final RegistryObject<Item> HANDICAPPED_PLACARD = REGISTRY.register("handicapped_placard", () -> new HandicappedPlacardItem());
	/**
	 * The class is spelled in capitals, KEEPERSPENNYItem, while the id stays lowercase
	 * keeperspenny, as ResourceLocation requires.
	 */
	public static final RegistryObject<Item> KEEPERSPENNY = REGISTRY.register("keeperspenny", () -> new KEEPERSPENNYItem());
	public static final RegistryObject<Item> LIL_CHEST = REGISTRY.register("lil_chest", () -> new LilChestItem());
	public static final RegistryObject<Item> THE_CHEST = REGISTRY.register("the_chest", () -> new TheChestItem());
	public static final RegistryObject<Item> SEIGHT_OF_HAND = REGISTRY.register("seight_of_hand", () -> new SeightOfHandItem());
	public static final RegistryObject<Item> CEREMONIAL_BLADE = REGISTRY.register("ceremonial_blade", () -> new CeremonialBladeItem());

	public static final RegistryObject<Item> SIBLING_RIVALRY = REGISTRY.register("sibling_rivalry", () -> new SiblingRivalryItem());
	public static final RegistryObject<Item> SOUL_BOUND = REGISTRY.register("soul_bound", () -> new SoulBoundItem());
	public static final RegistryObject<Item> DEAD_WEIGHT = REGISTRY.register("dead_weight", () -> new DeadWeightItem());
	public static final RegistryObject<Item> FETAL_HAUNT_ITEM = REGISTRY.register("fetal_haunt_item", () -> new FetalHauntItemItem());
	public static final RegistryObject<Item> DADDY_HAUNT_ITEM = REGISTRY.register("daddy_haunt_item", () -> new DaddyHauntItemItem());
	public static final RegistryObject<Item> MAMA_HAUNT_ITEM = REGISTRY.register("mama_haunt_item", () -> new MamaHauntItemItem());
	/**
	 * The four haunt eggs each spawn a different entity type; the _haunt_item entries just above
	 * are separate held items.
	 */
	public static final RegistryObject<Item> DEAD_SKULL_SPAWN_EGG = REGISTRY.register("dead_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.DEAD_SKULL, -12235678, -11040350, new Item.Properties()));
	public static final RegistryObject<Item> FETAL_HAUNT_SPAWN_EGG = REGISTRY.register("fetal_haunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.FETAL_HAUNT, -12170654, -4542007, new Item.Properties()));
	public static final RegistryObject<Item> DADDY_HAUNT_SPAWN_EGG = REGISTRY.register("daddy_haunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.DADDY_HAUNT, -8420210, -6123849, new Item.Properties()));
	public static final RegistryObject<Item> MAMA_HAUNT_SPAWN_EGG = REGISTRY.register("mama_haunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.MAMA_HAUNT, -7831666, -3832373, new Item.Properties()));
	/**
	 * portable_donate is a plain item, distinct from the blood donation machine egg and block
	 * item.
	 */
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
	 * The id and entity field are spelled cursed_gapper, with a double p, unlike the other gaper
	 * ids.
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
	/**
	 * skull_game_spawner and statwheelspawner are plain items registered like the rest; their
	 * names imply nothing to the registry.
	 */
	public static final RegistryObject<Item> SKULL_GAME_SPAWNER = REGISTRY.register("skull_game_spawner", () -> new SkullGameSpawnerItem());
	public static final RegistryObject<Item> STATWHEELSPAWNER = REGISTRY.register("statwheelspawner", () -> new StatwheelspawnerItem());
	/**
	 * BOX wraps a block handle; its id is taken from the block, not from the field name.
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
	/**
	 * tears here and tear registered near the end are two ids that differ only by the s.
	 */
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
	/**
	 * The bullet-named entries are plain items, each separate from the similarly named item it
	 * pairs with by name, such as bee_butt and bee_butt_bullet.
	 */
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
	/**
	 * The id is spelled trowablepump, matching the class TrowablepumpItem, and differs in form
	 * from the throwable_ ids above.
	 */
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
	 * GOLDEN_RUNE_BLOCK is a BlockItem, while golden_rune just above is a custom item; the two ids
	 * come from different sources.
	 */
	public static final RegistryObject<Item> GOLDEN_RUNE_BLOCK = block(TboiModModBlocks.GOLDEN_RUNE_BLOCK);
	public static final RegistryObject<Item> GLITCHED_RUNE = REGISTRY.register("glitched_rune", () -> new GlitchedRuneItem());
	/**
	 * The golden log, planks, dirt and stone BlockItems all take their ids from their blocks in
	 * TboiModModBlocks.
	 */
	public static final RegistryObject<Item> GOLDEN_LOG = block(TboiModModBlocks.GOLDEN_LOG);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(TboiModModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_DIRT = block(TboiModModBlocks.GOLDEN_DIRT);
	public static final RegistryObject<Item> GOLDEN_STONE = block(TboiModModBlocks.GOLDEN_STONE);
	/**
	 * -606787 is 0xFFF6BDBD, shared with the dumpling egg.
	 */
	public static final RegistryObject<Item> SLAMMER_SPAWN_EGG = REGISTRY.register("slammer_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.SLAMMER, -606787, -3322290, new Item.Properties()));
	/**
	 * artery is a BlockItem wrapped like the others and is placed between two egg entries.
	 */
	public static final RegistryObject<Item> ARTERY = block(TboiModModBlocks.ARTERY);
	public static final RegistryObject<Item> BLOOD_CELL_SPAWN_EGG = REGISTRY.register("blood_cell_spawn_egg",
			() -> new ForgeSpawnEggItem(TboiModModEntities.BLOOD_CELL, -7926001, -10287096, new Item.Properties()));

	// Line A //
	public static final RegistryObject<Item> BINGE_EATER = REGISTRY.register("binge_eater", () -> new BingeEaterItem());
	/**
	 * The Line A heading only groups entries for readers; registration behaves the same under it.
	 */
	public static final RegistryObject<Item> PAGEANT_BOY = REGISTRY.register("pageant_boy", () -> new PageantBoyItem());
	public static final RegistryObject<Item> PYRO = REGISTRY.register("pyro", () -> new PyroItem());
	/**
	 * tear and tears are separate ids, so both must be handled if code checks for either.
	 */
	public static final RegistryObject<Item> TEAR = REGISTRY.register("tear", () -> new TearItem());
	public static final RegistryObject<Item> GOLDEN_HORSE_PILL = REGISTRY.register("golden_horse_pill", () -> new GoldenHorsePillItem());
	/**
	 * card is a plain item distinct from the numbered card_ entries and from golden_card.
	 */
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	/**
	 * battery is distinct from the_battery and from the other battery-named ids; each has its own
	 * class.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> RED_TEAR = REGISTRY.register("red_tear", () -> new RedTearItem());
	public static final RegistryObject<Item> GREEN_TEAR = REGISTRY.register("green_tear", () -> new GreenTearItem());
	public static final RegistryObject<Item> GRAY_TEAR = REGISTRY.register("gray_tear", () -> new GrayTearItem());
	public static final RegistryObject<Item> PURPLE_TEAR = REGISTRY.register("purple_tear", () -> new PurpleTearItem());
	public static final RegistryObject<Item> MUDDY_TEAR = REGISTRY.register("muddy_tear", () -> new MuddyTearItem());
	public static final RegistryObject<Item> BLACK_LOTUS = REGISTRY.register("black_lotus", () -> new BlackLotusItem());
	public static final RegistryObject<Item> THE_HALO = REGISTRY.register("the_halo", () -> new TheHaloItem());
	public static final RegistryObject<Item> THE_BODY = REGISTRY.register("the_body", () -> new TheBodyItem());
	public static final RegistryObject<Item> THE_MIND = REGISTRY.register("the_mind", () -> new TheMindItem());
	public static final RegistryObject<Item> THE_SOUL = REGISTRY.register("the_soul", () -> new TheSoulItem());
	public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", () -> new DualityItem());
	public static final RegistryObject<Item> DEAD_DOVE = REGISTRY.register("dead_dove", () -> new DeadDoveItem());
	public static final RegistryObject<Item> ROSARY = REGISTRY.register("rosary", () -> new RosaryItem());
	public static final RegistryObject<Item> STIGMATA = REGISTRY.register("stigmata", () -> new StigmataItem());
	public static final RegistryObject<Item> MAGIC_EIGHT_BALL = REGISTRY.register("magic_eight_ball", () -> new MagicEightBallItem());
	public static final RegistryObject<Item> SMB_SUPER_FAN = REGISTRY.register("smb_super_fan", () -> new SmbSuperFanItem());
	public static final RegistryObject<Item> CHAMPION_BELT = REGISTRY.register("champion_belt", () -> new ChampionBeltItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> SPIRIT_OF_THE_NIGHT = REGISTRY.register("spirit_of_the_night", () -> new SpiritOfTheNightItem());
	public static final RegistryObject<Item> GLASS_EYE = REGISTRY.register("glass_eye", () -> new GlassEyeItem());
	public static final RegistryObject<Item> TORN_PHOTO = REGISTRY.register("torn_photo", () -> new TornPhotoItem());
	public static final RegistryObject<Item> SACK_HEAD = REGISTRY.register("sack_head", () -> new SackHeadItem());
	/**
	 * unknown is a normal lowercase id with its own class, UnknownItem.
	 */
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownItem());
	public static final RegistryObject<Item> PLUM_FLUTE = REGISTRY.register("plum_flute", () -> new PlumFluteItem());
	/**
	 * small_tear and mini_tear are separate ids with separate classes.
	 */
	public static final RegistryObject<Item> SMALL_TEAR = REGISTRY.register("small_tear", () -> new SmallTearItem());
	public static final RegistryObject<Item> BLUE_MAP = REGISTRY.register("blue_map", () -> new BlueMapItem());
	public static final RegistryObject<Item> STOP_WATCH = REGISTRY.register("stop_watch", () -> new StopWatchItem());
	public static final RegistryObject<Item> MATCH_STICK = REGISTRY.register("match_stick", () -> new MatchStickItem());
	public static final RegistryObject<Item> ACE_OF_SPADES = REGISTRY.register("ace_of_spades", () -> new AceOfSpadesItem());
	public static final RegistryObject<Item> CHILDS_HEART = REGISTRY.register("childs_heart", () -> new ChildsHeartItem());
	public static final RegistryObject<Item> RUSTED_KEY = REGISTRY.register("rusted_key", () -> new RustedKeyItem());
	public static final RegistryObject<Item> SAFETY_CAP = REGISTRY.register("safety_cap", () -> new SafetyCapItem());
	public static final RegistryObject<Item> FISH_TAIL = REGISTRY.register("fish_tail", () -> new FishTailItem());
	public static final RegistryObject<Item> BLACK_WHITE_TEAR = REGISTRY.register("black_white_tear", () -> new BlackWhiteTearItem());
	/**
	 * ipecac, like every plain entry, is created exactly once when the item event fires.
	 */
	public static final RegistryObject<Item> IPECAC = REGISTRY.register("ipecac", () -> new IpecacItem());
	public static final RegistryObject<Item> HAEMOLACRIA = REGISTRY.register("haemolacria", () -> new HaemolacriaItem());
	public static final RegistryObject<Item> MINI_TEAR = REGISTRY.register("mini_tear", () -> new MiniTearItem());
	public static final RegistryObject<Item> BOMBER_BOY = REGISTRY.register("bomber_boy", () -> new BomberBoyItem());
	public static final RegistryObject<Item> THE_PARASITE = REGISTRY.register("the_parasite", () -> new TheParasiteItem());
	public static final RegistryObject<Item> SYNTHOIL = REGISTRY.register("synthoil", () -> new SynthoilItem());
	public static final RegistryObject<Item> EXPERIMENTAL_TREATMENT = REGISTRY.register("experimental_treatment", () -> new ExperimentalTreatmentItem());
	public static final RegistryObject<Item> MUTANT_SPIDER = REGISTRY.register("mutant_spider", () -> new MutantSpiderItem());
	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
	public static final RegistryObject<Item> TOUGH_LOVE = REGISTRY.register("tough_love", () -> new ToughLoveItem());
	public static final RegistryObject<Item> BELLY_BUTTON = REGISTRY.register("belly_button", () -> new BellyButtonItem());
	/**
	 * These final BlockItems wrap machine and pedestal blocks. The machine-named ones sit beside
	 * egg ids such as slot_machine_spawn_egg, which are distinct because of the suffix.
	 */
	public static final RegistryObject<Item> TREASURE_PEDESTAL = block(TboiModModBlocks.TREASURE_PEDESTAL);
	public static final RegistryObject<Item> ITEM_FOR_SALE = block(TboiModModBlocks.ITEM_FOR_SALE);
	public static final RegistryObject<Item> RESTOCK_MACHINE = block(TboiModModBlocks.RESTOCK_MACHINE);
	/**
	 * The SLOT_MACHINE field here is a BlockItem. SLOT_MACHINE_SPAWN_EGG above is an egg for an
	 * entity type, so the two fields refer to different objects.
	 */
	public static final RegistryObject<Item> SLOT_MACHINE = block(TboiModModBlocks.SLOT_MACHINE);
	public static final RegistryObject<Item> FORTUNE_TELLING_MACHINE = block(TboiModModBlocks.FORTUNE_TELLING_MACHINE);
	/**
	 * This is the last field initializer. After it, every entry is queued on REGISTRY, and nothing
	 * is constructed until the item event.
	 */
	public static final RegistryObject<Item> BLOOD_DONATION_MACHINE = block(TboiModModBlocks.BLOOD_DONATION_MACHINE);
	/**
	 * Wraps a block handle from TboiModModBlocks in a BlockItem registered under a name taken from
	 * that handle, so item and block share a name in the tboi_mod namespace. It runs during this
	 * class's static initialization. It may read only the handle's id, which is fixed as soon as
	 * the block is queued, and must leave block.get() inside the supplier. The block object exists
	 * only after the block registry event, which Forge fires before the item event that runs this
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The String that m_135815_ returns from the block's id is used as the item name. A block
		// whose name matches another item name in this class therefore makes this call throw as a
		// duplicate during startup. Each call gets a fresh Item.Properties, which gives the
		// default stack size of 64 and no other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
