/*
 * Applies a fixed set of stat changes to the entity's player variables and then runs the stats
 * check. Speed_extra goes up by 0.2, tears_mult doubles and shots drops by 2. Each change is
 * synced separately, and StatsCheckProcedure runs last.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreedyEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block reads the current value just before writing it. When the capability is
			// absent, the value comes from defaults and ifPresent skips the write.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
					.speed_extra
					+ 0.2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Example: a tears_mult of 1.5 becomes 3.0.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
					.tears_mult * 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears_mult = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// No lower bound is applied here, so shots of 1 becomes -1.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
					.shots - 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The stats check runs after all three writes, so it sees the updated speed_extra,
		// tears_mult and shots.
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
