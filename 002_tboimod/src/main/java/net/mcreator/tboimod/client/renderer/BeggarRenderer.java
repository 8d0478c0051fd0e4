/*
 * Draws each BeggarEntity as a mob, using the Modelbeggar layer's baked parts and one fixed
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.entity.BeggarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeggarRenderer extends MobRenderer<BeggarEntity, Modelbeggar<BeggarEntity>> {
	public BeggarRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius under the mob.
		super(context, new Modelbeggar<BeggarEntity>(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BeggarEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/beggar.png");
	}
}
