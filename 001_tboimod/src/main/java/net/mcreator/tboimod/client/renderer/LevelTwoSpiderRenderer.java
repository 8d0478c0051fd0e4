/*
 * Renders the level two spider mob with its own model and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modellevel_two_spider;
import net.mcreator.tboimod.entity.LevelTwoSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LevelTwoSpiderRenderer extends MobRenderer<LevelTwoSpiderEntity, Modellevel_two_spider<LevelTwoSpiderEntity>> {
	public LevelTwoSpiderRenderer(EntityRendererProvider.Context context) {
		// The level two spider model baked here is also used by the migraine renderer. The shadow
		// radius is 0.4F.
		super(context, new Modellevel_two_spider(context.m_174023_(Modellevel_two_spider.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(LevelTwoSpiderEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/level_two_spider.png");
	}
}
