/*
 * Reports whether trinket_slot holds the ACE_OF_SPADES item's registry key string, compared with
 * equals on the key side.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketAceOfSpadesProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false; without the capability, a default PlayerVariables is
		// checked.
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.ACE_OF_SPADES.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
