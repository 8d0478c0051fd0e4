/*
 * A globin counts as alive unless its "dead" flag is set; a missing flag reads as false.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;

public class GlobinAliveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("dead");
	}
}
