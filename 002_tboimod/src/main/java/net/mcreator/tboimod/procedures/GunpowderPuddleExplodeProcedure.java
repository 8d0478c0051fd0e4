/*
 * Detonates a gunpowder puddle at (x, y, z) with no checks. It makes a power-0.5 explosion with
 * block interaction on the server side only, then writes Blocks.f_50083_ to the position now and
 * after 1 and 2 ticks. It also adds three ParticleTypes.f_123777_ particles with upward speeds
 * 0.1, 0.2 and 0.3.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunpowderPuddleExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.BLOCK);
			}
		}
		// Only the explosion is limited to the server side; the writes and particles run on either
		// side.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		TboiModMod.queueServerWork(1, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		});
		TboiModMod.queueServerWork(2, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		});
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.2, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.3, 0);
	}
}
