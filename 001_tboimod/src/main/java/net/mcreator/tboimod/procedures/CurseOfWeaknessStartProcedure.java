/*
 * Applies the weakness curse's stat penalties to the entity's player-variables capability. It
 * subtracts 0.2 from speed, halves tears_mult and damage_mult, subtracts 1 from hearts, subtracts
 * 2 from luck and subtracts 0.4 from shot_speed, then calls StatsCheckProcedure. A Start followed
 * by CurseOfWeaknessEndProcedure returns each field to its earlier value, up to floating-point
 * rounding for the additive ones.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfWeaknessStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read with a new PlayerVariables object as the fallback, but the write
			// happens only inside ifPresent. An entity without the capability is therefore left
			// unchanged. Example: speed 1.0 becomes 0.8.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 0.2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Halving is exact for doubles, so tears_mult 1.0 becomes 0.5, and End's doubling
			// gives back exactly 1.0.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_mult / 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears_mult = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_mult / 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_mult = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts - 1;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hearts = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Nothing bounds the result, so repeated Starts without an End keep lowering it.
			// Example: luck 0 becomes -2, then -4.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck - 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.luck = _setval;
				// Every field write syncs on its own, six syncs per call.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed - 0.4;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This call comes after all six penalties are written, so StatsCheckProcedure sees the
		// fully reduced stats.
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
