/*
 * Undoes the sulfur accumulation stat change, choosing the branch by whether the player's
 * abilities list holds the brimstone item's registry key string. With it, damage_mult is divided
 * by 1.5 and beam_thickness drops by 0.5. Without it, tears_mult is tripled and beam_thickness
 * drops by 0.8.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class SulfurAccumulationEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branch is picked afresh here, so this cancels the start procedure only if the
		// abilities list gives the same answer at both calls; a missing capability reads a fresh
		// PlayerVariables instead.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
				.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BRIMSTONE.get()).toString())) {
			{
				// Example: damage_mult 3.0 becomes 2.0, undoing the start's 2.0 times 1.5.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).damage_mult / 1.5;
				// The write only happens when the capability exists, and each change is synced at
				// once, so one call sends two syncs.
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage_mult = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness - 0.5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beam_thickness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).tears_mult * 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tears_mult = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness - 0.8;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beam_thickness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
