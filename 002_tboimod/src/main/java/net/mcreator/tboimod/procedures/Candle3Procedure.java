/*
 * Returns true when menorah_level exceeds 2; with level 3, Candle1 through Candle3 return true and
 * Candle4 onward return false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Candle3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 2 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level;
	}
}
