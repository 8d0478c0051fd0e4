/*
 * Formats a damage line as (damage + damage_extra) × damage_mult, rounded up to two decimals,
 * followed by the multiplier rounded up to one decimal in "(x…)"; a null entity gives an empty
 * string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetDamageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: damage 3, extra 0.5 and mult 1.5 give 5.25, so the text is "5.25 (x1.5)". A
		// missing capability falls back to a fresh PlayerVariables.
		return "" + ((Math.ceil((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).damage + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).damage_extra)
				* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_mult)
				* 100) / 100))
				+ " (x" + (Math.ceil(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).damage_mult) * 10) / 10) + ")";
	}
}
