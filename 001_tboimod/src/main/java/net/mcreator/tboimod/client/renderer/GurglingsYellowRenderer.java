/*
 * Renders the yellow gurgling variant, reusing the gurglings model with a yellow texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgurglings;
import net.mcreator.tboimod.entity.GurglingsYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurglingsYellowRenderer extends MobRenderer<GurglingsYellowEntity, Modelgurglings<GurglingsYellowEntity>> {
	public GurglingsYellowRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked gurglings model and 0.7F shadow radius as the other gurgling
		// renderers.
		super(context, new Modelgurglings(context.m_174023_(Modelgurglings.LAYER_LOCATION)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(GurglingsYellowEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/gurglings_yellow.png");
	}
}
