package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldingle;
import net.mcreator.tboimod.entity.DangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DangleEntity with the Modeldingle model and a 0.8 shadow radius. Every entity gets
 * dangle.png, whatever its state.
 */
public class DangleRenderer extends MobRenderer<DangleEntity, Modeldingle<DangleEntity>> {
	public DangleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldingle<DangleEntity>(context.m_174023_(Modeldingle.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DangleEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/dangle.png");
	}
}
