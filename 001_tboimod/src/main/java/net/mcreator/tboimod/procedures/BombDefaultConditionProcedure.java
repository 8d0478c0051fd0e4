/*
 * Reports whether an entity counts as a default bomb: true unless its synced specials text
 * contains "Troll" or "Stone". A null entity gives false, and a non-bomb entity, read as empty
 * text, gives true.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BombEntityEntity;
import net.minecraft.world.entity.Entity;

public class BombDefaultConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof BombEntityEntity _datEntS ? _datEntS.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "")).contains("Troll")
				&& !((entity instanceof BombEntityEntity _datEntS ? _datEntS.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "")).contains("Stone");
	}
}
