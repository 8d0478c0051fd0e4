/*
 * Renders the Dip mob with the Modeldip model built from the context's Modeldip.LAYER_LOCATION
 * part, a 0.3f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldip;
import net.mcreator.tboimod.entity.DipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DipRenderer extends MobRenderer<DipEntity, Modeldip<DipEntity>> {
	public DipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldip<DipEntity>(context.m_174023_(Modeldip.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns dip.png for every entity, creating a new ResourceLocation per call; the texture
	 * never changes.
	 */
	@Override
	public ResourceLocation m_5478_(DipEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/dip.png");
	}
}
