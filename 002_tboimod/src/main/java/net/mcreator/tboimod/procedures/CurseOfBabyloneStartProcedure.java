/*
 * Raises the entity's damage value by 15 and syncs it, which CurseOfBabyloneEndsProcedure later
 * reverses. The new value is computed first and written only inside ifPresent.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class CurseOfBabyloneStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 15;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
