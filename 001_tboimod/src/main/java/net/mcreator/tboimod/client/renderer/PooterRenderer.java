/*
 * Draws the pooter mob using the Modelpooter geometry and one texture that does not vary per
 * entity.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpooter;
import net.mcreator.tboimod.entity.PooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooterRenderer extends MobRenderer<PooterEntity, Modelpooter<PooterEntity>> {
	public PooterRenderer(EntityRendererProvider.Context context) {
		// The 0.3 argument is the shadow radius, smaller than most of these renderers.
		super(context, new Modelpooter(context.m_174023_(Modelpooter.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public ResourceLocation m_5478_(PooterEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/pooter.png");
	}
}
