/*
 * Draws LocustPestilenceEntity with the shared Modelfly model, and the returned texture is the
 * only difference from the other locust types.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.LocustPestilenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustPestilenceRenderer extends MobRenderer<LocustPestilenceEntity, Modelfly<LocustPestilenceEntity>> {
	public LocustPestilenceRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f. Raising it would widen only this locust's shadow, since each
		// renderer passes its own value.
		super(context, new Modelfly<LocustPestilenceEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LocustPestilenceEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/locust_pestilence.png");
	}
}
