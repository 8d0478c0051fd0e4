/*
 * Renders the turdlings mob on the client: one Modelturdlings, built from the context for its
 * LAYER_LOCATION, drawn with a single fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelturdlings;
import net.mcreator.tboimod.entity.TurdlingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurdlingsRenderer extends MobRenderer<TurdlingsEntity, Modelturdlings<TurdlingsEntity>> {
	public TurdlingsRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, as wide as the duke renderers use.
		super(context, new Modelturdlings(context.m_174023_(Modelturdlings.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TurdlingsEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/turdlings.png");
	}
}
