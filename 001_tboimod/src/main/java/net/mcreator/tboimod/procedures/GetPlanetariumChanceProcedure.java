/*
 * Shows planetarium_chance rounded to the nearest whole number with a percent sign, so 12.5
 * becomes "13%"; a null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlanetariumChanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
				.planetarium_chance) + "%");
	}
}
