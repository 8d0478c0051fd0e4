/*
 * Draws a stats panel over the pause screen after it renders: a narrow column image on the left
 * and six text lines beside it, each string supplied by a procedure given the local player. Two
 * more lines are gated by the same extra-overlays check the inventory overlay uses, and they sit
 * between the stat rows. Positions are fixed offsets from the screen centre, and render state is
 * set before drawing and restored after.
 */
package net.mcreator.tboimod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tboimod.procedures.DamageMultiplayershowProcedure;
import net.mcreator.tboimod.procedures.DamagestatsProcedure;
import net.mcreator.tboimod.procedures.ExtraOverlaysProcedure;
import net.mcreator.tboimod.procedures.LuckstatsProcedure;
import net.mcreator.tboimod.procedures.MaxHPstatsProcedure;
import net.mcreator.tboimod.procedures.ShotSpeedStatsProcedure;
import net.mcreator.tboimod.procedures.SpeedStatsProcedure;
import net.mcreator.tboimod.procedures.TearsMultiplayerShowProcedure;
import net.mcreator.tboimod.procedures.TearsstatProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StatsshowOverlay {
   // Highest priority makes this run before lower-priority handlers of the same event, so anything
   // they draw on the pause screen lands on top of this panel.
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(ScreenEvent.Render.Post event) {
      if (event.getScreen() instanceof PauseScreen) {
         // Integer halving gives the centre; on a 427 by 240 screen the image corner lands at 4,
         // 61, and its 96 pixel height ends at posY + 37.
         int w = event.getScreen().f_96543_;
         int h = event.getScreen().f_96544_;
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // With no local player, entity stays null and is handed as is to each procedure below.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         RenderSystem.m_157456_(0, new ResourceLocation("tboi_mod:textures/screens/stats.png"));
         // Drawn without any gate, unlike the candle. The text column at posX - 192 starts 17
         // pixels right of the image's left edge, just past its 16 pixel width.
         Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 209, posY - 59, 0.0F, 0.0F, 16, 96, 16, 96);
         // Rows run 15 pixels apart, one per stat, from posY - 52 down to posY + 23.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), MaxHPstatsProcedure.execute(entity), posX - 192, posY - 52, -1);
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), SpeedStatsProcedure.execute(entity), posX - 192, posY - 37, -1);
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TearsstatProcedure.execute(entity), posX - 192, posY - 22, -1);
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DamagestatsProcedure.execute(entity), posX - 192, posY - 7, -1);
         Minecraft.m_91087_()
            .f_91062_
            .m_92883_(event.getPoseStack(), ShotSpeedStatsProcedure.execute(entity), posX - 192, posY + 8, -1);
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), LuckstatsProcedure.execute(entity), posX - 192, posY + 23, -1);
         // This line sits 10 pixels further right, at posX - 182. At posY + 1 it falls between the
         // damage row at -7 and the shot speed row at +8, and the next one at -14 falls between
         // the tears row at -22 and the damage row.
         if (ExtraOverlaysProcedure.execute(entity)) {
            Minecraft.m_91087_()
               .f_91062_
               .m_92883_(
                  event.getPoseStack(), DamageMultiplayershowProcedure.execute(entity), posX - 182, posY + 1, -1
               );
         }

         if (ExtraOverlaysProcedure.execute(entity)) {
            Minecraft.m_91087_()
               .f_91062_
               .m_92883_(
                  event.getPoseStack(), TearsMultiplayerShowProcedure.execute(entity), posX - 182, posY - 14, -1
               );
         }

         // Each change made before drawing is reversed here in the same handler, so it does not
         // carry into later rendering.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
