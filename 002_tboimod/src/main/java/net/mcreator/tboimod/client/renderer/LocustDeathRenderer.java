/*
 * Draws LocustDeathEntity with the shared Modelfly model, and only the texture path sets it apart
 * from the other locust renderers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.LocustDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustDeathRenderer extends MobRenderer<LocustDeathEntity, Modelfly<LocustDeathEntity>> {
	public LocustDeathRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, the same as the other locust renderers.
		super(context, new Modelfly<LocustDeathEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LocustDeathEntity entity) {
		// The texture is resolved in the tboi_mod namespace under textures/entities.
		return new ResourceLocation("tboi_mod:textures/entities/locust_death.png");
	}
}
