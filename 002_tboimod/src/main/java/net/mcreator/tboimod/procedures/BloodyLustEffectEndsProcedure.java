/*
 * Removes the Bloody Lust bonus of 2 × (amplifier + 1) from the entity's damage stat and syncs it.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class BloodyLustEffectEndsProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		{
			// Uses the start step's formula, so amplifier 0 removes 2 and amplifier 2 removes 6.
			// An entity without the capability is left unchanged.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage) - (2 * (amplifier + 1));
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
