/*
 * Grants a flat damage bonus. damage_extra rises by 2, and by 1 more when abilities contains the
 * registry id of BLOODOFTHE_MARTYR. Each step is written and synced separately, and
 * HellsPowerEndProcedure subtracts the same amounts.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class HellsPowerStartProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_extra) + 2);
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damage_extra = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The item id comes from the Forge item registry as a string and is checked with contains.
		if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities)
				.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BLOODOFTHE_MARTYR.get()).toString())) {
			// The value is read again after the +2 write: for example, 0 becomes 2 and then 3.
			double _setval1 = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_extra) + 1);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_extra = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
