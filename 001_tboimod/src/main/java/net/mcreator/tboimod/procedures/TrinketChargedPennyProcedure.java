/*
 * Reports whether trinket_slot equals the CHARGED_PENNY item's registry key string in
 * namespace:path form.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketChargedPennyProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false; a missing capability compares a default PlayerVariables.
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.CHARGED_PENNY.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
