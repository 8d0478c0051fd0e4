/*
 * Checks the block at (x, y, z) against two chest types and swaps it. A MIMIC_CHEST deals 7 damage
 * to the entity and becomes a SPIKED_CHEST, while a HAUNTED_CHEST becomes a plain CHEST without
 * damage. Each test compares against the block's default state, so a chest whose state differs
 * from its default matches neither branch.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DangerChestDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		double extra = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == TboiModModBlocks.MIMIC_CHEST.get().m_49966_()) {
			// The DamageSource wraps DamageTypes.f_268433_, taken from the level's registry for
			// Registries.f_268580_. The amount is 7.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
			// The old block is removed with m_46961_(pos, false) before the new chest is placed
			// with flag 3.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SPIKED_CHEST.get().m_49966_(), 3);
		}
		// The block state is read again here, after any mimic replacement. A mimic that has just
		// become a spiked chest therefore cannot also match this branch in the same call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == TboiModModBlocks.HAUNTED_CHEST.get().m_49966_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.CHEST.get().m_49966_(), 3);
		}
	}
}
