/*
 * Renders the migraine mob by reusing the level two spider model with a migraine texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modellevel_two_spider;
import net.mcreator.tboimod.entity.MigraineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MigraineRenderer extends MobRenderer<MigraineEntity, Modellevel_two_spider<MigraineEntity>> {
	public MigraineRenderer(EntityRendererProvider.Context context) {
		// The level two spider model is baked here with the same 0.4F shadow radius the spider's
		// own renderer uses.
		super(context, new Modellevel_two_spider(context.m_174023_(Modellevel_two_spider.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(MigraineEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/migraine.png");
	}
}
