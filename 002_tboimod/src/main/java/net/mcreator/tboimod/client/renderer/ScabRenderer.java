/*
 * Draws ScabEntity with Modeldumpling, the model class SkinlingRenderer also builds, and a scab
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldumpling;
import net.mcreator.tboimod.entity.ScabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScabRenderer extends MobRenderer<ScabEntity, Modeldumpling<ScabEntity>> {
	public ScabRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, equal to SkinlingRenderer's.
		super(context, new Modeldumpling<ScabEntity>(context.m_174023_(Modeldumpling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every scab gets scab.png.
	 */
	@Override
	public ResourceLocation m_5478_(ScabEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/scab.png");
	}
}
