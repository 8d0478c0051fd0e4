/*
 * Counts down a troll bomb's synced delay on each call and explodes it once the delay reaches
 * zero, emitting a particle on every call.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.TrollBombEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrollBombExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check runs before the decrement, so a delay of 3 explodes on the fourth call.
		// Entities that are not bombs read as 0 and explode at once.
		if ((entity instanceof TrollBombEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrollBombEntity.DATA_delay) : 0) == 0) {
			if (world instanceof Level _level) {
				// Explosion of power 5 with TNT block interaction and no source entity, on the
				// server side only.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The decrement also runs after the explosion branch, which leaves the value at -1.
		if (entity instanceof TrollBombEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TrollBombEntity.DATA_delay, (int) ((entity instanceof TrollBombEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrollBombEntity.DATA_delay) : 0) - 1));
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
