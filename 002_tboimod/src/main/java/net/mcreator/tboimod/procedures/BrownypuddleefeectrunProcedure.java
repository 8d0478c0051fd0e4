/*
 * Raises the entity's stored extratears by 20 and damage by 10, syncing after each write.
 * BrownypuddleeffectendProcedure subtracts the same amounts, so the two must run in pairs to
 * restore the starting stats.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class BrownypuddleefeectrunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each new value is computed from the current one, or from a default PlayerVariables
			// if the capability is missing, and ifPresent then writes nothing. Example: extratears
			// 5 becomes 25.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 20;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 10;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
