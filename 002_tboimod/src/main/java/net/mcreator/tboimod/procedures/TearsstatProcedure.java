/*
 * Formats an entity's effective tears stat as a string, reading its player-variables capability or
 * default values when that is missing.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class TearsstatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double knoclback = 0;
		double piers = 0;
		// The value is (tears + extratears) * tears_multiplayer / 100; tears 8, extratears 2 and
		// tears_multiplayer 150 give 10 × 150 / 100 = 15. A null entity gives an empty string.
		return "" + (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears)
				* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 100);
	}
}
