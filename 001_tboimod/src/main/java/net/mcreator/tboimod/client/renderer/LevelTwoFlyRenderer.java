/*
 * Renders the level two fly mob with its own model and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modellevel_two_fly;
import net.mcreator.tboimod.entity.LevelTwoFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LevelTwoFlyRenderer extends MobRenderer<LevelTwoFlyEntity, Modellevel_two_fly<LevelTwoFlyEntity>> {
	public LevelTwoFlyRenderer(EntityRendererProvider.Context context) {
		// Bakes the level two fly model from its layer location and sets a 0.5F shadow radius.
		super(context, new Modellevel_two_fly(context.m_174023_(Modellevel_two_fly.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(LevelTwoFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/level_two_fly.png");
	}
}
