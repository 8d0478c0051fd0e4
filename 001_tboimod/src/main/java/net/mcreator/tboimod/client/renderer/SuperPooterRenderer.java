/*
 * Renders the super pooter on the client: the constructor builds one Modelsuper_pooter from the
 * context for its LAYER_LOCATION, and the override returns the texture drawn on it.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsuper_pooter;
import net.mcreator.tboimod.entity.SuperPooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperPooterRenderer extends MobRenderer<SuperPooterEntity, Modelsuper_pooter<SuperPooterEntity>> {
	public SuperPooterRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer.
		super(context, new Modelsuper_pooter(context.m_174023_(Modelsuper_pooter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SuperPooterEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/super_pooter.png");
	}
}
