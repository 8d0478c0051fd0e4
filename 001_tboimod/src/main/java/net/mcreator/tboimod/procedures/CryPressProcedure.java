/*
 * Sets the entity's shoot_pressed capability value to true and syncs it. An entity without the
 * capability is left unchanged.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class CryPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// The sync runs inside ifPresent, so it happens only when the value was actually
			// stored.
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shoot_pressed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
