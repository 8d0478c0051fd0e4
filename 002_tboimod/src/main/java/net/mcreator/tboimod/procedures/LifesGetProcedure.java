/*
 * Returns "X" followed by the player's lifes value rounded to the nearest whole number; for
 * example, 2.6 gives "X3", and a null entity gives "".
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class LifesGetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "X"
				+ Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lifes);
	}
}
