/*
 * Formats cooldown as text by halving it, rounding up, then dividing by 10, so 25 becomes 12.5,
 * then 13, then "1.3"; a null entity gives "".
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownstatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ (Math.ceil((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
						/ 2.0)
						/ 10.0);
	}
}
