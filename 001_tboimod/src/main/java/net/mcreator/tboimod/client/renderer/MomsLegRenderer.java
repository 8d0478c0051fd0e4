/*
 * Renders Mom's leg entity with its own model and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmoms_leg;
import net.mcreator.tboimod.entity.MomsLegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomsLegRenderer extends MobRenderer<MomsLegEntity, Modelmoms_leg<MomsLegEntity>> {
	public MomsLegRenderer(EntityRendererProvider.Context context) {
		// Bakes the leg model from its layer location and uses a 1.0F shadow radius, wider than
		// most of these mobs.
		super(context, new Modelmoms_leg(context.m_174023_(Modelmoms_leg.LAYER_LOCATION)), 1.0F);
	}

	@Override
	public ResourceLocation m_5478_(MomsLegEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/moms_leg.png");
	}
}
