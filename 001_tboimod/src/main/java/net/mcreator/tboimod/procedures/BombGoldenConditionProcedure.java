/*
 * Returns true only for a BombEntityEntity whose specials text contains "Gold"; a null or non-bomb
 * entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BombEntityEntity;
import net.minecraft.world.entity.Entity;

public class BombGoldenConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Gold");
	}
}
