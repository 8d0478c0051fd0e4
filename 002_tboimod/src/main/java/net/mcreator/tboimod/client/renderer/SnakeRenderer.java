/*
 * Draws SnakeEntity with the Modelsnake model and a fixed snake texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsnake;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is built from context.m_174023_ for
		// Modelsnake.LAYER_LOCATION.
		super(context, new Modelsnake<SnakeEntity>(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// Nothing varies per entity, so every snake gets snake.png.
		return new ResourceLocation("tboi_mod:textures/entities/snake.png");
	}
}
