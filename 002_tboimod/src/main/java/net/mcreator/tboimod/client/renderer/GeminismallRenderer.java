/*
 * Renders the Geminismall mob through MobRenderer with a Modelgemini and one texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgemini;
import net.mcreator.tboimod.entity.GeminismallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeminismallRenderer extends MobRenderer<GeminismallEntity, Modelgemini<GeminismallEntity>> {
	public GeminismallRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelgemini.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgemini<GeminismallEntity>(context.m_174023_(Modelgemini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeminismallEntity entity) {
		// The texture is fixed, so every instance looks the same no matter its state.
		return new ResourceLocation("tboi_mod:textures/entities/geminismall.png");
	}
}
