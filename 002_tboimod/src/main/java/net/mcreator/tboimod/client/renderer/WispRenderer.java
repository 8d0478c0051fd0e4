/*
 * Renders WispEntity mobs the same way as the turrel pooter renderer, but with the Modelwisp model
 * and its own fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelwisp;
import net.mcreator.tboimod.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument is the shadow radius: 0.5f here, against 0.3f for the
		// turrel pooter.
		super(context, new Modelwisp<WispEntity>(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/wisp.png");
	}
}
