/*
 * Renders the coby mob with a Modelcoby and a single texture, leaving the drawing itself to
 * MobRenderer.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelcoby;
import net.mcreator.tboimod.entity.CobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobyRenderer extends MobRenderer<CobyEntity, Modelcoby<CobyEntity>> {
	public CobyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelcoby.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelcoby<CobyEntity>(context.m_174023_(Modelcoby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobyEntity entity) {
		// A new ResourceLocation is made on each call, and the path must match a PNG under the
		// tboi_mod namespace.
		return new ResourceLocation("tboi_mod:textures/entities/coby.png");
	}
}
