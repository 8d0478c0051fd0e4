/*
 * Registers the mod's sound events with Forge through a single DeferredRegister bound to the
 * "tboi_mod" namespace. Each public field is a RegistryObject handle returned by
 * REGISTRY.register, given a name and a supplier. The supplier builds the SoundEvent by passing
 * m_262824_ a ResourceLocation that repeats that name. Loading the class only records the
 * suppliers. They run once REGISTRY has been attached to the mod event bus and the sound-event
 * registry event fires. Other code reads a sound through a field's get(), which has a value only
 * after that registration has happened.
 */
package net.mcreator.tboimod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds nothing but static fields, so touching any field initializes the class.
 * Initialization runs every register call below in textual order before the first field can be
 * read.
 */
public class TboiModModSounds {
	/**
	 * REGISTRY must stay the first field, because every initializer after it calls
	 * REGISTRY.register while the class is being initialized. Its namespace "tboi_mod" is the same
	 * one written into every ResourceLocation below. If REGISTRY is never registered on the mod
	 * event bus, none of the suppliers run. Any later get() on the fields then fails, because the
	 * handles never receive a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tboi_mod");
	/**
	 * register returns the handle at once and keeps the supplier for later. For example,
	 * "tear_shoot" becomes the id tboi_mod:tear_shoot. The supplier builds its SoundEvent from new
	 * ResourceLocation("tboi_mod", "tear_shoot"), so the registry id and the location given to
	 * m_262824_ are the same. Keep the two strings equal when editing an entry, or the event's own
	 * location and its registry id will diverge.
	 */
	public static final RegistryObject<SoundEvent> TEAR_SHOOT = REGISTRY.register("tear_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "tear_shoot")));
	/**
	 * Names must be unique within REGISTRY. A second register call with a name already used throws
	 * IllegalArgumentException during class initialization. That failure leaves the whole class
	 * unusable, not just the duplicated field.
	 */
	public static final RegistryObject<SoundEvent> TEAR_BLOCK = REGISTRY.register("tear_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "tear_block")));
	public static final RegistryObject<SoundEvent> ARTEFACT_ABSORB = REGISTRY.register("artefact_absorb",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "artefact_absorb")));
	public static final RegistryObject<SoundEvent> LUCKY_PENNY = REGISTRY.register("lucky_penny",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "lucky_penny")));
	public static final RegistryObject<SoundEvent> DOUBLE_PENNY = REGISTRY.register("double_penny",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "double_penny")));
	public static final RegistryObject<SoundEvent> GOLDEN_PENNY = REGISTRY.register("golden_penny",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "golden_penny")));
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "heart")));
	public static final RegistryObject<SoundEvent> SOUL_HEART = REGISTRY.register("soul_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "soul_heart")));
	public static final RegistryObject<SoundEvent> ROTTEN_HEART = REGISTRY.register("rotten_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "rotten_heart")));
	public static final RegistryObject<SoundEvent> BLACK_HEART = REGISTRY.register("black_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "black_heart")));
	public static final RegistryObject<SoundEvent> BONE_HEART = REGISTRY.register("bone_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "bone_heart")));
	public static final RegistryObject<SoundEvent> GOLDEN_HEART = REGISTRY.register("golden_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "golden_heart")));
	public static final RegistryObject<SoundEvent> ETERNAL_HEART = REGISTRY.register("eternal_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "eternal_heart")));
	public static final RegistryObject<SoundEvent> ENEMY_DIES = REGISTRY.register("enemy_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "enemy_dies")));
	public static final RegistryObject<SoundEvent> FLY_FLYING = REGISTRY.register("fly_flying",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "fly_flying")));
	public static final RegistryObject<SoundEvent> NECRONOMICON = REGISTRY.register("necronomicon",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "necronomicon")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "fart")));
	/**
	 * The three charge sounds are declared in the order medium, big, small. Code that uses them
	 * goes through the field or the id, so the declaration order here does not decide which sound
	 * is fetched.
	 */
	public static final RegistryObject<SoundEvent> MEDIUM_CHARGE = REGISTRY.register("medium_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "medium_charge")));
	public static final RegistryObject<SoundEvent> BIG_CHARGE = REGISTRY.register("big_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "big_charge")));
	public static final RegistryObject<SoundEvent> SMALL_CHARGE = REGISTRY.register("small_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "small_charge")));
	public static final RegistryObject<SoundEvent> PILL_BAD_BIG = REGISTRY.register("pill_bad_big",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "pill_bad_big")));
	public static final RegistryObject<SoundEvent> PILL_GOOD_BIG = REGISTRY.register("pill_good_big",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "pill_good_big")));
	public static final RegistryObject<SoundEvent> PILL_BAD = REGISTRY.register("pill_bad",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "pill_bad")));
	public static final RegistryObject<SoundEvent> PILL_GOOD = REGISTRY.register("pill_good",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "pill_good")));
	public static final RegistryObject<SoundEvent> CHEST_OPEN = REGISTRY.register("chest_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "chest_open")));
	public static final RegistryObject<SoundEvent> WRONG = REGISTRY.register("wrong",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "wrong")));
	public static final RegistryObject<SoundEvent> BUY = REGISTRY.register("buy",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "buy")));
	public static final RegistryObject<SoundEvent> SLOT = REGISTRY.register("slot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "slot")));
	public static final RegistryObject<SoundEvent> KEYS_USED = REGISTRY.register("keys_used",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "keys_used")));
	public static final RegistryObject<SoundEvent> SACK_OPEN = REGISTRY.register("sack_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "sack_open")));
	public static final RegistryObject<SoundEvent> BEGGAR = REGISTRY.register("beggar",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "beggar")));
	public static final RegistryObject<SoundEvent> GULP = REGISTRY.register("gulp",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "gulp")));
	public static final RegistryObject<SoundEvent> CARD = REGISTRY.register("card",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "card")));
	public static final RegistryObject<SoundEvent> SUMMON_PABLO = REGISTRY.register("summon_pablo",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "summon_pablo")));
	public static final RegistryObject<SoundEvent> DISCHARGE = REGISTRY.register("discharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "discharge")));
	public static final RegistryObject<SoundEvent> ENEMY_LARGE_DIES = REGISTRY.register("enemy_large_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "enemy_large_dies")));
	public static final RegistryObject<SoundEvent> SPIDER_DIES = REGISTRY.register("spider_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "spider_dies")));
	public static final RegistryObject<SoundEvent> FLOP = REGISTRY.register("flop",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "flop")));
	public static final RegistryObject<SoundEvent> FATTY_ROAR = REGISTRY.register("fatty_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "fatty_roar")));
	public static final RegistryObject<SoundEvent> GURGLE = REGISTRY.register("gurgle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "gurgle")));
	public static final RegistryObject<SoundEvent> GAPER_ROAR = REGISTRY.register("gaper_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "gaper_roar")));
	public static final RegistryObject<SoundEvent> WHISPERING = REGISTRY.register("whispering",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "whispering")));
	public static final RegistryObject<SoundEvent> HORF = REGISTRY.register("horf",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "horf")));
	public static final RegistryObject<SoundEvent> DIP_ATTACK = REGISTRY.register("dip_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "dip_attack")));
	public static final RegistryObject<SoundEvent> RAINBOW = REGISTRY.register("rainbow",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "rainbow")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "whistle")));
	public static final RegistryObject<SoundEvent> DASH_SCREAM = REGISTRY.register("dash_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "dash_scream")));
	public static final RegistryObject<SoundEvent> WASHER = REGISTRY.register("washer",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "washer")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "laser")));
	/**
	 * The id comes from the string "blood_bulp", not from the field name. Renaming the string
	 * changes the id tboi_mod:blood_bulp, and anything that refers to the sound by that id stops
	 * resolving. Renaming only the field leaves the id alone.
	 */
	public static final RegistryObject<SoundEvent> BLOOD_BULP = REGISTRY.register("blood_bulp",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "blood_bulp")));
	public static final RegistryObject<SoundEvent> BRIMSTONE = REGISTRY.register("brimstone",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "brimstone")));

	// Line B //
	public static final RegistryObject<SoundEvent> SHEOL_MUSIC = REGISTRY.register("sheol_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "sheol_music")));
	/**
	 * Music entries go through exactly the same register call and m_262824_ supplier as the short
	 * effects above. Nothing in this class treats them differently.
	 */
	public static final RegistryObject<SoundEvent> DARK_ROOM_MUSIC = REGISTRY.register("dark_room_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "dark_room_music")));
	/**
	 * Hyphens are legal in a ResourceLocation path, so "bum-bo_title" is a valid name. The Java
	 * field has to use an underscore instead, since a hyphen cannot appear in an identifier. An
	 * uppercase letter or another disallowed character would throw when register builds the id,
	 * which happens during class initialization.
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
	 * The declaration is wrapped over three lines only because of its length. It follows the same
	 * name-plus-supplier pattern as the one-line entries.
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
	/**
	 * A new sound is added as one more field of this shape before the closing brace. Because it
	 * comes after REGISTRY, the register call finds the register already created.
	 */
	public static final RegistryObject<SoundEvent> ANSUS = REGISTRY.register("ansus",
			() -> SoundEvent.m_262824_(new ResourceLocation("tboi_mod", "ansus")));
}
