/*
 * Draws LocustWarEntity with Modelfly and a fixed texture, in the same pattern as the other four
 * locust renderers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.LocustWarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustWarRenderer extends MobRenderer<LocustWarEntity, Modelfly<LocustWarEntity>> {
	public LocustWarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<LocustWarEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LocustWarEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is never read, so
		// every war locust gets the same texture.
		return new ResourceLocation("tboi_mod:textures/entities/locust_war.png");
	}
}
