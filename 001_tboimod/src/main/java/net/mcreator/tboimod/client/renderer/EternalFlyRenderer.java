/*
 * Renders the Eternal Fly mob with the Modelfly model built from the context's
 * Modelfly.LAYER_LOCATION part, a 0.3f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.EternalFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalFlyRenderer extends MobRenderer<EternalFlyEntity, Modelfly<EternalFlyEntity>> {
	public EternalFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<EternalFlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns eternal_fly.png for every entity; the model and shadow are the same as for the other
	 * Modelfly renderers, so only this path differs.
	 */
	@Override
	public ResourceLocation m_5478_(EternalFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/eternal_fly.png");
	}
}
