/*
 * Formats shoot_cooldown halved, rounded up, then divided by ten: 25 gives ceil(12.5) = 13, shown
 * as 1.3. A null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetShotCooldownProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((Math.ceil(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).shoot_cooldown) / 2) / 10));
	}
}
