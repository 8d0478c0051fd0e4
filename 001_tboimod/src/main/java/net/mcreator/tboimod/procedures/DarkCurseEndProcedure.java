/*
 * Removes the curse bonus by subtracting 0.3 from speed_extra and 1.5 from damage_extra, the exact
 * amounts DarkCurseStartProcedure adds. Each change is synced, and StatsCheckProcedure then
 * recomputes the stats. Running this without a matching start leaves both extras lowered.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkCurseEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is missing, the value is read from a default PlayerVariables but
			// never written back.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed_extra - 0.3);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_extra - 1.5);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after both writes, so the recompute sees both new values.
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
