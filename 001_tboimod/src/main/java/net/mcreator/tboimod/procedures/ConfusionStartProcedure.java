/*
 * Stops a mob's current path and clears its attack target; an entity that is not a Mob is left
 * alone.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ConfusionStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		if (entity instanceof Mob _mobEnt)
			_mobEnt.m_6710_(null);
	}
}
