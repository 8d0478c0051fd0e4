/*
 * Formats a tears line as (tears + tears_extra) × tears_mult, rounded up to two decimals, followed
 * by the multiplier rounded up to one decimal in "(x…)"; a null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetTearsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: tears 2.5, extra 0.5 and mult 1.5 give 4.5, so the text is "4.5 (x1.5)". A
		// missing capability reads defaults from a fresh PlayerVariables.
		return "" + ((Math.ceil((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
				.tears + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
						.tears_extra)
				* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_mult)
				* 100) / 100))
				+ " (x" + ((Math.ceil(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).tears_mult) * 10) / 10)) + ")";
	}
}
