/*
 * Draws the red fireplace with Modelfire and a 0.2f shadow radius, leaving the drawing to
 * MobRenderer, so only the texture changes its look.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.FireplaceRedentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireplaceRedentityRenderer extends MobRenderer<FireplaceRedentityEntity, Modelfire<FireplaceRedentityEntity>> {
	public FireplaceRedentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelfire.LAYER_LOCATION, like the other fireplace renderers.
		super(context, new Modelfire<FireplaceRedentityEntity>(context.m_174023_(Modelfire.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FireplaceRedentityEntity entity) {
		// The path is fixed and independent of the entity.
		return new ResourceLocation("tboi_mod:textures/entities/fireplace_redentity.png");
	}
}
