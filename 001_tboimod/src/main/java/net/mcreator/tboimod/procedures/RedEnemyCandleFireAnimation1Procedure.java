/*
 * Returns true while a red enemy candle fire's DATA_animation counter is in its second window, 4
 * to 7 inclusive. The counter cycles from 0 to 19, so this holds for four ticks out of every
 * twenty.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedEnemyCandleFireAnimation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) <= 7
				&& (entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) >= 4);
	}
}
