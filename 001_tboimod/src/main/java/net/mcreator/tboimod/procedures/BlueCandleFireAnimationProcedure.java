/*
 * Reports whether a BlueCandleFireEntity's DATA_animation counter is in the 0 to 3 band, the first
 * of five frames the fire cycles through.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BlueCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class BlueCandleFireAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other non-null entity reads 0 here, so it gets true.
		return (entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_animation) : 0) <= 3
				&& (entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_animation) : 0) >= 0;
	}
}
