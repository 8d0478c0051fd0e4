/*
 * Runs one step of a burning mob's behaviour for the entity at x, y, z. When m_20071_ holds, it
 * spawns a FATTY in its place with the same angles and motion and removes itself, and the rest of
 * the method still runs in that same call. A "cooldown" value in persistent data counts down by
 * one per call. At zero, and only while the mob's m_5448_ result is non-null, a burst drops a red
 * candle fire, knocks back everything in two nested boxes, plays a sound, shows brown particles
 * and restarts the count at 200.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamingFattyAIProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         ItemStack item = ItemStack.f_41583_;
         double zcor = 0.0D;
         double ycor = 0.0D;
         double xcor = 0.0D;
         double k = 0.0D;
         double charges = 0.0D;
         double slot = 0.0D;
         double th = 0.0D;
         double sx = 0.0D;
         double sy = 0.0D;
         double sz = 0.0D;
         double i = 0.0D;
         // When wet, the flaming variant is replaced by a plain Fatty
         if (entity.m_20071_()) {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 0.1D, 0.1D, 0.1D, 1.0D);
            }

            if (world instanceof ServerLevel _level) {
               // The FATTY is created at BlockPos.m_274561_(x, y, z), not at the exact double
               // coordinates; a null result from m_262496_ skips the copying below.
               Entity entityToSpawn = (Entity)((EntityType)TboiModModEntities.FATTY.get())
                  .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  // Three setters get the original's m_146908_ value, one gets its m_146909_
                  // value, and its m_20184_ components are passed on, so the replacement carries
                  // on as the original was.
                  entityToSpawn.m_146922_(entity.m_146908_());
                  entityToSpawn.m_5618_(entity.m_146908_());
                  entityToSpawn.m_5616_(entity.m_146908_());
                  entityToSpawn.m_146926_(entity.m_146909_());
                  entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
               }
            }

            // Removal runs only where m_5776_ is false and does not return, so the cooldown code
            // below still runs on the removed entity during this call.
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         }

         if (0.0D < entity.getPersistentData().m_128459_("cooldown")) {
            entity.getPersistentData().m_128347_("cooldown", entity.getPersistentData().m_128459_("cooldown") - 1.0D);
         } else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = (Entity)((EntityType)TboiModModEntities.RED_ENEMY_CANDLE_FIRE.get())
                  .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  // The fire's m_146922_ gets a random float from m_188501_ multiplied by 360.
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }
            }

            // Push entities within 5 blocks away, players a bit harder
            Vec3 _center = new Vec3(x, y, z);
            // The box is a point grown by 5 on every side, which makes a 10-block cube, so
            // entities in its corners up to about 8.7 blocks away are pushed too; the filter takes
            // every entity, this mob included, sorted nearest first.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0D), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
               .toList();

            for (Entity entityiterator : _entfound) {
               // Each axis pushes away from this mob: with the mob at x 10.2 and an entity at x
               // 12.7, the values round to 10 and 13 and the mob's x is smaller, so xcor is 0.3.
               // Equal rounded values give 0, which leaves the mob itself with only the upward
               // part.
               if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
                  xcor = 0.0D;
               } else if (entity.m_20185_() > entityiterator.m_20185_()) {
                  xcor = -0.3;
               } else {
                  xcor = 0.3;
               }

               if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
                  zcor = 0.0D;
               } else if (entity.m_20189_() > entityiterator.m_20189_()) {
                  zcor = -0.3;
               } else {
                  zcor = 0.3;
               }

               // Players get 1.5 times the horizontal push: 0.45 in this pass and 0.9 in the inner
               // pass.
               if (entityiterator instanceof Player) {
                  xcor *= 1.5;
                  zcor *= 1.5;
               }

               entityiterator.m_20256_(new Vec3(xcor, 0.2, zcor));
               if (entityiterator instanceof Player) {
                  // Only players take the 0.1 damage, which uses the DamageTypes.f_268433_ entry
                  // from the registry.
                  entityiterator.m_6469_(
                     new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
                     ),
                     0.1F
                  );
               }
            }

            // Entities within 2.5 blocks get a stronger push
            Vec3 _center1 = new Vec3(x, y, z);
            // Everything inside this 5-block cube was also in the first list, so it is handled
            // twice, this time with 0.6 and 0.3 as the last values passed, and nearby players take
            // the 0.1 damage twice.
            List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5D), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
               .toList();

            for (Entity entityiterator : _entfound1) {
               if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
                  xcor = 0.0D;
               } else if (entity.m_20185_() > entityiterator.m_20185_()) {
                  xcor = -0.6;
               } else {
                  xcor = 0.6;
               }

               if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
                  zcor = 0.0D;
               } else if (entity.m_20189_() > entityiterator.m_20189_()) {
                  zcor = -0.6;
               } else {
                  zcor = 0.6;
               }

               if (entityiterator instanceof Player) {
                  xcor *= 1.5;
                  zcor *= 1.5;
               }

               entityiterator.m_20256_(new Vec3(xcor, 0.3, zcor));
               if (entityiterator instanceof Player) {
                  entityiterator.m_6469_(
                     new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
                     ),
                     0.1F
                  );
               }
            }

            // With m_5776_ false the sound plays through m_5594_ with a null player, and otherwise
            // through m_7785_; both branches look up tboi_mod:fart by name on every burst.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(
                  (SimpleParticleType)TboiModModParticleTypes.BROWN_FART_PARTICLE.get(),
                  x,
                  y,
                  z,
                  15,
                  0.1,
                  0.1,
                  0.1,
                  0.1
               );
            }

            // This is set last, so 200 further calls must pass before the next burst.
            entity.getPersistentData().m_128347_("cooldown", 200.0);
         }
      }
   }
}
