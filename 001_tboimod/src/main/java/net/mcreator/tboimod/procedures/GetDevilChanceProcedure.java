/*
 * Formats the devil deal chance as a whole-number percentage, with the angel chance lowering it
 * unless the player holds the Duality ability.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class GetDevilChanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With the DUALITY item's registry key in abilities, deal_chance is shown unchanged.
		// Otherwise it is scaled by the share left after angel_chance: deal 50 and angel 40 give
		// 50 × 60 / 100 = 30, so "30%". Math.round yields a long, so the text has no decimals.
		return "" + (Math.round(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).abilities.contains(ForgeRegistries.ITEMS.getKey((Item) TboiModModItems.DUALITY.get()).toString()))
						? (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
								.deal_chance
						: (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
								.deal_chance
										* ((100
												- (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).angel_chance)
												/ 100))
				+ "%");
	}
}
