// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's particles the mod names, registered under their intermediate names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("f_123744_");
	public static final SimpleParticleType f_123755_ = reg("f_123755_");
	public static final SimpleParticleType f_123759_ = reg("f_123759_");
	public static final SimpleParticleType f_123762_ = reg("f_123762_");
	public static final SimpleParticleType f_123777_ = reg("f_123777_");
	public static final SimpleParticleType f_123783_ = reg("f_123783_");
	public static final SimpleParticleType f_123784_ = reg("f_123784_");
	public static final SimpleParticleType f_123796_ = reg("f_123796_");
	public static final SimpleParticleType f_123800_ = reg("f_123800_");
	public static final SimpleParticleType f_175827_ = reg("f_175827_");
	public static final SimpleParticleType f_175834_ = reg("f_175834_");

	private static SimpleParticleType reg(String id) {
		return ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + id, new SimpleParticleType(false));
	}
}
