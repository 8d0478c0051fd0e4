/*
 * Draws the stoney mob by reusing the Modelfatty shape with its own stoney texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfatty;
import net.mcreator.tboimod.entity.StoneyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneyRenderer extends MobRenderer<StoneyEntity, Modelfatty<StoneyEntity>> {
	public StoneyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelfatty.LAYER_LOCATION, and the
		// shadow radius is 0.4f.
		super(context, new Modelfatty<StoneyEntity>(context.m_174023_(Modelfatty.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same stoney texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(StoneyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/stoney.png");
	}
}
