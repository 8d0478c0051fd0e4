/*
 * Renders the plain fireplace with the shared Modelfire, a 0.2f shadow radius and a texture of its
 * own.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.FireplaceentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireplaceentityRenderer extends MobRenderer<FireplaceentityEntity, Modelfire<FireplaceentityEntity>> {
	public FireplaceentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelfire.LAYER_LOCATION, so changing that model also changes the other three
		// fireplaces.
		super(context, new Modelfire<FireplaceentityEntity>(context.m_174023_(Modelfire.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FireplaceentityEntity entity) {
		// This texture is returned unchanged for every instance.
		return new ResourceLocation("tboi_mod:textures/entities/fireplaceentity.png");
	}
}
