/*
 * Draws each BallOfFliesEntity as a mob, using the Modelball_of_flies part tree baked for its
 * layer and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelball_of_flies;
import net.mcreator.tboimod.entity.BallOfFliesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallOfFliesRenderer extends MobRenderer<BallOfFliesEntity, Modelball_of_flies<BallOfFliesEntity>> {
	public BallOfFliesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelball_of_flies<BallOfFliesEntity>(context.m_174023_(Modelball_of_flies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BallOfFliesEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/ball_of_flies.png");
	}
}
