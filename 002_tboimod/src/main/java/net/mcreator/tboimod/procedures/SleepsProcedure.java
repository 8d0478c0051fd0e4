/*
 * Builds the label text "Sleeps: N / 15" from the player variable sleeps, rounded, or returns an
 * empty string for a null entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class SleepsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Sleeps: " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).sleeps)
				+ " / 15";
	}
}
