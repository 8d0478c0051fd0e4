/*
 * Applies a stat change through the entity's player-variables capability: speed_extra drops by
 * 0.2, tears_mult is halved and shots gains 2, then StatsCheckProcedure runs. Each stat is read,
 * then written and synced in its own ifPresent call. If the capability is absent, the read falls
 * back to a fresh PlayerVariables, the write does nothing and only the stats check runs.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreedyStartProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: speed_extra 1.0 becomes 0.8, tears_mult 1.0 becomes 0.5 and shots 1 becomes 3.
		double _setval = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed_extra) - 0.2);
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.speed_extra = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_mult) / 2);
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tears_mult = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots) + 2);
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shots = _setval2;
			capability.syncPlayerVariables(entity);
		});
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
