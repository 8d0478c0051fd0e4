/*
 * Builds a progress label from hp_ups_eaten, rounded and shown over 15. HealthUpProcedure resets
 * the counter once it passes 14; a null entity gives "".
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class HpUpsEatenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "HP-ups Eaten: "
				+ Math
						.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).hp_ups_eaten)
				+ " / 15";
	}
}
