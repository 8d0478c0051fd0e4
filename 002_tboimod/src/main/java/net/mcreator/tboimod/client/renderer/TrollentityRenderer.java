/*
 * Draws TrollentityEntity with the Modelbomb_entity model and a troll texture, whereas the mega
 * bomb renderers use Modelmega_bomb.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbomb_entity;
import net.mcreator.tboimod.entity.TrollentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollentityRenderer extends MobRenderer<TrollentityEntity, Modelbomb_entity<TrollentityEntity>> {
	public TrollentityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f, smaller than the 0.5f of the mega bomb renderers.
		super(context, new Modelbomb_entity<TrollentityEntity>(context.m_174023_(Modelbomb_entity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TrollentityEntity entity) {
		// A new location for trollentity.png is built on each call.
		return new ResourceLocation("tboi_mod:textures/entities/trollentity.png");
	}
}
