/*
 * Scales a red enemy candle fire by DATA_time divided by 400. The fire AI multiplies this value by
 * 15 to get its damage.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedEnemyCandleFireSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_time) : 0) / 400d;
	}
}
