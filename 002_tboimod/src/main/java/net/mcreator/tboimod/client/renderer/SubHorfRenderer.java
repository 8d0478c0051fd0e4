/*
 * Draws SubHorfEntity with Modelhorf, the model class MrHorfRenderer and MrSubHorfRenderer also
 * build, and a sub horf texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelhorf;
import net.mcreator.tboimod.entity.SubHorfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubHorfRenderer extends MobRenderer<SubHorfEntity, Modelhorf<SubHorfEntity>> {
	public SubHorfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, the same as the other Modelhorf renderers.
		super(context, new Modelhorf<SubHorfEntity>(context.m_174023_(Modelhorf.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity is ignored, so all sub horfs share sub_horf.png.
	 */
	@Override
	public ResourceLocation m_5478_(SubHorfEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/sub_horf.png");
	}
}
