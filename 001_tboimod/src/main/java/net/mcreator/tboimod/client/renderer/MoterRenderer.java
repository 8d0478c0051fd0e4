/*
 * Renders the moter mob with its own model and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmoter;
import net.mcreator.tboimod.entity.MoterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoterRenderer extends MobRenderer<MoterEntity, Modelmoter<MoterEntity>> {
	public MoterRenderer(EntityRendererProvider.Context context) {
		// The moter model is baked from its layer location, and 0.4F sets the shadow radius.
		super(context, new Modelmoter(context.m_174023_(Modelmoter.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(MoterEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/moter.png");
	}
}
