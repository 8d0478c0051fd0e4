/*
 * Builds the damage readout text as `damage` times `damage_multiplayer` divided by 100. For
 * example, 30 × 150 / 100 gives "45.0". A null entity yields an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class DamagestatsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double knoclback = 0;
		double piers = 0;
		return ""
				+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage
						* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 100);
	}
}
