/*
 * Advances a bulb's animation counter by one on each call, looping it through 0 to 30, and reports
 * whether the loop is in its second half while the entity is a Mob with a target.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BulbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BulbLightConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// From 30 the counter goes back to 0, so one loop takes 31 calls; counter values 15
		// through 30 can return true.
		if ((entity instanceof BulbEntity _datEntI ? _datEntI.m_20088_().m_135370_(BulbEntity.DATA_animation_tick) : 0) < 30) {
			if (entity instanceof BulbEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BulbEntity.DATA_animation_tick, (int) ((entity instanceof BulbEntity _datEntI ? _datEntI.m_20088_().m_135370_(BulbEntity.DATA_animation_tick) : 0) + 1));
		} else {
			if (entity instanceof BulbEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BulbEntity.DATA_animation_tick, 0);
		}
		return ((entity instanceof BulbEntity _datEntI ? _datEntI.m_20088_().m_135370_(BulbEntity.DATA_animation_tick) : 0) >= 15 && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null);
	}
}
