/*
 * Returns true when menorah_level exceeds 3, so level 4 is the lowest whole value that makes this
 * check pass; a null entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Candle4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 3 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level;
	}
}
