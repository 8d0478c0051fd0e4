/*
 * Renders the blue fly entity with a Modelfly baked from Modelfly.LAYER_LOCATION, a shadow radius
 * of 0.3, and the fixed texture fly_blue.png.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFlyRenderer extends MobRenderer<BlueFlyEntity, Modelfly<BlueFlyEntity>> {
	public BlueFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFlyEntity entity) {
		// Every blue fly gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/fly_blue.png");
	}
}
