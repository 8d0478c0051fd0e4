/*
 * Builds the tears multiplier label: "x" followed by tears_multiplayer divided by 10. A null
 * entity returns an empty string, and a missing capability uses a fresh PlayerVariables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class TearsMultiplayerShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "x" + ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10;
	}
}
