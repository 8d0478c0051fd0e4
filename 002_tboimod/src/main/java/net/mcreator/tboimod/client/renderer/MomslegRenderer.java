/*
 * Draws MomslegEntity with the Modelmoms_leg model and one fixed texture, and relies on
 * MobRenderer for posing and drawing.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmoms_leg;
import net.mcreator.tboimod.entity.MomslegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomslegRenderer extends MobRenderer<MomslegEntity, Modelmoms_leg<MomslegEntity>> {
	public MomslegRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.0f, the largest among these renderers and twice the common 0.5f.
		super(context, new Modelmoms_leg<MomslegEntity>(context.m_174023_(Modelmoms_leg.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(MomslegEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/momsleg.png");
	}
}
