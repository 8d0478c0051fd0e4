/*
 * Reverses HolyStartProcedure. It divides tears_mult by 1.5 and damage_mult by 1.25, syncing each,
 * then reruns StatsCheckProcedure so derived stats follow the restored multipliers.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HolyEndProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, tears_mult 1.5 becomes 1.0 and damage_mult 1.25 becomes 1.0. Because these
		// are doubles, the division undoes the start multiplication only up to floating-point
		// rounding.
		double _setval = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_mult) / 1.5);
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tears_mult = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_mult) / 1.25);
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damage_mult = _setval1;
			capability.syncPlayerVariables(entity);
		});
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
