/*
 * Draws the conjoined fatty entity with its own baked Modelconjoined_fatty and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelconjoined_fatty;
import net.mcreator.tboimod.entity.ConjoinedFattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConjoinedFattyRenderer extends MobRenderer<ConjoinedFattyEntity, Modelconjoined_fatty<ConjoinedFattyEntity>> {
	public ConjoinedFattyRenderer(EntityRendererProvider.Context context) {
		// 0.4f goes to MobRenderer as the shadow radius, the same value the bomb and clot
		// renderers pass.
		super(context, new Modelconjoined_fatty(context.m_174023_(Modelconjoined_fatty.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every conjoined fatty gets the same texture, with a new ResourceLocation built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ConjoinedFattyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/conjoined_fatty.png");
	}
}
