/*
 * Reports a dirty fly: true when the entity is an AttackFlyEntity or FlyEntity whose DATA_dirty
 * value is true, and false for null or any other entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.AttackFlyEntity;
import net.mcreator.tboimod.entity.FlyEntity;
import net.minecraft.world.entity.Entity;

public class FlyDirtConditionProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : entity instanceof AttackFlyEntity _datEntL0 && (Boolean)_datEntL0.m_20088_().m_135370_(AttackFlyEntity.DATA_dirty)
            || entity instanceof FlyEntity _datEntL1 && (Boolean)_datEntL1.m_20088_().m_135370_(FlyEntity.DATA_dirty);
   }
}
