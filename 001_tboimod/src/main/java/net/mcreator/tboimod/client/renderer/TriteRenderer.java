/*
 * Renders the trite on the client, drawing one Modeltrite built from the context for its
 * LAYER_LOCATION.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeltrite;
import net.mcreator.tboimod.entity.TriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriteRenderer extends MobRenderer<TriteEntity, Modeltrite<TriteEntity>> {
	public TriteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeltrite(context.m_174023_(Modeltrite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriteEntity entity) {
		// Every trite gets this same texture.
		return new ResourceLocation("tboi_mod:textures/entities/trite.png");
	}
}
