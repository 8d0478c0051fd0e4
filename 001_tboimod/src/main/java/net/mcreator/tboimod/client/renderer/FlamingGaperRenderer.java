/*
 * Renders the Flaming Gaper mob with the Modelgaper model built from the context's
 * Modelgaper.LAYER_LOCATION part, a 0.4f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.FlamingGaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingGaperRenderer extends MobRenderer<FlamingGaperEntity, Modelgaper<FlamingGaperEntity>> {
	public FlamingGaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaper<FlamingGaperEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns flaming_gaper.png for every entity; the model and shadow match the Cyclopia
	 * renderer's, so only this texture path differs.
	 */
	@Override
	public ResourceLocation m_5478_(FlamingGaperEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/flaming_gaper.png");
	}
}
