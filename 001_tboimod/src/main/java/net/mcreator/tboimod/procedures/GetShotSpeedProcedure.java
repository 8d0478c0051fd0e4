/*
 * Formats shot speed as (shot_speed + shot_speed_extra) × shot_speed_mult, rounded up to one
 * decimal; a null entity gives an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetShotSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: 1.0 plus 0.3, times 1.5, is 1.95. Multiplied by ten and rounded up that is 20,
		// so the text is "2.0".
		return "" + ((Math
				.ceil(((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
						.shot_speed + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
						* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
								.shot_speed_mult)
						* 10))
				/ 10));
	}
}
