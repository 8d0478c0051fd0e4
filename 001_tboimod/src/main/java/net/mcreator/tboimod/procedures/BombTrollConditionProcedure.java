/*
 * True only for a bomb entity whose specials string contains "Troll" and lacks "Stone"; a non-bomb
 * entity is checked against an empty string, so it gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BombEntityEntity;
import net.minecraft.world.entity.Entity;

public class BombTrollConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BombEntityEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Troll")
				&& !(entity instanceof BombEntityEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Stone"));
	}
}
