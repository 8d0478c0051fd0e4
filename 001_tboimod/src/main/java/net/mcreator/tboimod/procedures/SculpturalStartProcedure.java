/*
 * Applies the "sculptural" boost by multiplying the player's tears_mult by 1.5, syncs the value
 * and then reruns the stats check so the new figure takes effect. The matching end step divides by
 * the same 1.5.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculpturalStartProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The read uses a fresh default when the capability is absent, but then nothing is
			// stored, because ifPresent skips the write.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_mult * 1.5;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears_mult = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
