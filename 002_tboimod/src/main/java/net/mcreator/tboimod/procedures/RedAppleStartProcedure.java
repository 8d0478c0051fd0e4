/*
 * Applies the red apple effect: damage rises by 12 and extratears falls by 4, both written to the
 * player variables capability. RedAppleEndsProcedure reverses both by the same amounts, so each
 * start needs one matching end for the stats to return.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class RedAppleStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 12;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Nothing here clamps the result, so extratears can go negative: for example, 0
			// becomes -4 until the end call adds the 4 back.
			final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).extratears - 4;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
