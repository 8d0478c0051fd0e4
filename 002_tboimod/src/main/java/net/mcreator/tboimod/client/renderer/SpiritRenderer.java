/*
 * Draws SpiritEntity with the Modelwisp model and a spirit texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelwisp;
import net.mcreator.tboimod.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelwisp<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The Modelwisp instance is built once here from its LAYER_LOCATION
		// and kept for every spirit drawn.
		super(context, new Modelwisp<SpiritEntity>(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/spirit.png");
	}
}
