/*
 * Renders the Dart Fly mob with the Modelfly model built from the context's
 * Modelfly.LAYER_LOCATION part, a 0.3f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.DartFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartFlyRenderer extends MobRenderer<DartFlyEntity, Modelfly<DartFlyEntity>> {
	public DartFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<DartFlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns dart_fly.png for every entity, creating a new ResourceLocation on each call; the
	 * look never varies with the mob's state.
	 */
	@Override
	public ResourceLocation m_5478_(DartFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/dart_fly.png");
	}
}
