/*
 * Draws LocustConquestEntity with Modelfly, the same model class the four other locust renderers
 * build, so a change to Modelfly alters all five.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.LocustConquestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustConquestRenderer extends MobRenderer<LocustConquestEntity, Modelfly<LocustConquestEntity>> {
	public LocustConquestRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest shadow radius among these renderers, and all five locust renderers
		// pass it.
		super(context, new Modelfly<LocustConquestEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LocustConquestEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/locust_conquest.png");
	}
}
