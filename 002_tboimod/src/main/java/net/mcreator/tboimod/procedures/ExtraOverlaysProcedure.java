/*
 * Returns true only when the player-variables items list contains Sleihand, and false for a null
 * entity; a missing capability is checked as a default PlayerVariables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraOverlaysProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Sleihand"));
	}
}
