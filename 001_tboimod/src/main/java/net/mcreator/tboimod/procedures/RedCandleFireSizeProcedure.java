/*
 * Gives a red candle fire's scale as DATA_time divided by 400, so a time of 200 gives 0.5; a null
 * entity gives 0.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedCandleFireSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_time) : 0) / 400d;
	}
}
