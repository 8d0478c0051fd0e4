/*
 * After 100 ticks of queued server work, triggers a power-3 mob-type explosion at x, y, z and
 * removes the entity; each step happens only on a non-client level.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BestFriendExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TboiModMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.MOB);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
