/*
 * Returns true while a red enemy candle fire's DATA_animation counter is in its last window, 16 to
 * 19 inclusive. The AI resets the counter on reaching 20, so this covers the final four ticks of
 * each cycle.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedEnemyCandleFireAnimation4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) <= 19
				&& (entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) >= 16);
	}
}
