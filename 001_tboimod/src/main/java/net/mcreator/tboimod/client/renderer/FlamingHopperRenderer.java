/*
 * Renders the Flaming Hopper mob with the Modelhopper model built from the context's
 * Modelhopper.LAYER_LOCATION part and a 0.5f shadow radius, with no extra layers added.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelhopper;
import net.mcreator.tboimod.entity.FlamingHopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingHopperRenderer extends MobRenderer<FlamingHopperEntity, Modelhopper<FlamingHopperEntity>> {
	public FlamingHopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhopper<FlamingHopperEntity>(context.m_174023_(Modelhopper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns flaming_hopper.png for every entity, creating a new ResourceLocation on each call,
	 * so the texture never changes with the mob's state.
	 */
	@Override
	public ResourceLocation m_5478_(FlamingHopperEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/flaming_hopper.png");
	}
}
