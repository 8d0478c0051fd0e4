/*
 * Draws SkullGameEntity with the Modelskull_game model and a skull game texture through
 * MobRenderer.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelskull_game;
import net.mcreator.tboimod.entity.SkullGameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullGameRenderer extends MobRenderer<SkullGameEntity, Modelskull_game<SkullGameEntity>> {
	public SkullGameRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model comes from context.m_174023_ for
		// Modelskull_game.LAYER_LOCATION.
		super(context, new Modelskull_game<SkullGameEntity>(context.m_174023_(Modelskull_game.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture lookup ignores the entity, so every skull game has one fixed look.
	 */
	@Override
	public ResourceLocation m_5478_(SkullGameEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/skull_game.png");
	}
}
