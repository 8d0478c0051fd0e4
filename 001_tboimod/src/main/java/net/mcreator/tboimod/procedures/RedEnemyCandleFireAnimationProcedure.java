/*
 * Returns true while a red enemy candle fire's DATA_animation counter is in its first window, 0 to
 * 3 inclusive. An entity of another type reads as 0 and so also returns true.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedEnemyCandleFireAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) <= 3
				&& (entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) >= 0);
	}
}
