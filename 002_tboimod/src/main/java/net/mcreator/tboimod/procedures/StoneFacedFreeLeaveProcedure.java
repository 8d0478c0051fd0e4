/*
 * Discards the given entity later by handing the removal to TboiModMod.queueServerWork with 100.
 * The removal happens only where the entity's level is not client side.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StoneFacedFreeLeaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TboiModMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
