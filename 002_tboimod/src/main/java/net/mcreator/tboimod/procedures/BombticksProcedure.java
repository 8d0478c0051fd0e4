package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the bomb fuse length in ticks.
 */
public class BombticksProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Stored as a double because BombboomenemyProcedure reads it with the double getter. 60
		// ticks is 3 seconds.
		immediatesourceentity.getPersistentData().m_128347_("ticks", 60);
	}
}
