/*
 * Uses the same countdown as the larger bomb, but with one explosion of power 25 and a single
 * particle rising at 0.5 on each call. When the delay is 0 on a non-client level, the bomb
 * explodes and is removed, and every call lowers the delay by one.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.MegaBombEntityEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegaBombExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a MegaBombEntityEntity reads as delay 0, so it explodes at once.
		if ((entity instanceof MegaBombEntityEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MegaBombEntityEntity.DATA_delay) : 0) == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 25, Level.ExplosionInteraction.TNT);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof MegaBombEntityEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(MegaBombEntityEntity.DATA_delay, (entity instanceof MegaBombEntityEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(MegaBombEntityEntity.DATA_delay) : 0) - 1);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.5, 0);
	}
}
