/*
 * Renders the pacer mob with the shared Modelgaper geometry and a texture of its own.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.PacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PacerRenderer extends MobRenderer<PacerEntity, Modelgaper<PacerEntity>> {
	public PacerRenderer(EntityRendererProvider.Context context) {
		// Same model and 0.4 shadow radius as the nulls renderer; the two mobs differ on screen
		// only by the texture below.
		super(context, new Modelgaper(context.m_174023_(Modelgaper.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(PacerEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/pacer.png");
	}
}
