/*
 * Reverses the weakness curse's stat penalties in the entity's player-variables capability. It
 * adds 0.2 to speed, doubles tears_mult and damage_mult, adds 1 to hearts, adds 2 to luck and adds
 * 0.4 to shot_speed, then calls StatsCheckProcedure. Each step inverts the matching step in
 * CurseOfWeaknessStartProcedure, so the two amounts must be changed together.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfWeaknessEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read first, with a new PlayerVariables object as the fallback when the
			// capability is absent. In that case the ifPresent write does nothing, and the
			// computed value is discarded.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 0.2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				// syncPlayerVariables runs after every single field write, so one call syncs six
				// times rather than once at the end.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Example: a tears_mult of 0.5 left by the Start procedure doubles back to 1.0.
			// Halving and doubling a double are exact, so this field returns to precisely its
			// earlier value.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_mult * 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears_mult = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_mult * 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_mult = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts + 1;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hearts = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.luck = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 0.4;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// StatsCheckProcedure runs only after all six fields are written, so it sees the final
		// values rather than a partly updated set.
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
