/*
 * Applies the curse bonus by adding 0.3 to speed_extra and 1.5 to damage_extra, syncing each,
 * before StatsCheckProcedure recomputes the stats. DarkCurseEndProcedure subtracts the same
 * amounts, so the two must run in pairs for the extras to return to their earlier values.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkCurseStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is missing, this reads a default PlayerVariables but writes
			// nothing, so that entity is left unchanged.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed_extra + 0.3);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_extra + 1.5);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
