/*
 * Sets the persistent-data number ticks to 5 on the entity passed in; a null entity does nothing.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowableBombtickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("ticks", 5);
	}
}
