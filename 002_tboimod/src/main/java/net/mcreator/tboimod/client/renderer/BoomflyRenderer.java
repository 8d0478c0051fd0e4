/*
 * Draws each BoomflyEntity as a mob, using the Modelboomfly layer's baked parts and one fixed
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelboomfly;
import net.mcreator.tboimod.entity.BoomflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomflyRenderer extends MobRenderer<BoomflyEntity, Modelboomfly<BoomflyEntity>> {
	public BoomflyRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius under the mob.
		super(context, new Modelboomfly<BoomflyEntity>(context.m_174023_(Modelboomfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BoomflyEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/boomfly.png");
	}
}
