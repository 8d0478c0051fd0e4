/*
 * True for a bomb whose specials contain both "Troll" and "Gold" but not "Stone". Among Gold
 * non-Stone bombs it is the exact opposite of the golden-face condition, and a null or non-bomb
 * entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BombEntityEntity;
import net.minecraft.world.entity.Entity;

public class BombGoldenTrollConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Troll")
				&& (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Gold")
				&& !(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Stone");
	}
}
