/*
 * Draws LocustFamineEntity with Modelfly and a famine texture, built the same way as the other
 * locust renderers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.LocustFamineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustFamineRenderer extends MobRenderer<LocustFamineEntity, Modelfly<LocustFamineEntity>> {
	public LocustFamineRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the Modelfly layer and reused for every
		// LocustFamineEntity this renderer draws.
		super(context, new Modelfly<LocustFamineEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LocustFamineEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/locust_famine.png");
	}
}
