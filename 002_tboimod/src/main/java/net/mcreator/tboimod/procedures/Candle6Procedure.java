/*
 * Returns true when menorah_level exceeds 5, so with level 6 every check from Candle1 to Candle6
 * passes; a null entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Candle6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 5 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level;
	}
}
