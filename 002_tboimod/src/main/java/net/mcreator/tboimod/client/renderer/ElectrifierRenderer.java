/*
 * Draws the electrifier with ModelMachine and a 0.6f shadow radius, the same as the fortune
 * telling machine renderer, so the two differ only in texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelMachine;
import net.mcreator.tboimod.entity.ElectrifierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrifierRenderer extends MobRenderer<ElectrifierEntity, ModelMachine<ElectrifierEntity>> {
	public ElectrifierRenderer(EntityRendererProvider.Context context) {
		// At 0.6f, this shadow radius is the largest set in these renderers.
		super(context, new ModelMachine<ElectrifierEntity>(context.m_174023_(ModelMachine.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ElectrifierEntity entity) {
		// The path is fixed, and a new ResourceLocation is built on each call.
		return new ResourceLocation("tboi_mod:textures/entities/electrifier.png");
	}
}
