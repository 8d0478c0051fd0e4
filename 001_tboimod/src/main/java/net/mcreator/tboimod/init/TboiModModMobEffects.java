/*
 * Registers the mod's mob effects through one Forge DeferredRegister bound to the mob effect
 * registry under the namespace tboi_mod. Each constant holds a RegistryObject handle built from a
 * lowercase name and a constructor reference, so no effect object exists until Forge fires the mob
 * effect registry event for REGISTRY. Other code reads an effect through its handle with get(),
 * which only resolves after that event has run. The full id of an entry is the namespace joined to
 * its name, for example tboi_mod:acceleration.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.potion.AccelerationMobEffect;
import net.mcreator.tboimod.potion.ConfusionMobEffect;
import net.mcreator.tboimod.potion.CurseOfDarknessMobEffect;
import net.mcreator.tboimod.potion.CurseOfFullnessMobEffect;
import net.mcreator.tboimod.potion.CurseOfInflationMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheBlindMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheEmpathMobEffect;
import net.mcreator.tboimod.potion.CurseOfTheHuntedMobEffect;
import net.mcreator.tboimod.potion.CurseOfWeaknessMobEffect;
import net.mcreator.tboimod.potion.DarkCurseMobEffect;
import net.mcreator.tboimod.potion.FlightMobEffect;
import net.mcreator.tboimod.potion.GildingMobEffect;
import net.mcreator.tboimod.potion.GoldenCurseMobEffect;
import net.mcreator.tboimod.potion.GreedyMobEffect;
import net.mcreator.tboimod.potion.HealingMobEffect;
import net.mcreator.tboimod.potion.HellsPowerMobEffect;
import net.mcreator.tboimod.potion.HolyMobEffect;
import net.mcreator.tboimod.potion.HomingMobEffect;
import net.mcreator.tboimod.potion.LightBlessingMobEffect;
import net.mcreator.tboimod.potion.MinedMobEffect;
import net.mcreator.tboimod.potion.MothersLoveMobEffect;
import net.mcreator.tboimod.potion.NecronomiconiumMobEffect;
import net.mcreator.tboimod.potion.RepulsionMobEffect;
import net.mcreator.tboimod.potion.RottingMobEffect;
import net.mcreator.tboimod.potion.RoyalMobEffect;
import net.mcreator.tboimod.potion.SculpturalMobEffect;
import net.mcreator.tboimod.potion.StrenghtMobEffect;
import net.mcreator.tboimod.potion.SulfurAccumulationMobEffect;
import net.mcreator.tboimod.potion.TelepathyMobEffect;
import net.mcreator.tboimod.potion.UnicornnessMobEffect;
import net.mcreator.tboimod.potion.UpgradeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModMobEffects {
	/**
	 * REGISTRY does nothing on its own until it is registered on the mod event bus; Forge then
	 * calls every supplier below once, during mob effect registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tboi_mod");
	/**
	 * Each register call only records a name and a supplier, so the constructor reference is not
	 * invoked here; reusing a name already present in REGISTRY throws IllegalArgumentException
	 * when this class initializes.
	 */
	public static final RegistryObject<MobEffect> ACCELERATION = REGISTRY.register("acceleration", AccelerationMobEffect::new);
	public static final RegistryObject<MobEffect> GOLDEN_CURSE = REGISTRY.register("golden_curse", GoldenCurseMobEffect::new);
	public static final RegistryObject<MobEffect> GILDING = REGISTRY.register("gilding", GildingMobEffect::new);
	public static final RegistryObject<MobEffect> ROTTING = REGISTRY.register("rotting", RottingMobEffect::new);
	public static final RegistryObject<MobEffect> NECRONOMICONIUM = REGISTRY.register("necronomiconium", NecronomiconiumMobEffect::new);
	public static final RegistryObject<MobEffect> HOMING = REGISTRY.register("homing", HomingMobEffect::new);
	public static final RegistryObject<MobEffect> DARK_CURSE = REGISTRY.register("dark_curse", DarkCurseMobEffect::new);
	/**
	 * Both the field and the registry name are spelled strenght, so the id is tboi_mod:strenght.
	 * Renaming the field alone changes nothing outside Java, but changing the string changes the
	 * id that commands, language keys and lookups by name must use.
	 */
	public static final RegistryObject<MobEffect> STRENGHT = REGISTRY.register("strenght", StrenghtMobEffect::new);
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
	public static final RegistryObject<MobEffect> HELLS_POWER = REGISTRY.register("hells_power", HellsPowerMobEffect::new);
	public static final RegistryObject<MobEffect> MOTHERS_LOVE = REGISTRY.register("mothers_love", MothersLoveMobEffect::new);
	public static final RegistryObject<MobEffect> SCULPTURAL = REGISTRY.register("sculptural", SculpturalMobEffect::new);
	public static final RegistryObject<MobEffect> LIGHT_BLESSING = REGISTRY.register("light_blessing", LightBlessingMobEffect::new);
	public static final RegistryObject<MobEffect> GREEDY = REGISTRY.register("greedy", GreedyMobEffect::new);
	public static final RegistryObject<MobEffect> MINED = REGISTRY.register("mined", MinedMobEffect::new);
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", HealingMobEffect::new);
	public static final RegistryObject<MobEffect> ROYAL = REGISTRY.register("royal", RoyalMobEffect::new);
	public static final RegistryObject<MobEffect> REPULSION = REGISTRY.register("repulsion", RepulsionMobEffect::new);
	public static final RegistryObject<MobEffect> UPGRADE = REGISTRY.register("upgrade", UpgradeMobEffect::new);
	public static final RegistryObject<MobEffect> TELEPATHY = REGISTRY.register("telepathy", TelepathyMobEffect::new);
	/**
	 * The curse entries are registered exactly like the rest. Declaration order only sets the
	 * order in which Forge adds the entries, since DeferredRegister keeps them in insertion order.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_THE_BLIND = REGISTRY.register("curse_of_the_blind", CurseOfTheBlindMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_DARKNESS = REGISTRY.register("curse_of_darkness", CurseOfDarknessMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_THE_EMPATH = REGISTRY.register("curse_of_the_empath", CurseOfTheEmpathMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_WEAKNESS = REGISTRY.register("curse_of_weakness", CurseOfWeaknessMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_INFLATION = REGISTRY.register("curse_of_inflation", CurseOfInflationMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_FULLNESS = REGISTRY.register("curse_of_fullness", CurseOfFullnessMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_THE_HUNTED = REGISTRY.register("curse_of_the_hunted", CurseOfTheHuntedMobEffect::new);
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", ConfusionMobEffect::new);
	public static final RegistryObject<MobEffect> HOLY = REGISTRY.register("holy", HolyMobEffect::new);
	public static final RegistryObject<MobEffect> UNICORNNESS = REGISTRY.register("unicornness", UnicornnessMobEffect::new);
	/**
	 * A new effect needs its own constant with an unused name. The name becomes a
	 * resource-location path, so uppercase letters or other characters outside that allowed set
	 * make register throw.
	 */
	public static final RegistryObject<MobEffect> SULFUR_ACCUMULATION = REGISTRY.register("sulfur_accumulation", SulfurAccumulationMobEffect::new);
}
