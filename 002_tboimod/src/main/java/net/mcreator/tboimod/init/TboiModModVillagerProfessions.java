/*
 * Registers six villager professions in the tboi_mod namespace through one DeferredRegister. Each
 * is built by registerProfession from a name and a Supplier for its work sound, and that Supplier
 * is read inside the registration lambda, so each sound is looked up in
 * ForgeRegistries.SOUND_EVENTS only when the profession is created. These entries exist only once
 * REGISTRY is registered with the mod event bus.
 */
package net.mcreator.tboimod.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModVillagerProfessions {
	/**
	 * The namespace here must match the "tboi_mod:" prefix that registerProfession adds to each
	 * profession's own name.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tboi_mod");
	/**
	 * The lambda delays the sound lookup until registration, when the sound registry can answer
	 * it; reading it at class load could run too early.
	 */
	public static final RegistryObject<VillagerProfession> EXPLORER = registerProfession("explorer", () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:treasure_villager_working")));
	public static final RegistryObject<VillagerProfession> ASTROLOGER = registerProfession("astrologer", () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:planetarium_villager_working")));
	public static final RegistryObject<VillagerProfession> SHOPKEEPER = registerProfession("shopkeeper", () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:shop_villager_working")));
	public static final RegistryObject<VillagerProfession> BURIED = registerProfession("buried", () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:secret_villager_working")));
	// No *_villager_working sound is registered for this one, so it works silently.
	public static final RegistryObject<VillagerProfession> CULTIST = registerProfession("cultist", () -> null);
	public static final RegistryObject<VillagerProfession> PREACHER = registerProfession("preacher", () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:angel_villager_working")));

	// No job-site block exists, so no POI type is registered and no POI counts as a job site.
	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<SoundEvent> soundEvent) {
		// The name serves twice: as the registry path and, prefixed, as the profession's name, so
		// "explorer" becomes "tboi_mod:explorer". Both POI arguments are PoiType.f_217119_, both
		// item sets are empty, and soundEvent.get() runs each time this lambda is invoked.
		return REGISTRY.register(name, () -> new VillagerProfession("tboi_mod:" + name, PoiType.f_217119_, PoiType.f_217119_, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}
}
