// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry here is a separate map of its own, while Forge's registries wrap the game's
 * built-in ones, so values registered here are not seen there; only these thirteen of Forge's
 * registries exist.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_).withDefault("minecraft:air");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_).withDefault("minecraft:air");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(key("mob_effect"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key("sound_event"));
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(key("potion"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(key("enchantment"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_).withDefault("minecraft:pig");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(key("block_entity_type"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(key("particle_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(key("menu"));
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(key("worldgen/feature"));
	public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>(key("point_of_interest_type"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(key("villager_profession"));

	/** The registries in the order the host fires their registration. */
	public static final ForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, FEATURES,
			POI_TYPES, VILLAGER_PROFESSIONS};

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
