/*
 * Formats cooldown_maw by halving it, rounding up and dividing by 10; for example, 45 gives
 * ceil(22.5) / 10 = "2.3".
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class MawCooldownStatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.ceil(
				(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_maw / 2) / 10);
	}
}
