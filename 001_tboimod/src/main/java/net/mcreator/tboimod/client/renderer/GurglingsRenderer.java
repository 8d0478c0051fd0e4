/*
 * Renders the plain gurglings mob with the gurglings model and its default texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgurglings;
import net.mcreator.tboimod.entity.GurglingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurglingsRenderer extends MobRenderer<GurglingsEntity, Modelgurglings<GurglingsEntity>> {
	public GurglingsRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared gurglings model and gives it a 0.7F shadow radius, like the coloured
		// variants.
		super(context, new Modelgurglings(context.m_174023_(Modelgurglings.LAYER_LOCATION)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(GurglingsEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/gurglings.png");
	}
}
