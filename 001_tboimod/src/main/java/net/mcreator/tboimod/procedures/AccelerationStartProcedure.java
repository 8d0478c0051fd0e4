/*
 * Raises the entity's speed_extra player variable by 0.5, syncs it, then reruns
 * StatsCheckProcedure with the same world and position.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AccelerationStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// E.g. 0 becomes 0.5; without the capability the fallback is read but nothing is
			// written or synced.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed_extra + 0.5;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
