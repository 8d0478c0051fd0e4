/*
 * Builds the artefact counter label: a count of 12.4 shows as "Artefacts Taken: 12 / 30". A null
 * entity gives an empty string, and a missing capability gives the default count.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class ArtefactsTakenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Artefacts Taken: "
				+ Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).artefacts_taken) + " / 30";
	}
}
