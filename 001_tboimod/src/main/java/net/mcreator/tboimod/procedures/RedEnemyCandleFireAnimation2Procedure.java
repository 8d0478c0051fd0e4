/*
 * Returns true while a red enemy candle fire's DATA_animation counter is in its third window, 8 to
 * 11 inclusive. The counter cycles from 0 to 19, so this holds for four ticks out of twenty.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedEnemyCandleFireAnimation2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) <= 11
				&& (entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) >= 8);
	}
}
