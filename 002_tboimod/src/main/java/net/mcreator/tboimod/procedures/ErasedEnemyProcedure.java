/*
 * Builds the "Erased Enemy:" label from the entity's player variables, falling back to a fresh
 * default set when the capability is absent; null gives "".
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class ErasedEnemyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Erased Enemy: " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).erased_enemy;
	}
}
