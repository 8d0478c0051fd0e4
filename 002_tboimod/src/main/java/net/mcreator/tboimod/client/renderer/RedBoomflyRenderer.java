/*
 * Draws RedBoomflyEntity with the Modelboomfly model and a red boomfly texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelboomfly;
import net.mcreator.tboimod.entity.RedBoomflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBoomflyRenderer extends MobRenderer<RedBoomflyEntity, Modelboomfly<RedBoomflyEntity>> {
	public RedBoomflyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f, between the 0.3f of the horf renderers and the common 0.5f.
		super(context, new Modelboomfly<RedBoomflyEntity>(context.m_174023_(Modelboomfly.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Builds a new ResourceLocation for red_boomfly.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RedBoomflyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/red_boomfly.png");
	}
}
