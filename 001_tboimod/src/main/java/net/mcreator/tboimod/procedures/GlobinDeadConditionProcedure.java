/*
 * Returns the persistent "dead" flag that GlobinAIProcedure toggles; a null entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;

public class GlobinDeadConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("dead");
	}
}
