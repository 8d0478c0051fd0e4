/*
 * Builds a label of the player's taken_pennies, rounded, out of 100; 42.6 shows as "Taken Pennies:
 * 43 / 100". A null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class TakenPenniesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Taken Pennies: " + Math.round(((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).taken_pennies) + " / 100";
	}
}
