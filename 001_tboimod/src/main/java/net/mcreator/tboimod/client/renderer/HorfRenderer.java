/*
 * Renders the horf mob with its own model and a single texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelhorf;
import net.mcreator.tboimod.entity.HorfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorfRenderer extends MobRenderer<HorfEntity, Modelhorf<HorfEntity>> {
	public HorfRenderer(EntityRendererProvider.Context context) {
		// Bakes the horf model and uses a 0.3F shadow radius, the smallest among these renderers.
		super(context, new Modelhorf(context.m_174023_(Modelhorf.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(HorfEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/horf.png");
	}
}
