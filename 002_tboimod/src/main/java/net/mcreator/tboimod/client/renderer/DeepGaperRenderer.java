/*
 * Draws the deep gaper with Modelgaper and a 0.4f shadow radius, both shared with the other gaper
 * renderers, so its texture alone distinguishes it.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.DeepGaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepGaperRenderer extends MobRenderer<DeepGaperEntity, Modelgaper<DeepGaperEntity>> {
	public DeepGaperRenderer(EntityRendererProvider.Context context) {
		// This uses the same layer lookup as the cursed, frowning and greed gaper renderers.
		super(context, new Modelgaper<DeepGaperEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeepGaperEntity entity) {
		// The path must match a PNG in the tboi_mod textures folder.
		return new ResourceLocation("tboi_mod:textures/entities/deep_gaper.png");
	}
}
