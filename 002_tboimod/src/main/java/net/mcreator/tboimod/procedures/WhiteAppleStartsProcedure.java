/*
 * Applies the White Apple trade by adding 12 to extratears and taking 4 from damage in the
 * player's synced variables. Each change is read, written and synced on its own.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteAppleStartsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The red apple's trade turned round: extratears +12 and damage -4, both undone by
			// WhiteAppleEndsProcedure.
			final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).extratears + 12;
			// The value is read first and then written inside ifPresent. Without the capability,
			// the read falls back to defaults and the write is skipped.
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// For example, damage 3.5 becomes -0.5 here, since nothing clamps it, and the end
			// procedure's +4 brings it back to 3.5.
			final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage - 4;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
