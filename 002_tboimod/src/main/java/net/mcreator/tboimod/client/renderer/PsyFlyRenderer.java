/*
 * Draws PsyFlyEntity with its own Modelpsy_fly model rather than the Modelfly the locust renderers
 * use.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpsy_fly;
import net.mcreator.tboimod.entity.PsyFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsyFlyRenderer extends MobRenderer<PsyFlyEntity, Modelpsy_fly<PsyFlyEntity>> {
	public PsyFlyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, five times the 0.1f the locust renderers use.
		super(context, new Modelpsy_fly<PsyFlyEntity>(context.m_174023_(Modelpsy_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsyFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/psy_fly.png");
	}
}
