/*
 * Draws StrikerEntity with the ModelBowler model and a striker texture, while StrikerBallRenderer
 * uses the separate ModelBowlerBall.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelBowler;
import net.mcreator.tboimod.entity.StrikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikerRenderer extends MobRenderer<StrikerEntity, ModelBowler<StrikerEntity>> {
	public StrikerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is built once from ModelBowler.LAYER_LOCATION.
		super(context, new ModelBowler<StrikerEntity>(context.m_174023_(ModelBowler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikerEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/striker.png");
	}
}
