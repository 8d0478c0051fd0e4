/*
 * Formats broken_hearts and max_hearts as rounded numbers in the form "broken (max)", so 2 and 10
 * give "2 (10)". A null entity gives an empty string, and a missing capability uses the defaults
 * of a new PlayerVariables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GetBrokenHeartProcedure {
   public static String execute(Entity entity) {
      return entity == null
         ? ""
         : Math.round(
                  (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TboiModModVariables.PlayerVariables()))
                     .broken_hearts
               )
               + " ("
               + Math.round(
                  (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TboiModModVariables.PlayerVariables()))
                     .max_hearts
               )
               + ")";
   }
}
