/*
 * Declares the mod's world-generation features in a Forge deferred register under the tboi_mod
 * namespace, with one static RegistryObject per feature. Each entry pairs a registry path with a
 * constructor reference, so no feature object is built when this class loads. Forge calls each
 * supplier once the register has been attached to an event bus and the feature registry event
 * fires. Other code reads the features through the RegistryObject handles, which resolve only
 * after that event.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.world.features.SpawnerBasementsFeature;
import net.mcreator.tboimod.world.features.ores.BombRockFeature;
import net.mcreator.tboimod.world.features.ores.GoldenRockFeature;
import net.mcreator.tboimod.world.features.ores.OrangeRockFeature;
import net.mcreator.tboimod.world.features.ores.RockBlueFeature;
import net.mcreator.tboimod.world.features.ores.RockFeature;
import net.mcreator.tboimod.world.features.ores.RockGrayFeature;
import net.mcreator.tboimod.world.features.ores.RockRedFeature;
import net.mcreator.tboimod.world.features.ores.RockYellowFeature;
import net.mcreator.tboimod.world.features.ores.SecretRockBlueFeature;
import net.mcreator.tboimod.world.features.ores.SecretRockFeature;
import net.mcreator.tboimod.world.features.ores.SecretRockGrayFeature;
import net.mcreator.tboimod.world.features.ores.SecretRockGreenFeature;
import net.mcreator.tboimod.world.features.ores.SecretRockOrangeFeature;
import net.mcreator.tboimod.world.features.ores.SecretRockRocksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TboiModModFeatures {
	/**
	 * All fifteen entries below go through this one register, so their ids become tboi_mod:rock,
	 * tboi_mod:orange_rock and so on. Each path must be unique, because registering the same name
	 * twice in one DeferredRegister throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tboi_mod");
	/**
	 * The handle is typed Feature<?>, so code that calls get() gets no configuration type and must
	 * cast. Calling get() before the registry event has run fails rather than returning null.
	 */
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_ROCK = REGISTRY.register("orange_rock", OrangeRockFeature::new);
	public static final RegistryObject<Feature<?>> ROCK_GRAY = REGISTRY.register("rock_gray", RockGrayFeature::new);
	public static final RegistryObject<Feature<?>> ROCK_RED = REGISTRY.register("rock_red", RockRedFeature::new);
	public static final RegistryObject<Feature<?>> ROCK_YELLOW = REGISTRY.register("rock_yellow", RockYellowFeature::new);
	public static final RegistryObject<Feature<?>> ROCK_BLUE = REGISTRY.register("rock_blue", RockBlueFeature::new);
	public static final RegistryObject<Feature<?>> SECRET_ROCK = REGISTRY.register("secret_rock", SecretRockFeature::new);
	public static final RegistryObject<Feature<?>> SECRET_ROCK_BLUE = REGISTRY.register("secret_rock_blue", SecretRockBlueFeature::new);
	public static final RegistryObject<Feature<?>> SECRET_ROCK_GREEN = REGISTRY.register("secret_rock_green", SecretRockGreenFeature::new);
	public static final RegistryObject<Feature<?>> SECRET_ROCK_GRAY = REGISTRY.register("secret_rock_gray", SecretRockGrayFeature::new);
	public static final RegistryObject<Feature<?>> SECRET_ROCK_ROCKS = REGISTRY.register("secret_rock_rocks", SecretRockRocksFeature::new);
	public static final RegistryObject<Feature<?>> SECRET_ROCK_ORANGE = REGISTRY.register("secret_rock_orange", SecretRockOrangeFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_ROCK = REGISTRY.register("golden_rock", GoldenRockFeature::new);
	public static final RegistryObject<Feature<?>> BOMB_ROCK = REGISTRY.register("bomb_rock", BombRockFeature::new);
	public static final RegistryObject<Feature<?>> SPAWNER_BASEMENTS = REGISTRY.register("spawner_basements", SpawnerBasementsFeature::new);
}
