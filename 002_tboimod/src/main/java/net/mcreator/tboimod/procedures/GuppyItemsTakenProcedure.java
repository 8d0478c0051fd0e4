/*
 * Builds a progress label from the entity's guppy_items_taken player variable, rounded to a whole
 * number and shown over a fixed 5; a null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GuppyItemsTakenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Guppy Items Taken: " + Math
				.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).guppy_items_taken)
				+ " / 5";
	}
}
