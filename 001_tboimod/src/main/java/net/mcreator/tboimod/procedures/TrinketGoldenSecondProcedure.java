/*
 * Returns the stored golden flag of the second trinket slot as written by TrinketEquipProcedure. A
 * null entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class TrinketGoldenSecondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden;
	}
}
