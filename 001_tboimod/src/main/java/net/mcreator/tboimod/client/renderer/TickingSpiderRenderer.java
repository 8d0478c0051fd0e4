/*
 * Renders the ticking spider on the client with the Modellevel_two_spider model and its own
 * ticking_spider texture, casting a 0.4f shadow.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modellevel_two_spider;
import net.mcreator.tboimod.entity.TickingSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TickingSpiderRenderer extends MobRenderer<TickingSpiderEntity, Modellevel_two_spider<TickingSpiderEntity>> {
	public TickingSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellevel_two_spider(context.m_174023_(Modellevel_two_spider.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TickingSpiderEntity entity) {
		// The path ignores the entity, so every ticking spider looks the same regardless of its
		// state.
		return new ResourceLocation("tboi_mod:textures/entities/ticking_spider.png");
	}
}
