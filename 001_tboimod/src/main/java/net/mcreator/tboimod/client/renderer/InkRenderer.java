/*
 * Renders the ink mob using the sucker model with an ink texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsucker;
import net.mcreator.tboimod.entity.InkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkRenderer extends MobRenderer<InkEntity, Modelsucker<InkEntity>> {
	public InkRenderer(EntityRendererProvider.Context context) {
		// Bakes the sucker model from its layer location, and 0.4F sets the shadow radius.
		super(context, new Modelsucker(context.m_174023_(Modelsucker.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(InkEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/ink.png");
	}
}
