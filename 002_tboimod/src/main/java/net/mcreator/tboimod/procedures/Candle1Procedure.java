/*
 * Returns true when the entity's menorah_level exceeds 0; a null entity gives false, and a missing
 * capability falls back to fresh PlayerVariables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Candle1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level;
	}
}
