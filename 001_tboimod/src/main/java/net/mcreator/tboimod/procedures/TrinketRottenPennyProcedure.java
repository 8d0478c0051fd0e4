/*
 * True only if the first trinket slot stores the rotten penny's namespaced registry id. A rotten
 * penny in the second slot does not count, and a null entity returns false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketRottenPennyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ForgeRegistries.ITEMS.getKey(TboiModModItems.ROTTEN_PENNY.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot);
	}
}
