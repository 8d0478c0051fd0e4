/*
 * Formats speed as speed + speed_extra rounded up to one decimal, with no multiplier applied. For
 * example, 1.0 plus 0.25 gives ceil(12.5) = 13, shown as 1.3. A null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((Math
				.ceil(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
						.speed + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
								.speed_extra)
						* 10)
				/ 10));
	}
}
