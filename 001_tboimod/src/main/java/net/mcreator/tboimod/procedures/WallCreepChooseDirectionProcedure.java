/*
 * Stores a random side, 1 to 4 inclusive, in "fall_direction", matching the four branches
 * WallCreepAIProcedure reads.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WallCreepChooseDirectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fall_direction", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
