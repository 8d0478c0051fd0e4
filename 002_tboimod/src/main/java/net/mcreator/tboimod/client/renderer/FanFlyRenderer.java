/*
 * Draws the fan fly with the shared Modelfly and a very small 0.1f shadow radius, leaving the
 * rendering itself to MobRenderer.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.FanFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanFlyRenderer extends MobRenderer<FanFlyEntity, Modelfly<FanFlyEntity>> {
	public FanFlyRenderer(EntityRendererProvider.Context context) {
		// The layer and shadow radius are the same as in EwrwRenderer, so a change to Modelfly
		// affects both entities.
		super(context, new Modelfly<FanFlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FanFlyEntity entity) {
		// The texture does not depend on the entity.
		return new ResourceLocation("tboi_mod:textures/entities/fan_fly.png");
	}
}
