/*
 * Draws StrikerBallEntity with the ModelBowlerBall model, which is separate from the ModelBowler
 * that StrikerRenderer uses.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelBowlerBall;
import net.mcreator.tboimod.entity.StrikerBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikerBallRenderer extends MobRenderer<StrikerBallEntity, ModelBowlerBall<StrikerBallEntity>> {
	public StrikerBallRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as StrikerRenderer's.
		super(context, new ModelBowlerBall<StrikerBallEntity>(context.m_174023_(ModelBowlerBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikerBallEntity entity) {
		// A new location for striker_ball.png is built on each call.
		return new ResourceLocation("tboi_mod:textures/entities/striker_ball.png");
	}
}
