/*
 * Applies the sulfur accumulation stat change, branching on whether the abilities list contains
 * the brimstone item's registry key string. With brimstone, damage_mult is multiplied by 1.5 and
 * beam_thickness rises by 0.5. Otherwise tears_mult is divided by 3 and beam_thickness rises by
 * 0.8. The end procedure applies the inverse of each branch.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class SulfurAccumulationStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
				.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BRIMSTONE.get()).toString())) {
			{
				// Example: damage_mult 2.0 becomes 3.0.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).damage_mult * 1.5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage_mult = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness + 0.5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beam_thickness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Example: tears_mult 1.5 becomes 0.5; dividing a double by 3 needs no zero check,
				// and 0 stays 0.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).tears_mult / 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tears_mult = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each value is read just before its own write, so the two updates in a branch are
				// independent and their order does not matter.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness + 0.8;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beam_thickness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
