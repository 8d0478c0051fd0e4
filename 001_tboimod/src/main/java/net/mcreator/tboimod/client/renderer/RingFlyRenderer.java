/*
 * Draws the ring fly mob through the standard MobRenderer path, using the Modelfly shape and one
 * fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.RingFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingFlyRenderer extends MobRenderer<RingFlyEntity, Modelfly<RingFlyEntity>> {
	public RingFlyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelfly.LAYER_LOCATION, and the
		// shadow radius is 0.3f.
		super(context, new Modelfly<RingFlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same ring_fly texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RingFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/ring_fly.png");
	}
}
