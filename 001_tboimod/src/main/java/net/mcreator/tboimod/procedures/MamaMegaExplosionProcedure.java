/*
 * Counts down a delay on the entity each call. When the delay reaches 0, it sets off four
 * non-client explosions of power 250 at x, y, z and removes the entity. On every call it also
 * draws a 3 by 3 by 3 cube of particles around the point.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.MamaMegaEntityEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MamaMegaExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean stop = false;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// An entity that is not a MamaMegaEntityEntity reads as delay 0, so it explodes at once.
		if ((entity instanceof MamaMegaEntityEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MamaMegaEntityEntity.DATA_delay) : 0) == 0) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 250, Level.ExplosionInteraction.TNT);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The decrement runs after the zero check, so a delay of 3 explodes on the fourth call,
		// and the value then goes negative.
		if (entity instanceof MamaMegaEntityEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(MamaMegaEntityEntity.DATA_delay, (entity instanceof MamaMegaEntityEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(MamaMegaEntityEntity.DATA_delay) : 0) - 1);
		// Offsets step through -0.5, 0 and 0.5 on each axis, giving 27 particles that each rise at
		// 0.1.
		dx = -0.5;
		for (int index0 = 0; index0 < 3; index0++) {
			dy = -0.5;
			for (int index1 = 0; index1 < 3; index1++) {
				dz = -0.5;
				for (int index2 = 0; index2 < 3; index2++) {
					world.m_7106_(ParticleTypes.f_123777_, (x + dx), (y + dy), (z + dz), 0, 0.1, 0);
					dz = dz + 0.5;
				}
				dy = dy + 0.5;
			}
			dx = dx + 0.5;
		}
	}
}
