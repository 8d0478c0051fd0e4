/*
 * Renders the swarm mob on the client with the Modelfly model and a texture of its own, under a
 * small shadow.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.SwarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwarmRenderer extends MobRenderer<SwarmEntity, Modelfly<SwarmEntity>> {
	public SwarmRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest among these renderers.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SwarmEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/swarm.png");
	}
}
