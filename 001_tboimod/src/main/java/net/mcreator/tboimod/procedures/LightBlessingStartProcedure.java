/*
 * Lowers the entity's extra speed by 0.2 and raises its extra tears by 1.5, storing each in the
 * player-variables capability and syncing it. It then reruns the stat check so that derived stats
 * pick up the new values.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightBlessingStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent the value is read from a fresh default instance, so the
		// write below does nothing for that entity.
		double extraSpeed = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed_extra - 0.2;
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.speed_extra = extraSpeed;
			capability.syncPlayerVariables(entity);
		});
		double extraTears = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_extra + 1.5;
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tears_extra = extraTears;
			capability.syncPlayerVariables(entity);
		});
		StatsCheckProcedure.execute(world, x, y, z, entity);
	}
}
