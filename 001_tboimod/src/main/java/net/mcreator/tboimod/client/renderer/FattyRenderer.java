/*
 * Renders the Fatty mob with the Modelfatty model built from the context's
 * Modelfatty.LAYER_LOCATION part, a 0.4f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfatty;
import net.mcreator.tboimod.entity.FattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FattyRenderer extends MobRenderer<FattyEntity, Modelfatty<FattyEntity>> {
	public FattyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfatty<FattyEntity>(context.m_174023_(Modelfatty.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns fatty.png for every entity, creating a new ResourceLocation per call, whatever the
	 * mob's state.
	 */
	@Override
	public ResourceLocation m_5478_(FattyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/fatty.png");
	}
}
