/*
 * Renders the red Dingle mob with the Modeldingle model built from the context's
 * Modeldingle.LAYER_LOCATION part, a 0.8f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldingle;
import net.mcreator.tboimod.entity.DingleRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DingleRedRenderer extends MobRenderer<DingleRedEntity, Modeldingle<DingleRedEntity>> {
	public DingleRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldingle<DingleRedEntity>(context.m_174023_(Modeldingle.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns dingle_red.png for every entity; only this path sets it apart from the other
	 * Modeldingle renderers with the same 0.8f shadow.
	 */
	@Override
	public ResourceLocation m_5478_(DingleRedEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/dingle_red.png");
	}
}
