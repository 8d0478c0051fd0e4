/*
 * Returns true when trinket_drop_charge is 70 or more, the third of the thresholds rising by 20
 * from 30.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class Charge3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
				.trinket_drop_charge >= 70);
	}
}
