/*
 * Draws each ClicketyClackEntity as a mob, using the Modelglobin layer's baked parts and one fixed
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.entity.ClicketyClackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClicketyClackRenderer extends MobRenderer<ClicketyClackEntity, Modelglobin<ClicketyClackEntity>> {
	public ClicketyClackRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelglobin<ClicketyClackEntity>(context.m_174023_(Modelglobin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClicketyClackEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/clickety_clack.png");
	}
}
