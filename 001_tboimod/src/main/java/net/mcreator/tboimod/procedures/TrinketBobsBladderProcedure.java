/*
 * Checks whether trinket_slot matches the BOBS_BLADDER registry key; calling equals on the key
 * tolerates a null slot value.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketBobsBladderProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false; a missing capability uses default PlayerVariables.
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.BOBS_BLADDER.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
