/*
 * Draws the rock spider mob through the standard MobRenderer path, using the Modelspider shape and
 * one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelspider;
import net.mcreator.tboimod.entity.RockSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockSpiderRenderer extends MobRenderer<RockSpiderEntity, Modelspider<RockSpiderEntity>> {
	public RockSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelspider.LAYER_LOCATION, and the
		// shadow radius is 0.4f.
		super(context, new Modelspider<RockSpiderEntity>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same rock_spider texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RockSpiderEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/rock_spider.png");
	}
}
