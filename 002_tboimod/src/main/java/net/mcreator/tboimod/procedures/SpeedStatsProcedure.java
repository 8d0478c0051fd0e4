/*
 * Builds the display text for a player's speed from the player-variables capability, using default
 * values when it is missing, and returns "" for a null entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedStatsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Stored in tenths, as in StatscheckProcedure: speed 10 shows "1.0".
		return "" + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 10;
	}
}
