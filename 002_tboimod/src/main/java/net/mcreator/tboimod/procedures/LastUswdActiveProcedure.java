/*
 * Returns "Last Used Active: " plus the text of last_used_active with its first and last
 * characters cut off, or "" for a null entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class LastUswdActiveProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// substring(1, length - 1) throws StringIndexOutOfBoundsException when that text is
		// shorter than two characters.
		return ("Last Used Active: " + ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).last_used_active
				.m_41611_().getString()).substring(1, ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).last_used_active.m_41611_().getString()).length() - 1));
	}
}
