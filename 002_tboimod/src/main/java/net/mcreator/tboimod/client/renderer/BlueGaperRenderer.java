/*
 * Draws each BlueGaperEntity as a mob, using the Modelgaper layer's baked parts and one fixed
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.BlueGaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGaperRenderer extends MobRenderer<BlueGaperEntity, Modelgaper<BlueGaperEntity>> {
	public BlueGaperRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius under the mob.
		super(context, new Modelgaper<BlueGaperEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlueGaperEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/blue_gaper.png");
	}
}
