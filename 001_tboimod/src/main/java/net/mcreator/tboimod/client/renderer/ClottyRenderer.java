/*
 * Draws the clotty entity with its own baked Modelclotty and one fixed texture, passing 0.4f to
 * MobRenderer as the shadow radius.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelclotty;
import net.mcreator.tboimod.entity.ClottyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClottyRenderer extends MobRenderer<ClottyEntity, Modelclotty<ClottyEntity>> {
	public ClottyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclotty(context.m_174023_(Modelclotty.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is ignored, so every clotty is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ClottyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/clotty.png");
	}
}
