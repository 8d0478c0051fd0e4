// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<?> topFeature, WorldGenLevel level, Object generator, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public RandomSource m_225041_() {
		return random;
	}

	public FC m_159778_() {
		return config;
	}
}
