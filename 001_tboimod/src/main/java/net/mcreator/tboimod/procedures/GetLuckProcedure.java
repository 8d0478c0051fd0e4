/*
 * Formats luck rounded up to one decimal, so 1.23 shows as 1.3 and -1.27 shows as -1.2; a null
 * entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetLuckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((Math.ceil(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).luck) * 10) / 10));
	}
}
