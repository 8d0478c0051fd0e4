package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class SoulsTakenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Shown against 15, the count at which PennytakedeffectProcedure drops a soul of envy.
		return "Souls Taken: " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).souls_taken) + " / 15";
	}
}
