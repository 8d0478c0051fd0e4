/*
 * Marks a fly as dirty with a one-in-ten chance per call by setting DATA_dirty on FlyEntity or
 * AttackFlyEntity, the flag that FlyDirtConditionProcedure reads.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.AttackFlyEntity;
import net.mcreator.tboimod.entity.FlyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlyDirtSetProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only a roll of 1 in the range 1 to 10 passes, and this code only ever sets the flag to
         // true, never clears it.
         if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
            if (entity instanceof FlyEntity _datEntSetL) {
               _datEntSetL.m_20088_().m_135381_(FlyEntity.DATA_dirty, true);
            }

            if (entity instanceof AttackFlyEntity _datEntSetL) {
               _datEntSetL.m_20088_().m_135381_(AttackFlyEntity.DATA_dirty, true);
            }
         }
      }
   }
}
