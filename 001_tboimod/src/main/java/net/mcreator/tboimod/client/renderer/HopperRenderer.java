/*
 * Renders the hopper mob with its own model and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelhopper;
import net.mcreator.tboimod.entity.HopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopperRenderer extends MobRenderer<HopperEntity, Modelhopper<HopperEntity>> {
	public HopperRenderer(EntityRendererProvider.Context context) {
		// The hopper model is baked from its layer location, and 0.5F sets the shadow radius under
		// the mob.
		super(context, new Modelhopper(context.m_174023_(Modelhopper.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(HopperEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/hopper.png");
	}
}
