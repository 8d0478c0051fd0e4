/*
 * Takes the ore configuration codec but none of its settings, and places exactly one
 * SECRET_ROCK_GREEN block in its default state at the origin of the placement context.
 */
package net.mcreator.tboimod.world.features.ores;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SecretRockGreenFeature extends OreFeature {
	public SecretRockGreenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Flag 2 updates clients without neighbour updates. The feature always reports that it
		// placed something.
		world.m_7731_(pos, TboiModModBlocks.SECRET_ROCK_GREEN.get().m_49966_(), 2);
		return true;
	}
}
