/*
 * Drives a hopping mob's attack, one call at a time. When m_20071_ holds, the mob is swapped for a
 * plain HOPPER with the same angles and motion and then removed, following the same pattern as the
 * flaming fatty. A "jump" counter in persistent data counts down by one per call. At zero, with a
 * non-null m_5448_ target, the mob is launched upward, and a task queued with a delay of 8 aims it
 * at the target and sets its motion along m_20154_. The counter then restarts at 45.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlamingHopperAIProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double nearby = 0.0D;
         // When wet, the flaming variant is replaced by a plain Hopper
         if (entity.m_20071_()) {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 0.1D, 0.1D, 0.1D, 1.0D);
            }

            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = (Entity)((EntityType)TboiModModEntities.HOPPER.get())
                  .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_146922_(entity.m_146908_());
                  entityToSpawn.m_5618_(entity.m_146908_());
                  entityToSpawn.m_5616_(entity.m_146908_());
                  entityToSpawn.m_146926_(entity.m_146909_());
                  entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
               }
            }

            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         }

         if (0.0D < entity.getPersistentData().m_128459_("jump")) {
            entity.getPersistentData().m_128347_("jump", entity.getPersistentData().m_128459_("jump") - 1.0D);
         } else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            // Adds 0.75 to the current vertical motion and keeps the horizontal parts, so a mob
            // already falling at -0.3 gets only 0.45 of lift.
            entity.m_20256_(
               new Vec3(
                  entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.75, entity.m_20184_().m_7094_()
               )
            );
            // Mid-jump, turn towards the target and lunge along the look direction
            TboiModMod.queueServerWork(8, () -> {
               // The target is read again inside the task because it can change or be cleared
               // during the delay; if it is cleared, the mob simply lands from its hop.
               if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                  entity.m_7618_(
                     EntityAnchorArgument.Anchor.EYES,
                     new Vec3(
                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()
                     )
                  );
                  // The 1.0 factors leave x and z as they are, and the vertical part of m_20154_
                  // is used unscaled as well.
                  entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.0, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 1.0));
               }
            });
            // This is set right after queuing rather than inside the task, so the 45-call
            // countdown starts from the hop itself.
            entity.getPersistentData().m_128347_("jump", 45.0);
         }
      }
   }
}
