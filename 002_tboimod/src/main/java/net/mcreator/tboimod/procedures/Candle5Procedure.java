/*
 * Returns true when menorah_level exceeds 4; a null entity gives false, and a missing capability
 * reads a fresh PlayerVariables instead.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Candle5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 4 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level;
	}
}
