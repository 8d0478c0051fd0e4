/*
 * Reports whether the player's trinket_slot string equals the AAA_BATTERY item's registry key in
 * namespace:path form.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketAaaBatteryProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false; a missing capability compares a fresh PlayerVariables.
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.AAA_BATTERY.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
