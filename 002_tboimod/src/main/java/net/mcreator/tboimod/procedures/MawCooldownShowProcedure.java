/*
 * Returns true only when the player's cooldown_maw is above zero. A null entity, or a cooldown of
 * zero or less, gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class MawCooldownShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_maw > 0;
	}
}
