/*
 * Draws each BrotherBobbyEntity as a mob, using the Modelbaby layer's baked parts and one fixed
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.BrotherBobbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrotherBobbyRenderer extends MobRenderer<BrotherBobbyEntity, Modelbaby<BrotherBobbyEntity>> {
	public BrotherBobbyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, the smallest among these renderers.
		super(context, new Modelbaby<BrotherBobbyEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BrotherBobbyEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/brother_bobby.png");
	}
}
