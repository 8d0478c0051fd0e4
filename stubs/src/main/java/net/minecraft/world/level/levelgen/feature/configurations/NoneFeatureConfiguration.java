// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit();
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final NoneFeatureConfiguration INSTANCE = f_67816_;
}
