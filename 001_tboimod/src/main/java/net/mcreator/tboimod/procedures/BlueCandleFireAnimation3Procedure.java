/*
 * Reports whether a BlueCandleFireEntity's DATA_animation counter is in the 12 to 15 band, the
 * fourth of five frames the fire cycles through.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BlueCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class BlueCandleFireAnimation3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity reads 0 here, so it gets false.
		return (entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_animation) : 0) <= 15
				&& (entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_animation) : 0) >= 12;
	}
}
