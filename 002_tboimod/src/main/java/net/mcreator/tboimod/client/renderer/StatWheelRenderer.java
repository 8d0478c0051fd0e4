/*
 * Draws StatWheelEntity with the Modelstat_wheel model and a single stat wheel texture through
 * MobRenderer.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelstat_wheel;
import net.mcreator.tboimod.entity.StatWheelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatWheelRenderer extends MobRenderer<StatWheelEntity, Modelstat_wheel<StatWheelEntity>> {
	public StatWheelRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model comes from the part tree context.m_174023_ returns for
		// Modelstat_wheel.LAYER_LOCATION.
		super(context, new Modelstat_wheel<StatWheelEntity>(context.m_174023_(Modelstat_wheel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatWheelEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/stat_wheel.png");
	}
}
