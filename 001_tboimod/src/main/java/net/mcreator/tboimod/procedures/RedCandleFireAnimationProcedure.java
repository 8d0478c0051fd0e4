/*
 * Tells whether a red candle fire is in its first animation window: it returns true while
 * DATA_animation is from 0 to 3 inclusive, and an entity of another type reads as 0.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.RedCandleFireEntity;
import net.minecraft.world.entity.Entity;

public class RedCandleFireAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_animation) : 0) <= 3
				&& (entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_animation) : 0) >= 0);
	}
}
