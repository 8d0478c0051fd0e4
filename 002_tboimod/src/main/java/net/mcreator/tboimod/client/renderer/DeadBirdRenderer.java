/*
 * Renders the dead bird mob through MobRenderer with a Modeldead_bird and a single texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldead_bird;
import net.mcreator.tboimod.entity.DeadBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBirdRenderer extends MobRenderer<DeadBirdEntity, Modeldead_bird<DeadBirdEntity>> {
	public DeadBirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeldead_bird.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modeldead_bird<DeadBirdEntity>(context.m_174023_(Modeldead_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadBirdEntity entity) {
		// This path is rebuilt on each call, and its value is independent of the entity passed in.
		return new ResourceLocation("tboi_mod:textures/entities/dead_bird.png");
	}
}
