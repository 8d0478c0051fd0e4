/*
 * Compares the rusted key's registry key string with the id stored in the first trinket slot. The
 * second slot is never consulted, and a null entity gives false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketRustedKeyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.RUSTED_KEY.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
