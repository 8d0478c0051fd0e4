/*
 * Renders the greed gaper with the shared Modelgaper and a 0.4f shadow radius, and its texture is
 * the only thing that differs from the other gapers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.GreedGaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreedGaperRenderer extends MobRenderer<GreedGaperEntity, Modelgaper<GreedGaperEntity>> {
	public GreedGaperRenderer(EntityRendererProvider.Context context) {
		// This uses the same layer lookup as the other three Modelgaper renderers.
		super(context, new Modelgaper<GreedGaperEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GreedGaperEntity entity) {
		// Every greed gaper gets this one texture.
		return new ResourceLocation("tboi_mod:textures/entities/greed_gaper.png");
	}
}
