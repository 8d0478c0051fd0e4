/*
 * Draws the squirt mob through the standard MobRenderer path, using the Modelsquirt shape and one
 * fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsquirt;
import net.mcreator.tboimod.entity.SquirtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirtRenderer extends MobRenderer<SquirtEntity, Modelsquirt<SquirtEntity>> {
	public SquirtRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelsquirt.LAYER_LOCATION, and the
		// shadow radius is 0.3f.
		super(context, new Modelsquirt<SquirtEntity>(context.m_174023_(Modelsquirt.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same squirt texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SquirtEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/squirt.png");
	}
}
