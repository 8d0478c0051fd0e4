/*
 * Negates the first slot's stored golden flag. A null entity still returns false, so this is not
 * simply the opposite of TrinketGoldenProcedure.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class TrinketNotGoldenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden;
	}
}
