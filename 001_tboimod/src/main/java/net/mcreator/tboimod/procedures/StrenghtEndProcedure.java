/*
 * Reverses the stat bonuses of the strength effect, then reapplies the stat limits and attributes.
 * It subtracts 0.3 from speed_extra, 3 from damage_extra and 0.3 from shot_speed_extra. Hearts are
 * not touched here, unlike in StrenghtStartProcedure.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrenghtEndProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed_extra - 0.3;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_extra - 3;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra - 0.3;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed_extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This has to run after the subtractions so the movement-speed attribute is recomputed
		// from the reduced speed_extra. For example, speed 1 with speed_extra going from 0.3 to 0
		// sets the base from 0.13 down to 0.1.
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
