/*
 * Returns true when menorah_level exceeds 6, the highest threshold of the seven candle checks; a
 * null entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Candle7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 6 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level;
	}
}
