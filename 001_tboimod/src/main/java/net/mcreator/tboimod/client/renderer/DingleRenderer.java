/*
 * Renders the Dingle mob with the Modeldingle model built from the context's
 * Modeldingle.LAYER_LOCATION part, a 0.8f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldingle;
import net.mcreator.tboimod.entity.DingleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DingleRenderer extends MobRenderer<DingleEntity, Modeldingle<DingleEntity>> {
	public DingleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldingle<DingleEntity>(context.m_174023_(Modeldingle.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns dingle.png for every entity, creating a new ResourceLocation per call, so the
	 * texture never follows the mob's state.
	 */
	@Override
	public ResourceLocation m_5478_(DingleEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/dingle.png");
	}
}
