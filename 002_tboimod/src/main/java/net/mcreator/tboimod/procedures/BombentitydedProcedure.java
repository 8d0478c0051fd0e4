/*
 * Queues the entity's health to be set to 0 after 60 ticks, the same length as the fuse
 * BombticksProcedure stores; non-living entities are left untouched.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Kills the entity 60 ticks later.
 */
public class BombentitydedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TboiModMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 0);
		});
	}
}
