/*
 * Computes a size for a blue candle fire entity by dividing its synced time entry by one hundred;
 * a null entity yields zero.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BlueCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class BlueCandleFireSizeProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A time of 150 gives 1.5. Other entities give 0.
		return (double) ((entity instanceof BlueCandleFireEntity ? (int) ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_time) : 0) / 100d);
	}

}
