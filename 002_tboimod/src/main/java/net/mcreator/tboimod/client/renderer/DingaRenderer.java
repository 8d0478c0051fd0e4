/*
 * Draws the dinga mob through MobRenderer using a ModelDinga and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelDinga;
import net.mcreator.tboimod.entity.DingaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DingaRenderer extends MobRenderer<DingaEntity, ModelDinga<DingaEntity>> {
	public DingaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelDinga.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelDinga<DingaEntity>(context.m_174023_(ModelDinga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DingaEntity entity) {
		// The same path is returned for every dinga.
		return new ResourceLocation("tboi_mod:textures/entities/dinga.png");
	}
}
