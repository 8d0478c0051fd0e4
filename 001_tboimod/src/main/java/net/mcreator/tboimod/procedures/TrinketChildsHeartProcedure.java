/*
 * Returns true only when trinket_slot equals the CHILDS_HEART item's registry key, an exact string
 * match.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketChildsHeartProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false; a missing capability reads fresh PlayerVariables.
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.CHILDS_HEART.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
