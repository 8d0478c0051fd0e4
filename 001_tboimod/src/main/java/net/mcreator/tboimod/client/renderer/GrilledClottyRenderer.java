/*
 * Renders the grilled clotty mob with the shared clotty model and its own grilled texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelclotty;
import net.mcreator.tboimod.entity.GrilledClottyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrilledClottyRenderer extends MobRenderer<GrilledClottyEntity, Modelclotty<GrilledClottyEntity>> {
   public GrilledClottyRenderer(EntityRendererProvider.Context context) {
      // The clotty model is baked from its layer location, typed to this entity, with a 0.4F
      // shadow radius.
      super(context, new Modelclotty<GrilledClottyEntity>(context.m_174023_(Modelclotty.LAYER_LOCATION)), 0.4F);
   }

   /**
    * The same texture path is returned for every entity, whatever its state.
    */
   public ResourceLocation m_5478_(GrilledClottyEntity entity) {
      return new ResourceLocation("tboi_mod:textures/entities/grilled_clotty.png");
   }
}
