/*
 * Draws the ball-of-flies entity with the Modelball_of_flies_x mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelball_of_flies_x;
import net.mcreator.tboimod.entity.BallOfFliesXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallOfFliesXRenderer extends MobRenderer<BallOfFliesXEntity, Modelball_of_flies_x<BallOfFliesXEntity>> {
	public BallOfFliesXRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from the model's own layer key, and 0.2f sets the shadow radius.
		super(context, new Modelball_of_flies_x<BallOfFliesXEntity>(context.m_174023_(Modelball_of_flies_x.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BallOfFliesXEntity entity) {
		// Every call returns the moter.png path, whatever the entity's state.
		return new ResourceLocation("tboi_mod:textures/entities/moter.png");
	}
}
