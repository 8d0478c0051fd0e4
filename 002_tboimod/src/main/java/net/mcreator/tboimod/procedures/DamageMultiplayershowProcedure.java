/*
 * Formats an entity's damage_multiplayer as a label, empty for a null entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class DamageMultiplayershowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Divides by 10, so a stored 15 gives "x1.5".
		return (("x" + ((double) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d)));
	}
}
