package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DonationMachineoverlayProcedure {
	public static String execute(LevelAccessor world) {
		// No donation count is stored anywhere; the world's hardness tier is the one world-wide
		// value there is to show. A null world reads the client copy.
		return "Hardness: " + Math.round(TboiModModVariables.MapVariables.get(world).hardness);
	}
}
