/*
 * Draws SlammerEntity with the ModelSlammer model and a single slammer texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelSlammer;
import net.mcreator.tboimod.entity.SlammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlammerRenderer extends MobRenderer<SlammerEntity, ModelSlammer<SlammerEntity>> {
	public SlammerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model instance is created once here and reused for every slammer
		// drawn.
		super(context, new ModelSlammer<SlammerEntity>(context.m_174023_(ModelSlammer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlammerEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/slammer.png");
	}
}
