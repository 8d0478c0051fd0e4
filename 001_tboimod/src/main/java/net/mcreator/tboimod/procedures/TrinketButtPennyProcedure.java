/*
 * Tells whether trinket_slot holds the BUTT_PENNY registry key, comparing strings with equals on
 * the key.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketButtPennyProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false; a missing capability falls back to a new PlayerVariables.
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.BUTT_PENNY.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
