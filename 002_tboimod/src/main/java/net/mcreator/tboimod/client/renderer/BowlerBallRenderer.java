/*
 * Draws each BowlerBallEntity as a mob, using the ModelBowlerBall layer's baked parts and one
 * fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelBowlerBall;
import net.mcreator.tboimod.entity.BowlerBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowlerBallRenderer extends MobRenderer<BowlerBallEntity, ModelBowlerBall<BowlerBallEntity>> {
	public BowlerBallRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelBowlerBall<BowlerBallEntity>(context.m_174023_(ModelBowlerBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BowlerBallEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/bowler_ball.png");
	}
}
