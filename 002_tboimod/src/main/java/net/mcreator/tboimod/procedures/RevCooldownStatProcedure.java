/*
 * Formats cooldown_rev as text: it is halved, rounded up, then divided by ten, so 35 becomes
 * ceil(17.5) = 18, shown as "1.8". A null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class RevCooldownStatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (Math
				.ceil((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).cooldown_rev) / 2d)) / 10d));
	}
}
