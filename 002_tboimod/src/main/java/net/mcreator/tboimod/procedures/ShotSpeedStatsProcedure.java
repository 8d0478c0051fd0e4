/*
 * Builds the display text for a player's shot speed from the player-variables capability, falling
 * back to default values when it is absent, and returns "" for a null entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class ShotSpeedStatsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Stored in tenths, as in StatscheckProcedure: shot speed 10 shows "1.0".
		return "" + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10;
	}
}
