/*
 * Draws the blue fly with the shared Modelfly mesh and its own blue texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFlyRenderer extends MobRenderer<BlueFlyEntity, Modelfly<BlueFlyEntity>> {
	public BlueFlyRenderer(EntityRendererProvider.Context context) {
		// The model and 0.1f shadow match the attack fly renderers, so only the texture tells the
		// blue fly apart from them.
		super(context, new Modelfly<BlueFlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFlyEntity entity) {
		// Each call returns the fly_blue.png path.
		return new ResourceLocation("tboi_mod:textures/entities/fly_blue.png");
	}
}
