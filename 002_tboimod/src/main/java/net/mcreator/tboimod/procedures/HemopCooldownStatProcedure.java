/*
 * Formats cooldown_hemop halved, rounded up, then divided by 10. A value of 45 gives ceil(22.5) =
 * 23, shown as 2.3; a null entity gives "".
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class HemopCooldownStatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math
						.ceil(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).cooldown_hemop / (double) 2))
				/ (double) 10;
	}
}
