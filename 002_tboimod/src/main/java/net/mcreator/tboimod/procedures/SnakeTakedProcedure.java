/*
 * Sets the persistent "ride" flag that SnakeRegenProcedure checks to carry a pet over its owner.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;

public class SnakeTakedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ride", true);
	}
}
