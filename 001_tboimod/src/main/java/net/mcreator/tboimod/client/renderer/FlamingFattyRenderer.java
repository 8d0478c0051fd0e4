/*
 * Renders the Flaming Fatty mob with the Modelfatty model built from the context's
 * Modelfatty.LAYER_LOCATION part, a 0.4f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfatty;
import net.mcreator.tboimod.entity.FlamingFattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingFattyRenderer extends MobRenderer<FlamingFattyEntity, Modelfatty<FlamingFattyEntity>> {
	public FlamingFattyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfatty<FlamingFattyEntity>(context.m_174023_(Modelfatty.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns flaming_fatty.png for every entity; the model and shadow match the Fatty renderer's,
	 * so only this texture path differs.
	 */
	@Override
	public ResourceLocation m_5478_(FlamingFattyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/flaming_fatty.png");
	}
}
