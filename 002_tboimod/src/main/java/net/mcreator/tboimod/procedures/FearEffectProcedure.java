/*
 * Sets the entity's motion through m_20256_ to a small downward vector of -0.05 on y. For a Mob,
 * it then calls m_26519_ on its m_21573_ with x, y, z and 0.5.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FearEffectProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.05, 0));
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 0.5);
	}
}
