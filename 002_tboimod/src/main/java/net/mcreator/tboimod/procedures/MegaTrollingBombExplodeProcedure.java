/*
 * If the entity is a Mob with a target, it checks again 200 server ticks later. If m_6084_ is
 * still true then, it makes a strength-15 explosion at the entity's position and removes the
 * entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegaTrollingBombExplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target is checked only now, so losing the target during the wait does not stop the
		// explosion.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			TboiModMod.queueServerWork(200, () -> {
				if (entity.m_6084_()) {
					// The explosion happens only on the server side and uses MOB interaction.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15,
								Level.ExplosionInteraction.MOB);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			});
		}
	}
}
