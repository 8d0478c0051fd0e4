/*
 * Reports whether the entity's first trinket slot is non-empty. An entity without the
 * player-variables capability is checked against a freshly made default instead.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class DoesHaveTrinketsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot.equals("");
	}
}
