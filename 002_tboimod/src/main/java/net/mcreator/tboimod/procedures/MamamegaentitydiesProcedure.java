/*
 * 200 server ticks after it is called, passes 0 to m_21153_ on the entity if it is a LivingEntity.
 * A null entity or a non-living entity gets nothing.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MamamegaentitydiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TboiModMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		});
	}
}
