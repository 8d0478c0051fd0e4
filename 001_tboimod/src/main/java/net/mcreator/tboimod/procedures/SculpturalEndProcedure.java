/*
 * Reverses the "sculptural" boost by dividing the player's tears_mult by 1.5, syncs the value and
 * then reruns the stats check. It undoes the matching start step, so 2.0 becomes 3.0 and then 2.0
 * again, within floating-point rounding.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculpturalEndProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a new PlayerVariables default, but the write and sync happen
			// only when the capability is present.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_mult / 1.5;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears_mult = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
