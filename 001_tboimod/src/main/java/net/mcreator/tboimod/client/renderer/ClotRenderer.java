/*
 * Draws the clot entity with its own baked Modelclot and one fixed texture, passing 0.4f to
 * MobRenderer as the shadow radius.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelclot;
import net.mcreator.tboimod.entity.ClotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClotRenderer extends MobRenderer<ClotEntity, Modelclot<ClotEntity>> {
	public ClotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclot(context.m_174023_(Modelclot.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture does not depend on the entity, so every clot gets clot.png.
	 */
	@Override
	public ResourceLocation m_5478_(ClotEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/clot.png");
	}
}
