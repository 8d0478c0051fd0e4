/*
 * Renders the IBlob mob by reusing the clot model with an IBlob texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelclot;
import net.mcreator.tboimod.entity.IBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IBlobRenderer extends MobRenderer<IBlobEntity, Modelclot<IBlobEntity>> {
	public IBlobRenderer(EntityRendererProvider.Context context) {
		// The clot model is baked from its layer location, with a 0.4F shadow radius.
		super(context, new Modelclot(context.m_174023_(Modelclot.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(IBlobEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/i_blob.png");
	}
}
