/*
 * Declares the mod's four particle types on a DeferredRegister for the particle type registry
 * under the tboi_mod namespace. The client provider classes are bound to these handles in a
 * separate step.
 */
package net.mcreator.tboimod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tboi_mod");
	/**
	 * Passing true sets the type's override-limiter flag, which lets the client show these
	 * particles beyond the usual distance and particle-setting limits. The two fart particles pass
	 * false and stay limited.
	 */
	public static final RegistryObject<SimpleParticleType> BROKEN_PLAYER_TEAR = REGISTRY.register("broken_player_tear", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_FART_PARTICLE = REGISTRY.register("green_fart_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BROWN_FART_PARTICLE = REGISTRY.register("brown_fart_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POOPY_PARTICLE = REGISTRY.register("poopy_particle", () -> new SimpleParticleType(true));
}
