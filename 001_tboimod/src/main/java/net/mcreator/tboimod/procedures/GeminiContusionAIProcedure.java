/*
 * Alternates the mob between two timed effects. While "cooldown" is positive it drops by one per
 * call. At zero, with a non-null m_5448_ target, a coin flip applies either f_19597_, which
 * GeminiContusionCalmProcedure reads, or f_19596_, which GeminiContusionAngryProcedure reads, and
 * then restarts the cooldown.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class GeminiContusionAIProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double nearby = 0.0D;
         if (0.0D < entity.getPersistentData().m_128459_("cooldown")) {
            entity.getPersistentData().m_128347_("cooldown", entity.getPersistentData().m_128459_("cooldown") - 1.0D);
         } else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            // Randomly switch between a slowed (calm) and a sped-up (angry) phase
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // The calm phase uses a 60-long effect at amplifier 5, but its cooldown of 150
                  // outlasts the effect.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
               }

               entity.getPersistentData().m_128347_("cooldown", 150.0);
            } else {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // The angry phase uses a 150-long effect at amplifier 1, and its cooldown of 300
                  // is twice the effect length.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 1, false, false));
               }

               entity.getPersistentData().m_128347_("cooldown", 300.0);
            }
         }
      }
   }
}
