/*
 * Undoes the browny puddle boost by taking 20 from extratears and 10 from damage, syncing after
 * each write. Without a matching earlier raise, both stats end below their starting values.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class BrownypuddleeffectendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears - 20;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extratears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Example: a damage of 13 drops to 3. With no capability the computed value is
			// discarded, because ifPresent has nothing to write to.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 10;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
