/*
 * True only while the entity is living, has f_19596_, and that effect's m_19557_ value is above 0;
 * null or non-living entities give false.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeminiContusionAngryProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > 0;
   }
}
