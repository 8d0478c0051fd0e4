/*
 * Builds the angel chance text as a whole percentage with a "%" suffix; a null entity gives an
 * empty string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class GetAngelChanceProcedure {
   public static String execute(Entity entity) {
      // With DUALITY in abilities the full deal_chance is shown; otherwise deal_chance is scaled
      // by angel_chance as a percentage, so deal_chance 40 and angel_chance 50 give 20 and "20%",
      // while Duality gives "40%". A missing capability falls back to the defaults of a new
      // PlayerVariables.
      return entity == null
         ? ""
         : Math.round(
               (double)(
                     (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new TboiModModVariables.PlayerVariables()))
                        .abilities
                        .contains(ForgeRegistries.ITEMS.getKey((Item)TboiModModItems.DUALITY.get()).toString())
                     ? (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
                        .deal_chance
                     : (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
                           .deal_chance
                        * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new TboiModModVariables.PlayerVariables()))
                           .angel_chance
                        / 100.0)
                  )
            )
            + "%";
   }
}
