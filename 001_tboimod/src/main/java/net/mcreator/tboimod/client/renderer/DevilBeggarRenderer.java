/*
 * Renders the Devil Beggar mob with the Modelbeggar model built from the context's
 * Modelbeggar.LAYER_LOCATION part, a 0.4f shadow radius and no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.entity.DevilBeggarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilBeggarRenderer extends MobRenderer<DevilBeggarEntity, Modelbeggar<DevilBeggarEntity>> {
	public DevilBeggarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeggar<DevilBeggarEntity>(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Always returns devil_beggar.png, a new ResourceLocation per call, so the texture does not
	 * depend on any entity state.
	 */
	@Override
	public ResourceLocation m_5478_(DevilBeggarEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/devil_beggar.png");
	}
}
