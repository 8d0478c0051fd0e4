/*
 * Returns true as soon as the player has any trinket_drop_charge above zero, so a charge of
 * exactly 0 gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class ChargeScaleShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
				.trinket_drop_charge > 0);
	}
}
