/*
 * Subtracts 7 from the extratears value and syncs it, undoing ExtraTearsstartsProcedure's
 * addition, so 9 goes back to 2; nothing stops the value going below zero.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class ExtratearsendsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tears = 0;
		// Without the capability, the difference is computed, but ifPresent skips the write.
		tears = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears - 7;
		{
			double _setval = tears;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.extratears = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
