/*
 * Registers the mod's custom status effects with the game's mob effect registry under the tboi_mod
 * namespace, and keeps one public handle per effect. Each field gives the shared deferred register
 * a path and a supplier that builds the effect. Nothing is constructed when this class loads: the
 * suppliers run only when Forge fires the mob effect registry event. That happens only once
 * REGISTRY has been attached to the mod event bus. Other code reaches each built effect through
 * its handle's get(), which works only after that registration, and all of this state lives in
 * static fields.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.potion.AccelerationMobEffect;
import net.mcreator.tboimod.potion.AntiMagnetMobEffect;
import net.mcreator.tboimod.potion.BlackhearteffectMobEffect;
import net.mcreator.tboimod.potion.BleedMobEffect;
import net.mcreator.tboimod.potion.BloodOatheffectMobEffect;
import net.mcreator.tboimod.potion.BloodyLustEffectMobEffect;
import net.mcreator.tboimod.potion.BloodyPathMobEffect;
import net.mcreator.tboimod.potion.BookofbelialeffectMobEffect;
import net.mcreator.tboimod.potion.BrimedMobEffect;
import net.mcreator.tboimod.potion.BrokenribMobEffect;
import net.mcreator.tboimod.potion.BrownypuddleefeectMobEffect;
import net.mcreator.tboimod.potion.BySoulOfJudasMobEffect;
import net.mcreator.tboimod.potion.CamoBuffMobEffect;
import net.mcreator.tboimod.potion.CamoEffectMobEffect;
import net.mcreator.tboimod.potion.ChampionoficationMobEffect;
import net.mcreator.tboimod.potion.CharmingMobEffect;
import net.mcreator.tboimod.potion.ConfusionMobEffect;
import net.mcreator.tboimod.potion.CurseOfBabylooneEffectMobEffect;
import net.mcreator.tboimod.potion.CurseOfEmpathyMobEffect;
import net.mcreator.tboimod.potion.CurseOfFullnessMobEffect;
import net.mcreator.tboimod.potion.CurseOfGreedMobEffect;
import net.mcreator.tboimod.potion.CurseOfImpulseMobEffect;
import net.mcreator.tboimod.potion.CurseOfInflationMobEffect;
import net.mcreator.tboimod.potion.CurseOfLossMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheBadLukMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheBlindMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheDarknessMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheDischargeMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheFragilityMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheHolloeMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheHuntedMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheParanoiaMobEffect;
import net.mcreator.tboimod.potion.CurseOfWeaknessMobEffect;
import net.mcreator.tboimod.potion.CurseoffullnessMobEffect;
import net.mcreator.tboimod.potion.CurseofimmunityMobEffect;
import net.mcreator.tboimod.potion.CurseofrestorationMobEffect;
import net.mcreator.tboimod.potion.CurseofslaveryMobEffect;
import net.mcreator.tboimod.potion.DamocleseffectMobEffect;
import net.mcreator.tboimod.potion.DamoclesfallingMobEffect;
import net.mcreator.tboimod.potion.DarkCrownactivatedMobEffect;
import net.mcreator.tboimod.potion.DarkCurseMobEffect;
import net.mcreator.tboimod.potion.ExtraDamageMobEffect;
import net.mcreator.tboimod.potion.ExtraTearsMobEffect;
import net.mcreator.tboimod.potion.FearMobEffect;
import net.mcreator.tboimod.potion.FlightMobEffect;
import net.mcreator.tboimod.potion.FortitudeMobEffect;
import net.mcreator.tboimod.potion.GamblingaddictionMobEffect;
import net.mcreator.tboimod.potion.GildingMobEffect;
import net.mcreator.tboimod.potion.GoldenCurseMobEffect;
import net.mcreator.tboimod.potion.GoldenHeartMobEffect;
import net.mcreator.tboimod.potion.GreedyMobEffect;
import net.mcreator.tboimod.potion.HealingMobEffect;
import net.mcreator.tboimod.potion.HellsPowerMobEffect;
import net.mcreator.tboimod.potion.HolyMentleEffectMobEffect;
import net.mcreator.tboimod.potion.HolyMobEffect;
import net.mcreator.tboimod.potion.HomingMobEffect;
import net.mcreator.tboimod.potion.ImmortalEffectMobEffect;
import net.mcreator.tboimod.potion.LightBlessingMobEffect;
import net.mcreator.tboimod.potion.MagnetMobEffect;
import net.mcreator.tboimod.potion.MarkedMobEffect;
import net.mcreator.tboimod.potion.MidasTouchEffectMobEffect;
import net.mcreator.tboimod.potion.MinedMobEffect;
import net.mcreator.tboimod.potion.MothersLoveMobEffect;
import net.mcreator.tboimod.potion.MotivationMobEffect;
import net.mcreator.tboimod.potion.NecronomiconiumMobEffect;
import net.mcreator.tboimod.potion.PlayersBleedMobEffect;
import net.mcreator.tboimod.potion.PoisonTouchMobEffect;
import net.mcreator.tboimod.potion.PoopedMobEffect;
import net.mcreator.tboimod.potion.RUAwizardMobEffect;
import net.mcreator.tboimod.potion.RedAppleMobEffect;
import net.mcreator.tboimod.potion.ReplacificationMobEffect;
import net.mcreator.tboimod.potion.RepulsionMobEffect;
import net.mcreator.tboimod.potion.RewotehtfoesrucMobEffect;
import net.mcreator.tboimod.potion.RottenHeartEffectMobEffect;
import net.mcreator.tboimod.potion.RottingMobEffect;
import net.mcreator.tboimod.potion.RoyalMobEffect;
import net.mcreator.tboimod.potion.SatanicBibleeffectMobEffect;
import net.mcreator.tboimod.potion.SculpturalMobEffect;
import net.mcreator.tboimod.potion.SimblingMobEffect;
import net.mcreator.tboimod.potion.SoulOfJudasEffectMobEffect;
import net.mcreator.tboimod.potion.SoulOfLosteffectMobEffect;
import net.mcreator.tboimod.potion.SoulOfSamsoneffectMobEffect;
import net.mcreator.tboimod.potion.SoullessnessMobEffect;
import net.mcreator.tboimod.potion.SoulofMagdaleneeffectMobEffect;
import net.mcreator.tboimod.potion.SpicysauceMobEffect;
import net.mcreator.tboimod.potion.StrenghtMobEffect;
import net.mcreator.tboimod.potion.StrengthMobEffect;
import net.mcreator.tboimod.potion.SulfurAccumulationMobEffect;
import net.mcreator.tboimod.potion.TelepathyMobEffect;
import net.mcreator.tboimod.potion.TheHighPriestessrevMobEffect;
import net.mcreator.tboimod.potion.TheMagicianMobEffect;
import net.mcreator.tboimod.potion.TheMagicianrevMobEffect;
import net.mcreator.tboimod.potion.ThebibleeffectMobEffect;
import net.mcreator.tboimod.potion.ThechariotrevMobEffect;
import net.mcreator.tboimod.potion.TheempressMobEffect;
import net.mcreator.tboimod.potion.TheempressrevMobEffect;
import net.mcreator.tboimod.potion.ThehangedmanrevMobEffect;
import net.mcreator.tboimod.potion.ThornyMobEffect;
import net.mcreator.tboimod.potion.UnicornnessMobEffect;
import net.mcreator.tboimod.potion.VoodooBindingMobEffect;
import net.mcreator.tboimod.potion.WhiteAppleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and is only used through its static fields, which Java initializes in
 * textual order the first time the class is touched.
 */
