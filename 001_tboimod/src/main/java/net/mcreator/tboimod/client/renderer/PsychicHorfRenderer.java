/*
 * Renders the psychic horf mob with the Modelhorf geometry and a single texture that ignores the
 * entity's state.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelhorf;
import net.mcreator.tboimod.entity.PsychicHorfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychicHorfRenderer extends MobRenderer<PsychicHorfEntity, Modelhorf<PsychicHorfEntity>> {
	public PsychicHorfRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhorf's layer location, and the shadow radius is 0.3.
		super(context, new Modelhorf(context.m_174023_(Modelhorf.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public ResourceLocation m_5478_(PsychicHorfEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/psychic_horf.png");
	}
}
