/*
 * Resets the shoot_pressed flag in an entity's player-variables capability to false, doing nothing
 * for null entities or entities without that capability.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class CryRevealProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		boolean shoot_pressed = false;

		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shoot_pressed = shoot_pressed;
			// Runs after the assignment, so the synced data carries the cleared flag.
			capability.syncPlayerVariables(entity);
		});
	}

}
