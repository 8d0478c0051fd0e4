/*
 * Returns true when menorah_level exceeds 1, so a level of exactly 1 lights Candle1 but not this
 * one; a null entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Candle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level;
	}
}
