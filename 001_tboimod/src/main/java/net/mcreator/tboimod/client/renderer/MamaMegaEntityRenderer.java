/*
 * Renders the Mama Mega entity with its own model and texture, and reports true from a protected
 * boolean hook of the base renderer for every instance.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmama_mega;
import net.mcreator.tboimod.entity.MamaMegaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MamaMegaEntityRenderer extends MobRenderer<MamaMegaEntityEntity, Modelmama_mega<MamaMegaEntityEntity>> {
   public MamaMegaEntityRenderer(EntityRendererProvider.Context context) {
      // The model is baked with its type argument set to this entity. The 2.5F shadow radius is by
      // far the widest among these renderers.
      super(context, new Modelmama_mega<MamaMegaEntityEntity>(context.m_174023_(Modelmama_mega.LAYER_LOCATION)), 2.5F);
   }

   /**
    * Returns the same texture path for every instance.
    */
   public ResourceLocation m_5478_(MamaMegaEntityEntity entity) {
      return new ResourceLocation("tboi_mod:textures/entities/mama_mega.png");
   }

   @Override
   protected boolean m_5936_(MamaMegaEntityEntity entity) {
      return true;
   }
}
