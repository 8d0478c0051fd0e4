/*
 * Draws the spit mob by reusing the Modelsucker shape with its own spit texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsucker;
import net.mcreator.tboimod.entity.SpitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitRenderer extends MobRenderer<SpitEntity, Modelsucker<SpitEntity>> {
	public SpitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelsucker.LAYER_LOCATION, and the
		// shadow radius is 0.4f.
		super(context, new Modelsucker<SpitEntity>(context.m_174023_(Modelsucker.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The spit texture is the only visual difference from other mobs drawn with Modelsucker.
	 */
	@Override
	public ResourceLocation m_5478_(SpitEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/spit.png");
	}
}
