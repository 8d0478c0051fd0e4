/*
 * Draws extra layers over the player inventory screen each time it finishes rendering: a candle
 * picture with up to seven flames, and a column of text lines. Procedure classes make every
 * drawing choice. Most are passed the local player and one is passed the level. One boolean gate
 * decides whether the candle group appears at all, one boolean per flame picks which flames show,
 * and a shared boolean gate plus a string source for each line picks the text. All positions are
 * fixed pixel offsets from the screen centre, so the layout follows the window size but does not
 * scale.
 */
package net.mcreator.tboimod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tboimod.procedures.ArtefactsTakenProcedure;
import net.mcreator.tboimod.procedures.Candle1Procedure;
import net.mcreator.tboimod.procedures.Candle2Procedure;
import net.mcreator.tboimod.procedures.Candle3Procedure;
import net.mcreator.tboimod.procedures.Candle4Procedure;
import net.mcreator.tboimod.procedures.Candle5Procedure;
import net.mcreator.tboimod.procedures.Candle6Procedure;
import net.mcreator.tboimod.procedures.Candle7Procedure;
import net.mcreator.tboimod.procedures.CandleOverlayifProcedure;
import net.mcreator.tboimod.procedures.DonationMachineoverlayProcedure;
import net.mcreator.tboimod.procedures.ErasedEnemyProcedure;
import net.mcreator.tboimod.procedures.ExtraOverlaysProcedure;
import net.mcreator.tboimod.procedures.GuppyItemsTakenProcedure;
import net.mcreator.tboimod.procedures.HpUpsEatenProcedure;
import net.mcreator.tboimod.procedures.LastItemOverlayProcedure;
import net.mcreator.tboimod.procedures.LastUswdActiveProcedure;
import net.mcreator.tboimod.procedures.SleepsProcedure;
import net.mcreator.tboimod.procedures.SoulsTakenProcedure;
import net.mcreator.tboimod.procedures.TakenPenniesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only for the client side, since the handler reads the client instance and draws on
 * screens.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CandleOverlayOverlay {
   // Runs after a screen has rendered, so anything drawn here lies over the finished screen; every
   // screen other than the inventory is left untouched by the type check below.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(ScreenEvent.Render.Post event) {
      if (event.getScreen() instanceof InventoryScreen) {
         // Halving the screen size gives the centre; integer division drops the remainder, so a
         // 427 by 240 screen yields posX 213 and posY 120.
         int w = event.getScreen().f_96543_;
         int h = event.getScreen().f_96544_;
         int posX = w / 2;
         int posY = h / 2;
         // These keep their defaults when there is no local player, so both entity and world reach
         // the procedures below as null.
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         // Each render state change made here is reversed in the block at the end; an early return
         // added in between would leave the changes in place for later drawing.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Blending weights each image pixel by its alpha, so transparent parts of the pictures
         // let the inventory show through.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // The candle, its flames and every text line after it are drawn only when this check
         // passes.
         if (CandleOverlayifProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/candle.png"));
            // With the 213 by 120 centre from the example, the 76 by 43 candle image has its
            // corner at 305, 195, below and to the right of the centre.
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 92, posY + 75, 0.0F, 0.0F, 76, 43, 76, 43);
            // Each flame has its own procedure, so any mix of the seven can show. The horizontal
            // offsets step by 11 from 89 to 155, and the vertical ones vary between 59 and 63.
            // Each 16 pixel flame therefore reaches the candle image's top edge at posY + 75 and
            // is drawn over it.
            if (Candle1Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/fire.png"));
               Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 89, posY + 63, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (Candle2Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/fire.png"));
               Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 100, posY + 61, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (Candle3Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/fire.png"));
               Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 111, posY + 62, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (Candle4Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/fire.png"));
               Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 122, posY + 59, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (Candle5Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/fire.png"));
               Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 133, posY + 62, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (Candle6Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/fire.png"));
               Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 144, posY + 61, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            if (Candle7Procedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/fire.png"));
               Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 155, posY + 63, 0.0F, 0.0F, 16, 16, 16, 16);
            }

            // The same gate is checked again for each text line. The lines share a left edge at
            // posX - 209 and sit about 12 to 13 pixels apart, from posY - 116 down to posY - 16.
            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(
                     event.getPoseStack(), LastItemOverlayProcedure.execute(entity), posX - 209, posY - 103, -1
                  );
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               // This is the only line whose text is computed from the level instead of the
               // player, so it receives world, which is null when there is no player.
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(
                     event.getPoseStack(), DonationMachineoverlayProcedure.execute(world), posX - 209, posY - 116, -1
                  );
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(event.getPoseStack(), TakenPenniesProcedure.execute(entity), posX - 209, posY - 91, -1);
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(event.getPoseStack(), HpUpsEatenProcedure.execute(entity), posX - 209, posY - 78, -1);
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_
                  .m_92883_(event.getPoseStack(), GuppyItemsTakenProcedure.execute(entity), posX - 209, posY - 66, -1);
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(event.getPoseStack(), SoulsTakenProcedure.execute(entity), posX - 209, posY - 53, -1);
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(event.getPoseStack(), ArtefactsTakenProcedure.execute(entity), posX - 209, posY - 40, -1);
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(event.getPoseStack(), SleepsProcedure.execute(entity), posX - 209, posY - 28, -1);
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               // Unlike the rest, this line starts at posX - 86 and shares the posY - 116 row with
               // the donation line.
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(event.getPoseStack(), LastUswdActiveProcedure.execute(entity), posX - 86, posY - 116, -1);
            }

            if (ExtraOverlaysProcedure.execute(entity)) {
               Minecraft.m_91087_()
                  .f_91062_.m_92883_(event.getPoseStack(), ErasedEnemyProcedure.execute(entity), posX - 209, posY - 16, -1);
            }
         }

         // Reverses the setup above, then passes the same four 1.0 values as before drawing, so
         // later rendering gets the colour state it had here.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
