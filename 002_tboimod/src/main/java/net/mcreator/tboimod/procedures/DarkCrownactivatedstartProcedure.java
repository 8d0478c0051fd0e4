/*
 * Adds 15 to `extratears` and syncs it, for the time the crown is active. The matching end
 * procedure removes exactly 15.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class DarkCrownactivatedstartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The fallback default holder only supplies a number to compute with. The write
			// through `ifPresent` is skipped when the capability is missing.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 15;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
