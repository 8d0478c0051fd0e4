/*
 * Adds 7 to the extratears value in the player-variables capability and syncs it, so 2 becomes 9;
 * ExtratearsendsProcedure subtracts the same 7.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraTearsstartsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tears = 0;
		// Without the capability, the sum is built from a default instance, but ifPresent then
		// writes nothing.
		tears = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 7;
		{
			double _setval = tears;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.extratears = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
