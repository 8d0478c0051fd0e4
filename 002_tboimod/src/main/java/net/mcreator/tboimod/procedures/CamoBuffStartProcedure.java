/*
 * Adds 25 to the entity's stored extratears, read from the capability or a default if it is
 * absent, and syncs the new value; CamoBuffEndProcedure removes it again.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class CamoBuffStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 25;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
