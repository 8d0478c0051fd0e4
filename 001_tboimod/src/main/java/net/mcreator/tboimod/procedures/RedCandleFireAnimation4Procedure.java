/*
 * Tells whether a red candle fire's animation counter is within 16 to 19, the last quarter of its
 * 0 to 19 cycle. Any other entity reads 0 and gets false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedCandleFireAnimation4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_animation) : 0) <= (19) && (entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_animation) : 0) >= (16);
	}
}
