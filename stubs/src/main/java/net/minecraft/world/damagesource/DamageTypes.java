// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The damage types the mod and the stand-in name. Those whose host id the stand-in does not know are named after
 * their intermediate name.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> GENERIC = f_268433_;
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> FALL = f_268671_;
	ResourceKey<DamageType> f_268450_ = key("f_268450_");
	ResourceKey<DamageType> f_268515_ = key("f_268515_");
	ResourceKey<DamageType> f_268631_ = key("f_268631_");
	ResourceKey<DamageType> f_268444_ = key("f_268444_");
	ResourceKey<DamageType> f_268448_ = key("f_268448_");
	ResourceKey<DamageType> f_268468_ = key("f_268468_");
	ResourceKey<DamageType> f_268482_ = key("f_268482_");
	ResourceKey<DamageType> f_268493_ = key("f_268493_");
	ResourceKey<DamageType> f_268565_ = key("f_268565_");
	ResourceKey<DamageType> f_268585_ = key("f_268585_");
	ResourceKey<DamageType> f_268641_ = key("f_268641_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> OUT_OF_WORLD = key("out_of_world");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");

	static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
