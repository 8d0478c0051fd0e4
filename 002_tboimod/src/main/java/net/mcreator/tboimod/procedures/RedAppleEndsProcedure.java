/*
 * Undoes the red apple effect by taking 12 back off damage and giving 4 back to extratears. These
 * are the exact inverse of RedAppleStartProcedure, so running start and then end leaves both stats
 * where they began.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class RedAppleEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is missing, the read uses a default and the ifPresent write is
			// skipped, so neither stat changes. Example: a damage of 15.5 returns to 3.5.
			final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage - 12;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).extratears + 4;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
