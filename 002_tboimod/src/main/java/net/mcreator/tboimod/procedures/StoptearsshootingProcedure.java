/*
 * Sets the player's isshoting flag to false and syncs the player variables, which stops tear
 * shooting. An entity that lacks the capability is left unchanged.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class StoptearsshootingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) false;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isshoting = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
