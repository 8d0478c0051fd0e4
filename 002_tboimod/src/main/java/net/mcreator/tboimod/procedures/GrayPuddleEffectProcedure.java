/*
 * Hurts monsters standing near gray puddles. It counts GRAY_PUDDLE blocks in the 5×5×5 cube
 * centred on (x, y, z) and deals 0.1 damage for each one, using damage type DamageTypes.f_268433_.
 * Entities that are not a Monster are left alone.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class GrayPuddleEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double count = 0;
		if (entity instanceof Monster) {
			// Offsets run from -2 to 2 on each axis, giving 125 positions.
			sx = -2;
			for (int index0 = 0; index0 < 5; index0++) {
				sy = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					sz = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == TboiModModBlocks.GRAY_PUDDLE.get()) {
							count = count + 0.1;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The damage call is made even when count is 0. Three puddles give about 0.3, since
			// sums of 0.1 in double are not exact.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) count);
		}
	}
}
