/*
 * Calls m_6074_ on a mob whose target is less than 5 away by m_20270_, but only while m_6084_
 * holds.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CornMineAIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback is never reached because the target was already checked for null. With
		// no target, nothing happens.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null)) : -1) < 5 && entity.m_6084_())) {
			entity.m_6074_();
		}
	}
}