public class TboiModModMobEffects {
    /**
     * Must stay the first field, because static initializers run top to bottom. If it moved below
     * the entries, every register call would see a null REGISTRY and throw NullPointerException
     * while the class initializes. The namespace string prefixes every id made here, so
     * golden_heart becomes tboi_mod:golden_heart; changing it renames every effect at once.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "tboi_mod");
    /**
     * Every entry follows one pattern: a path plus a supplier that builds the effect. The path
     * must be unique within this register and must form a valid resource location, meaning
     * lowercase letters, digits, underscores, dots, slashes or hyphens. A repeated path makes
     * DeferredRegister throw IllegalArgumentException during class initialization, which leaves
     * every field of this class unusable.
     */
    public static final RegistryObject<MobEffect> GOLDEN_HEART = REGISTRY.register("golden_heart",
            () -> new GoldenHeartMobEffect());
    /**
     * The returned RegistryObject is only a lazy handle. Calling get() on THEBIBLEEFFECT or any
     * sibling before the mob effect registry event has run finds no value and fails, so lookups
     * belong in gameplay code that runs after registration, not in other static initializers.
     */
    public static final RegistryObject<MobEffect> THEBIBLEEFFECT = REGISTRY.register("thebibleeffect",
            () -> new ThebibleeffectMobEffect());
    public static final RegistryObject<MobEffect> THEEMPRESS = REGISTRY.register("theempress",
            () -> new TheempressMobEffect());
    /**
     * Declared with the base type MobEffect, so get() returns a MobEffect, and code that needs
     * members specific to TheempressrevMobEffect must cast. Comparing an effect against get() with
     * == identifies it, because the registry holds exactly one object per id.
     */
    public static final RegistryObject<MobEffect> THEEMPRESSREV = REGISTRY.register("theempressrev",
            () -> new TheempressrevMobEffect());
    public static final RegistryObject<MobEffect> THECHARIOTREV = REGISTRY.register("thechariotrev",
            () -> new ThechariotrevMobEffect());
    public static final RegistryObject<MobEffect> THEHANGEDMANREV = REGISTRY.register("thehangedmanrev",
            () -> new ThehangedmanrevMobEffect());
    public static final RegistryObject<MobEffect> BOOKOFBELIALEFFECT = REGISTRY.register("bookofbelialeffect",
            () -> new BookofbelialeffectMobEffect());
    /**
     * The constant name is only a Java handle. The game, commands and data files know this effect
     * solely by its path, for example /effect give targets tboi_mod:championofication. Renaming
     * the constant leaves the id untouched, while editing the string gives the effect a new
     * identity.
     */
    public static final RegistryObject<MobEffect> CHAMPIONOFICATION = REGISTRY.register("championofication",
            () -> new ChampionoficationMobEffect());
    /**
     * Registered as tboi_mod:strength. It does not collide with the vanilla minecraft:strength
     * effect because the namespaces differ. STRENGHT near the end of this class is yet another,
     * separate id backed by its own class.
     */
    public static final RegistryObject<MobEffect> STRENGTH = REGISTRY.register("strength",
            () -> new StrengthMobEffect());
    public static final RegistryObject<MobEffect> THE_MAGICIAN = REGISTRY.register("the_magician",
            () -> new TheMagicianMobEffect());
    public static final RegistryObject<MobEffect> THE_MAGICIANREV = REGISTRY.register("the_magicianrev",
            () -> new TheMagicianrevMobEffect());
    public static final RegistryObject<MobEffect> THE_HIGH_PRIESTESSREV = REGISTRY.register("the_high_priestessrev",
            () -> new TheHighPriestessrevMobEffect());
    public static final RegistryObject<MobEffect> SOULOF_MAGDALENEEFFECT = REGISTRY.register("soulof_magdaleneeffect",
            () -> new SoulofMagdaleneeffectMobEffect());
    public static final RegistryObject<MobEffect> SOUL_OF_JUDAS_EFFECT = REGISTRY.register("soul_of_judas_effect",
            () -> new SoulOfJudasEffectMobEffect());
    public static final RegistryObject<MobEffect> BY_SOUL_OF_JUDAS = REGISTRY.register("by_soul_of_judas",
            () -> new BySoulOfJudasMobEffect());
    /**
     * The path is also used for the effect's translation key, effect.tboi_mod.brownypuddleefeect.
     * Language files and commands must therefore spell it exactly as written here, and correcting
     * the spelling in this string would orphan existing translations and stored references.
     */
    public static final RegistryObject<MobEffect> BROWNYPUDDLEEFEECT = REGISTRY.register("brownypuddleefeect",
            () -> new BrownypuddleefeectMobEffect());
    public static final RegistryObject<MobEffect> SOUL_OF_SAMSONEFFECT = REGISTRY.register("soul_of_samsoneffect",
            () -> new SoulOfSamsoneffectMobEffect());
    public static final RegistryObject<MobEffect> SOUL_OF_LOSTEFFECT = REGISTRY.register("soul_of_losteffect",
            () -> new SoulOfLosteffectMobEffect());
    public static final RegistryObject<MobEffect> DAMOCLESEFFECT = REGISTRY.register("damocleseffect",
            () -> new DamocleseffectMobEffect());
    public static final RegistryObject<MobEffect> DAMOCLESFALLING = REGISTRY.register("damoclesfalling",
            () -> new DamoclesfallingMobEffect());
    public static final RegistryObject<MobEffect> SATANIC_BIBLEEFFECT = REGISTRY.register("satanic_bibleeffect",
            () -> new SatanicBibleeffectMobEffect());
    public static final RegistryObject<MobEffect> HOLY_MENTLE_EFFECT = REGISTRY.register("holy_mentle_effect",
            () -> new HolyMentleEffectMobEffect());
    /**
     * The supplier runs once when the effect is registered, so a single CharmingMobEffect object
     * serves every entity that carries this effect. Per-entity data such as duration and amplifier
     * lives in each MobEffectInstance rather than in the effect object.
     */
    public static final RegistryObject<MobEffect> CHARMING = REGISTRY.register("charming",
            () -> new CharmingMobEffect());
    public static final RegistryObject<MobEffect> BROKENRIB = REGISTRY.register("brokenrib",
            () -> new BrokenribMobEffect());
    public static final RegistryObject<MobEffect> MOTIVATION = REGISTRY.register("motivation",
            () -> new MotivationMobEffect());
    public static final RegistryObject<MobEffect> DARK_CROWNACTIVATED = REGISTRY.register("dark_crownactivated",
            () -> new DarkCrownactivatedMobEffect());
    public static final RegistryObject<MobEffect> BLOOD_OATHEFFECT = REGISTRY.register("blood_oatheffect",
            () -> new BloodOatheffectMobEffect());
    public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked",
            () -> new MarkedMobEffect());
    public static final RegistryObject<MobEffect> MIDAS_TOUCH_EFFECT = REGISTRY.register("midas_touch_effect",
            () -> new MidasTouchEffectMobEffect());
    public static final RegistryObject<MobEffect> CAMO_EFFECT = REGISTRY.register("camo_effect",
            () -> new CamoEffectMobEffect());
    public static final RegistryObject<MobEffect> CAMO_BUFF = REGISTRY.register("camo_buff",
            () -> new CamoBuffMobEffect());
    public static final RegistryObject<MobEffect> MAGNET = REGISTRY.register("magnet",
            () -> new MagnetMobEffect());
    /**
     * bleed and players_bleed further down are two independent ids with their own classes.
     * Applying one never implies the other, as far as this registration is concerned.
     */
    public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed",
            () -> new BleedMobEffect());
    public static final RegistryObject<MobEffect> ANTI_MAGNET = REGISTRY.register("anti_magnet",
            () -> new AntiMagnetMobEffect());
    public static final RegistryObject<MobEffect> BLOODY_PATH = REGISTRY.register("bloody_path",
            () -> new BloodyPathMobEffect());
    public static final RegistryObject<MobEffect> IMMORTAL_EFFECT = REGISTRY.register("immortal_effect",
            () -> new ImmortalEffectMobEffect());
    public static final RegistryObject<MobEffect> SPICYSAUCE = REGISTRY.register("spicysauce",
            () -> new SpicysauceMobEffect());
    public static final RegistryObject<MobEffect> RU_AWIZARD = REGISTRY.register("ru_awizard",
            () -> new RUAwizardMobEffect());
    public static final RegistryObject<MobEffect> EXTRA_DAMAGE = REGISTRY.register("extra_damage",
            () -> new ExtraDamageMobEffect());
    public static final RegistryObject<MobEffect> VOODOO_BINDING = REGISTRY.register("voodoo_binding",
            () -> new VoodooBindingMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_BLIND = REGISTRY.register("curse_of_the_blind",
            () -> new CurseOfTheBlindMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_DARKNESS = REGISTRY.register("curse_of_the_darkness",
            () -> new CurseOfTheDarknessMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_BAD_LUK = REGISTRY.register("curse_of_the_bad_luk",
            () -> new CurseOfTheBadLukMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_FRAGILITY = REGISTRY.register("curse_of_the_fragility",
            () -> new CurseOfTheFragilityMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_PARANOIA = REGISTRY.register("curse_of_the_paranoia",
            () -> new CurseOfTheParanoiaMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_DISCHARGE = REGISTRY.register("curse_of_the_discharge",
            () -> new CurseOfTheDischargeMobEffect());
    public static final RegistryObject<MobEffect> CURSEOFRESTORATION = REGISTRY.register("curseofrestoration",
            () -> new CurseofrestorationMobEffect());
    public static final RegistryObject<MobEffect> REWOTEHTFOESRUC = REGISTRY.register("rewotehtfoesruc",
            () -> new RewotehtfoesrucMobEffect());
    /**
     * curseoffullness here and curse_of_fullness at the end of the class are distinct ids backed
     * by two classes, CurseoffullnessMobEffect and CurseOfFullnessMobEffect. A lookup by either
     * string resolves to a different effect object.
     */
    public static final RegistryObject<MobEffect> CURSEOFFULLNESS = REGISTRY.register("curseoffullness",
            () -> new CurseoffullnessMobEffect());
    public static final RegistryObject<MobEffect> CURSEOFIMMUNITY = REGISTRY.register("curseofimmunity",
            () -> new CurseofimmunityMobEffect());
    public static final RegistryObject<MobEffect> BLACKHEARTEFFECT = REGISTRY.register("blackhearteffect",
            () -> new BlackhearteffectMobEffect());
    public static final RegistryObject<MobEffect> ROTTEN_HEART_EFFECT = REGISTRY.register("rotten_heart_effect",
            () -> new RottenHeartEffectMobEffect());
    /**
     * Written on one line for formatting only; it registers exactly like the wrapped entries
     * around it.
     */
    public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
    public static final RegistryObject<MobEffect> PLAYERS_BLEED = REGISTRY.register("players_bleed",
            () -> new PlayersBleedMobEffect());
    public static final RegistryObject<MobEffect> GAMBLINGADDICTION = REGISTRY.register("gamblingaddiction",
            () -> new GamblingaddictionMobEffect());
    public static final RegistryObject<MobEffect> THORNY = REGISTRY.register("thorny",
            () -> new ThornyMobEffect());
    public static final RegistryObject<MobEffect> RED_APPLE = REGISTRY.register("red_apple",
            () -> new RedAppleMobEffect());
    public static final RegistryObject<MobEffect> WHITE_APPLE = REGISTRY.register("white_apple",
            () -> new WhiteAppleMobEffect());
    public static final RegistryObject<MobEffect> EXTRA_TEARS = REGISTRY.register("extra_tears",
            () -> new ExtraTearsMobEffect());
    public static final RegistryObject<MobEffect> FORTITUDE = REGISTRY.register("fortitude",
            () -> new FortitudeMobEffect());
    public static final RegistryObject<MobEffect> SOULLESSNESS = REGISTRY.register("soullessness",
            () -> new SoullessnessMobEffect());
    public static final RegistryObject<MobEffect> CURSEOFSLAVERY = REGISTRY.register("curseofslavery",
            () -> new CurseofslaveryMobEffect());
    public static final RegistryObject<MobEffect> SIMBLING = REGISTRY.register("simbling",
            () -> new SimblingMobEffect());
    public static final RegistryObject<MobEffect> POISON_TOUCH = REGISTRY.register("poison_touch",
            () -> new PoisonTouchMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_LOSS = REGISTRY.register("curse_of_loss",
            () -> new CurseOfLossMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_GREED = REGISTRY.register("curse_of_greed",
            () -> new CurseOfGreedMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_HUNTED = REGISTRY.register("curse_of_the_hunted",
            () -> new CurseOfTheHuntedMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_HOLLOE = REGISTRY.register("curse_of_the_holloe",
            () -> new CurseOfTheHolloeMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_EMPATHY = REGISTRY.register("curse_of_empathy",
            () -> new CurseOfEmpathyMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_IMPULSE = REGISTRY.register("curse_of_impulse",
            () -> new CurseOfImpulseMobEffect());
    /**
     * The line break before .register is formatting only; the call is the same as in every other
     * entry.
     */
    public static final RegistryObject<MobEffect> CURSE_OF_BABYLOONE_EFFECT = REGISTRY
            .register("curse_of_babyloone_effect", () -> new CurseOfBabylooneEffectMobEffect());
    public static final RegistryObject<MobEffect> BLOODY_LUST_EFFECT = REGISTRY.register("bloody_lust_effect",
            () -> new BloodyLustEffectMobEffect());
    public static final RegistryObject<MobEffect> POOPED = REGISTRY.register("pooped",
            () -> new PoopedMobEffect());
    public static final RegistryObject<MobEffect> BRIMED = REGISTRY.register("brimed",
            () -> new BrimedMobEffect());
    /**
     * An id does not depend on where its field sits in this list, because register stores the name
     * and supplier without constructing anything. Entries can be reordered or appended without
     * changing what any existing id refers to.
     */
    public static final RegistryObject<MobEffect> REPLACIFICATION = REGISTRY.register("replacification",
            () -> new ReplacificationMobEffect());

    // Line A //
    public static final RegistryObject<MobEffect> ACCELERATION = REGISTRY.register("acceleration", AccelerationMobEffect::new);
    /**
     * From here on, the suppliers are constructor references instead of lambdas. Both forms are
     * Supplier<MobEffect>, but a reference compiles only while the effect class keeps an
     * accessible no-argument constructor. Adding a constructor parameter to one of these classes
     * therefore means rewriting its entry as a lambda that passes the argument.
     */
    public static final RegistryObject<MobEffect> GOLDEN_CURSE = REGISTRY.register("golden_curse", GoldenCurseMobEffect::new);
    public static final RegistryObject<MobEffect> GILDING = REGISTRY.register("gilding", GildingMobEffect::new);
    public static final RegistryObject<MobEffect> ROTTING = REGISTRY.register("rotting", RottingMobEffect::new);
    public static final RegistryObject<MobEffect> NECRONOMICONIUM = REGISTRY.register("necronomiconium", NecronomiconiumMobEffect::new);
    public static final RegistryObject<MobEffect> HOMING = REGISTRY.register("homing", HomingMobEffect::new);
    /**
     * Registered as tboi_mod:dark_curse. The related-sounding entries above are separate ids that
     * share no object with this one.
     */
    public static final RegistryObject<MobEffect> DARK_CURSE = REGISTRY.register("dark_curse", DarkCurseMobEffect::new);
    public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
    public static final RegistryObject<MobEffect> HELLS_POWER = REGISTRY.register("hells_power", HellsPowerMobEffect::new);
    public static final RegistryObject<MobEffect> MOTHERS_LOVE = REGISTRY.register("mothers_love", MothersLoveMobEffect::new);
    public static final RegistryObject<MobEffect> SCULPTURAL = REGISTRY.register("sculptural", SculpturalMobEffect::new);
    public static final RegistryObject<MobEffect> LIGHT_BLESSING = REGISTRY.register("light_blessing", LightBlessingMobEffect::new);
    public static final RegistryObject<MobEffect> GREEDY = REGISTRY.register("greedy", GreedyMobEffect::new);
    public static final RegistryObject<MobEffect> MINED = REGISTRY.register("mined", MinedMobEffect::new);
    /**
     * tboi_mod:healing is distinct from vanilla minecraft:instant_health. A resource location
     * written without a namespace defaults to minecraft, so commands and data must include the
     * tboi_mod prefix to reach this effect.
     */
    public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", HealingMobEffect::new);
    public static final RegistryObject<MobEffect> ROYAL = REGISTRY.register("royal", RoyalMobEffect::new);
    public static final RegistryObject<MobEffect> REPULSION = REGISTRY.register("repulsion", RepulsionMobEffect::new);
    public static final RegistryObject<MobEffect> TELEPATHY = REGISTRY.register("telepathy", TelepathyMobEffect::new);
    /**
     * The vanilla weakness effect is minecraft:weakness, so this id, tboi_mod:curse_of_weakness,
     * cannot clash with it even where both are applied to one entity.
     */
    public static final RegistryObject<MobEffect> CURSE_OF_WEAKNESS = REGISTRY.register("curse_of_weakness", CurseOfWeaknessMobEffect::new);
    public static final RegistryObject<MobEffect> CURSE_OF_INFLATION = REGISTRY.register("curse_of_inflation", CurseOfInflationMobEffect::new);
    /**
     * Vanilla registers its own nausea-style effect under the minecraft namespace, so this
     * tboi_mod:confusion entry stands beside it as a separate effect rather than replacing it.
     */
    public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", ConfusionMobEffect::new);
    public static final RegistryObject<MobEffect> HOLY = REGISTRY.register("holy", HolyMobEffect::new);
    public static final RegistryObject<MobEffect> UNICORNNESS = REGISTRY.register("unicornness", UnicornnessMobEffect::new);
    public static final RegistryObject<MobEffect> SULFUR_ACCUMULATION = REGISTRY.register("sulfur_accumulation", SulfurAccumulationMobEffect::new);
    /**
     * strenght and the earlier strength are two separate ids backed by StrenghtMobEffect and
     * StrengthMobEffect. Code that looks up one never receives the other.
     */
    public static final RegistryObject<MobEffect> STRENGHT = REGISTRY.register("strenght", StrenghtMobEffect::new);
    /**
     * The last entry added to REGISTRY. Any new effect appended after it follows the same rules: a
     * unique valid path, and a supplier whose class has a no-argument constructor.
     */
    public static final RegistryObject<MobEffect> CURSE_OF_FULLNESS = REGISTRY.register("curse_of_fullness", CurseOfFullnessMobEffect::new);
}
