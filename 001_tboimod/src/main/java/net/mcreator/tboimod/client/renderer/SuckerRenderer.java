/*
 * Renders the sucker mob on the client by pairing one Modelsucker, built when the renderer is
 * created, with a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsucker;
import net.mcreator.tboimod.entity.SuckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuckerRenderer extends MobRenderer<SuckerEntity, Modelsucker<SuckerEntity>> {
	public SuckerRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modelsucker(context.m_174023_(Modelsucker.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SuckerEntity entity) {
		// The entity argument is ignored, so every sucker uses this one texture.
		return new ResourceLocation("tboi_mod:textures/entities/sucker.png");
	}
}
