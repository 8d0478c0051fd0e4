/*
 * Renders the mega bomb enemy with its own model and texture, and answers true from a protected
 * boolean hook of the base renderer for every instance.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmega_bomb_enemy;
import net.mcreator.tboimod.entity.MegaBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaBombEntityRenderer extends MobRenderer<MegaBombEntityEntity, Modelmega_bomb_enemy<MegaBombEntityEntity>> {
   public MegaBombEntityRenderer(EntityRendererProvider.Context context) {
      // The mega bomb enemy model is baked from its layer location, typed to this entity, with a
      // 0.4F shadow radius.
      super(context, new Modelmega_bomb_enemy<MegaBombEntityEntity>(context.m_174023_(Modelmega_bomb_enemy.LAYER_LOCATION)), 0.4F);
   }

   /**
    * The returned texture path is fixed, so the look does not vary between instances.
    */
   public ResourceLocation m_5478_(MegaBombEntityEntity entity) {
      return new ResourceLocation("tboi_mod:textures/entities/mega_bomb_enemy.png");
   }

   @Override
   protected boolean m_5936_(MegaBombEntityEntity entity) {
      return true;
   }
}
