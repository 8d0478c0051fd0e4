/*
 * Draws StevenBabyEntity with the same one-cube Modelsuture model, a shadow radius of 0.6, and no
 * extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsuture;
import net.mcreator.tboimod.entity.StevenBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevenBabyRenderer extends MobRenderer<StevenBabyEntity, Modelsuture<StevenBabyEntity>> {
	public StevenBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuture<StevenBabyEntity>(context.m_174023_(Modelsuture.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(StevenBabyEntity entity) {
		// The same texture for every instance, created again on each call.
		return new ResourceLocation("tboi_mod:textures/entities/steven_baby.png");
	}
}
