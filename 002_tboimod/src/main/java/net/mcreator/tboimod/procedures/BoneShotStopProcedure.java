package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Nearly stops the shot, leaving only a small random horizontal drift.
 */
public class BoneShotStopProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// X and Z each fall in [-0.01, 0.01) and Y is 0, so the shot also stops falling.
		immediatesourceentity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)));
	}
}
