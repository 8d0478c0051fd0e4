/*
 * Client renderer for FullFlyEntity. It draws a Modellevel_two_fly built from that model's
 * LAYER_LOCATION and always returns the one texture full_fly.png in the tboi_mod namespace.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modellevel_two_fly;
import net.mcreator.tboimod.entity.FullFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FullFlyRenderer extends MobRenderer<FullFlyEntity, Modellevel_two_fly<FullFlyEntity>> {
	public FullFlyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modellevel_two_fly(context.m_174023_(Modellevel_two_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FullFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/full_fly.png");
	}
}
