/*
 * Draws each BluePooterEntity as a mob, using the Modelpooter layer's baked parts and one fixed
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpooter;
import net.mcreator.tboimod.entity.BluePooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePooterRenderer extends MobRenderer<BluePooterEntity, Modelpooter<BluePooterEntity>> {
	public BluePooterRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the radius of the shadow drawn under the mob.
		super(context, new Modelpooter<BluePooterEntity>(context.m_174023_(Modelpooter.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BluePooterEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/blue_pooter.png");
	}
}
