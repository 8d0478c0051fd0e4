/*
 * Draws SkinlingEntity with the Modeldumpling model that ScabRenderer also uses, and differs from
 * it only by the skinling texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldumpling;
import net.mcreator.tboimod.entity.SkinlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinlingRenderer extends MobRenderer<SkinlingEntity, Modeldumpling<SkinlingEntity>> {
	public SkinlingRenderer(EntityRendererProvider.Context context) {
		// The model is built here from Modeldumpling.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeldumpling<SkinlingEntity>(context.m_174023_(Modeldumpling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinlingEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/skinling.png");
	}
}
