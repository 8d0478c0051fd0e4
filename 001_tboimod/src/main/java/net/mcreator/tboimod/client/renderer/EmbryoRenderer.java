/*
 * Renders the Embryo mob with the Modelembryo model built from the context's
 * Modelembryo.LAYER_LOCATION part, a 0.4f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelembryo;
import net.mcreator.tboimod.entity.EmbryoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmbryoRenderer extends MobRenderer<EmbryoEntity, Modelembryo<EmbryoEntity>> {
	public EmbryoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelembryo<EmbryoEntity>(context.m_174023_(Modelembryo.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns embryo.png for every entity, creating a new ResourceLocation per call, so the look
	 * never depends on state.
	 */
	@Override
	public ResourceLocation m_5478_(EmbryoEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/embryo.png");
	}
}
