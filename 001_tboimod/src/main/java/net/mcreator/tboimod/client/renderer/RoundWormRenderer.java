/*
 * Draws the round worm mob through the standard MobRenderer path, using the Modelround_worm shape
 * and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelround_worm;
import net.mcreator.tboimod.entity.RoundWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoundWormRenderer extends MobRenderer<RoundWormEntity, Modelround_worm<RoundWormEntity>> {
	public RoundWormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelround_worm.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelround_worm<RoundWormEntity>(context.m_174023_(Modelround_worm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same round_worm texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RoundWormEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/round_worm.png");
	}
}
