/*
 * Declares the tboi_mod sound events through one DeferredRegister and keeps each as a
 * RegistryObject field that other code can read. For every entry, the register key and the path of
 * its ResourceLocation are the same string, so each sound's full id is tboi_mod:<key>. The
 * suppliers do not run when the class loads. They run once REGISTRY is registered with an event
 * bus, and the fields can only be resolved after that.
 */
package net.mcreator.tboimod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below and in the
	 * literal ids the record items look up; otherwise those lookups point at ids this register
	 * never creates.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tboi_mod");
	/**
	 * DuressItem, DevoidItem, NickelGrinderItem, SomnumItem and BumBoGotCoinItem look up
	 * sheol_music, dark_room_music, bum-bo_nickel, bum-bo_title and bum-bo_end by literal string,
	 * so renaming any of those keys here breaks its record.
	 */
	public static final RegistryObject<SoundEvent> SHEOL_MUSIC = REGISTRY.register("sheol_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "sheol_music")));
	public static final RegistryObject<SoundEvent> DARK_ROOM_MUSIC = REGISTRY.register("dark_room_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "dark_room_music")));
	/**
	 * The hyphen is a legal character in a resource path, and it has to appear the same way in the
	 * key, in this ResourceLocation and in the string SomnumItem and BumBoGotCoinItem build.
	 */
	public static final RegistryObject<SoundEvent> BUM_BO_TITLE = REGISTRY.register("bum-bo_title",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "bum-bo_title")));
	public static final RegistryObject<SoundEvent> BUM_BO_NICKEL = REGISTRY.register("bum-bo_nickel",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "bum-bo_nickel")));
	public static final RegistryObject<SoundEvent> GRAVE_ROBBER_LEAVES = REGISTRY.register("grave_robber_leaves",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "grave_robber_leaves")));
	public static final RegistryObject<SoundEvent> BUM_BO_END = REGISTRY.register("bum-bo_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "bum-bo_end")));
	public static final RegistryObject<SoundEvent> THUMBS_UP = REGISTRY.register("thumbs_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "thumbs_up")));
	public static final RegistryObject<SoundEvent> THUMBS_DOWN = REGISTRY.register("thumbs_down",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "thumbs_down")));
	public static final RegistryObject<SoundEvent> DEVIL_DEAL_SPAWN = REGISTRY.register("devil_deal_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "devil_deal_spawn")));
	public static final RegistryObject<SoundEvent> VOODOO_SOUND = REGISTRY.register("voodoo_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "voodoo_sound")));
	/**
	 * This entry and the other *_villager_working entries follow the same key-equals-path rule as
	 * the shorter entries; only the line wrapping differs.
	 */
	public static final RegistryObject<SoundEvent> TREASURE_VILLAGER_WORKING = REGISTRY
			.register("treasure_villager_working", () -> SoundEvent
					.m_262824_(new ResourceLocation("tboi_mod", "treasure_villager_working")));
	public static final RegistryObject<SoundEvent> SHOP_VILLAGER_WORKING = REGISTRY.register("shop_villager_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "shop_villager_working")));
	public static final RegistryObject<SoundEvent> ANGEL_ROOM_OPEN = REGISTRY.register("angel_room_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "angel_room_open")));
	public static final RegistryObject<SoundEvent> ANGEL_VILLAGER_WORKING = REGISTRY
			.register("angel_villager_working", () -> SoundEvent
					.m_262824_(new ResourceLocation("tboi_mod", "angel_villager_working")));
	public static final RegistryObject<SoundEvent> SECRET_VILLAGER_WORKING = REGISTRY
			.register("secret_villager_working", () -> SoundEvent
					.m_262824_(new ResourceLocation("tboi_mod", "secret_villager_working")));
	public static final RegistryObject<SoundEvent> PLANETARIUM_VILLAGER_WORKING = REGISTRY
			.register("planetarium_villager_working", () -> SoundEvent
					.m_262824_(new ResourceLocation("tboi_mod", "planetarium_villager_working")));
	public static final RegistryObject<SoundEvent> ANSUS = REGISTRY.register("ansus",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "ansus")));
}
