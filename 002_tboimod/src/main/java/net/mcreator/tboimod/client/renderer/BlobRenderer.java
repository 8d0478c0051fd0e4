/*
 * Draws the blob entity with the ModelBulb mesh and the bulb texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelBulb;
import net.mcreator.tboimod.entity.BlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, ModelBulb<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBulb's layer key, and 0.1f gives one of the smallest
		// shadows here.
		super(context, new ModelBulb<BlobEntity>(context.m_174023_(ModelBulb.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		// Every blob gets this one texture, since the entity argument is not read.
		return new ResourceLocation("tboi_mod:textures/entities/bulb.png");
	}
}
