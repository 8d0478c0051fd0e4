/*
 * Returns the player's luck rounded to the nearest whole number as text; for example, 1.5 gives
 * "2". A null entity gives "", and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class LuckstatsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double knoclback = 0;
		double piers = 0;
		return ""
				+ Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck);
	}
}
