/*
 * Adds the Bloody Lust bonus of 2 × (amplifier + 1) to the entity's damage stat and syncs it.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class BloodyLustEffectStartsProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		{
			// Amplifier 0 adds 2 and amplifier 1 adds 4. The end step subtracts the same amount,
			// so the amplifier must match between the two calls.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage) + (2 * (amplifier + 1));
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
