/*
 * Ends a light blessing by adding 0.2 to speed_extra and subtracting 1.5 from tears_extra. It then
 * runs StatsCheckProcedure so that stats depending on them are recomputed.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightBlessingEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is computed from the capability, or from a default when it is absent,
			// but it is written and synced only if the capability exists.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).speed_extra + 0.2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TboiModModVariables.PlayerVariables) capability).speed_extra = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).tears_extra - 1.5;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TboiModModVariables.PlayerVariables) capability).tears_extra = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Runs after both writes so the recalculation sees the updated values.
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
