/*
 * True when the entity is living and has f_19597_ at all, whatever remains of it; null gives
 * false.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeminiContusionCalmProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_);
   }
}
