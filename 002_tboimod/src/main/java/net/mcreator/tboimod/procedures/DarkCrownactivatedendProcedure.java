/*
 * Subtracts 15 from `extratears` and syncs it to clients. This undoes the +15 from the matching
 * start procedure. An entity without the capability keeps its stored value unchanged.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class DarkCrownactivatedendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Calling this without an earlier start call drops `extratears` 15 below its prior
			// value, since nothing checks that a bonus is active.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears - 15;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
