/*
 * Applies the strength effect's bonuses: one heart, 0.3 speed_extra, 3 damage_extra and 0.3
 * shot_speed_extra. It then runs StatsCheckProcedure to clamp the stats and update the attributes.
 * Each value is read, increased and written back in turn, with a sync after each write.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrenghtStartProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The added heart is capped later by StatsCheckProcedure. With hearts 6, max_hearts 6
			// and broken_hearts 0, hearts goes to 7 and is then cut back to 6.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts + 1;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hearts = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed_extra + 0.3;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_extra + 3;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra + 0.3;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs last so the new heart count and speed_extra reach the attributes. For example,
		// hearts 3 gives max health 8.0, and speed 1 with speed_extra 0.3 gives movement speed
		// 0.13.
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
