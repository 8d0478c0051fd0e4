/*
 * Renders the ulcer on the client, pairing a Modelulcer built from the context for its
 * LAYER_LOCATION with the ulcer texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelulcer;
import net.mcreator.tboimod.entity.UlcerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UlcerRenderer extends MobRenderer<UlcerEntity, Modelulcer<UlcerEntity>> {
	public UlcerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelulcer(context.m_174023_(Modelulcer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UlcerEntity entity) {
		// The entity argument is unused here.
		return new ResourceLocation("tboi_mod:textures/entities/ulcer.png");
	}
}
