/*
 * Draws GeminiSutureGreenEntity with the one-cube Modelsuture baked from Modelsuture's layer key,
 * a shadow radius of 0.6, and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsuture;
import net.mcreator.tboimod.entity.GeminiSutureGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeminiSutureGreenRenderer extends MobRenderer<GeminiSutureGreenEntity, Modelsuture<GeminiSutureGreenEntity>> {
	public GeminiSutureGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuture<GeminiSutureGreenEntity>(context.m_174023_(Modelsuture.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GeminiSutureGreenEntity entity) {
		// Every instance gets the same texture, built as a new ResourceLocation on each call.
		return new ResourceLocation("tboi_mod:textures/entities/gemini_suture_green.png");
	}
}
