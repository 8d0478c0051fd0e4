/*
 * Handles a donation to the fortune telling machine at x, y, z. If the entity holds a PENNY in
 * either hand, one penny is taken, a slot sound plays, and a roll from 1 to 1000, shifted by Lucky
 * Foot, picks the outcome. The outcomes are checked in order: a prediction through
 * PredictionShowProcedure, breaking the machine with a small explosion and a possible Crystal
 * Ball, or a drop of a trinket, a card or rune, or soul hearts above the block. Without a penny
 * nothing happens.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FortuneTellingMachineDonateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean found = false;
         double sx = 0.0D;
         double sy = 0.0D;
         double sz = 0.0D;
         double rng = 0.0D;
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
               == (Item)TboiModModItems.PENNY.get()
            || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
               == (Item)TboiModModItems.PENNY.get()) {
            // The main hand is checked first, so when both hands hold pennies only the main-hand
            // stack loses one.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (Item)TboiModModItems.PENNY.get()) {
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
               == (Item)TboiModModItems.PENNY.get()) {
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
            }

            rng = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
            // Lucky Foot shifts the roll towards the rarer outcomes
            if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new TboiModModVariables.PlayerVariables()))
               .abilities
               .contains(ForgeRegistries.ITEMS.getKey((Item)TboiModModItems.LUCKYFOOT.get()).toString())) {
               // Rolls from 1 to 899 move up by 100, while rolls from 900 to 1000 reach 1000 or
               // more and fall back to their own value; for example, 950 becomes 1050 and then 950
               // again. Overall the prediction band shrinks from 850 to 750 of 1000 rolls, soul
               // hearts grow from 40 to 140, and the middle bands keep their widths.
               rng += 100.0;
               if (rng >= 1000.0) {
                  rng -= 100.0;
               }
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:slot")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:slot")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            // The bands are 1 to 850 for a prediction, 851 to 860 for a break, 861 to 920 for a
            // trinket, 921 to 960 for a card or rune, and 961 to 1000 for soul hearts.
            if (850.0 >= rng) {
               PredictionShowProcedure.execute(world, x, y, z, entity);
               // The particle appears at the block's horizontal centre, 1.5 above its base.
               world.m_7106_(ParticleTypes.f_123796_, x + 0.5, y + 1.5, z + 0.5, 0.0, 0.2, 0.0);
            } else if (860.0 >= rng) {
               // The machine breaks, sometimes leaving a Crystal Ball behind
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               // The block is replaced before the explosion of strength 1.0 at the same spot, and
               // the explosion runs only where m_5776_ is false.
               if (world instanceof Level _level && !_level.m_5776_()) {
                  _level.m_254849_(null, x + 0.5, y, z + 0.5, 1.0F, Level.ExplosionInteraction.BLOCK);
               }

               // This is a 1-in-10 roll, and the drop is queued with a delay of 5, so it spawns
               // after the explosion has already run.
               if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
                  TboiModMod.queueServerWork(5, () -> {
                     if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike)TboiModModItems.CRYSTAL_BALL.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                     }
                  });
               }
            } else if (920.0 >= rng) {
               // If the tboi:trinkets tag has no elements, the stack falls back to Items.f_41852_.
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                     _level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike)ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:trinkets")))
                        .getRandomElement(RandomSource.m_216327_())
                        .<Item>orElseGet(() -> Items.f_41852_))
                  );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            } else if (960.0 >= rng) {
               if (world instanceof ServerLevel _level) {
                  // The stack comes entirely from CardRunePoolProcedure.
                  ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, CardRunePoolProcedure.execute());
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            } else if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack((ItemLike)TboiModModItems.SOUL_HEARTS.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }
      }
   }
}
