/*
 * Draws the night crawler mob using the Modelround_worm geometry and a single texture that does
 * not change with the entity's state.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelround_worm;
import net.mcreator.tboimod.entity.NightCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightCrawlerRenderer extends MobRenderer<NightCrawlerEntity, Modelround_worm<NightCrawlerEntity>> {
	public NightCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelround_worm's own layer location, and 0.5 sets the ground
		// shadow radius.
		super(context, new Modelround_worm(context.m_174023_(Modelround_worm.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightCrawlerEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/night_crawler.png");
	}
}
