/*
 * Lowers the entity's speed_extra player variable by 0.5, syncs it, then reruns
 * StatsCheckProcedure with the same world and position.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AccelerationEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads through a fresh PlayerVariables when the capability is absent, yet the write
			// below happens only if it is present; e.g. 1.5 becomes 1.0.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed_extra - 0.5;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
