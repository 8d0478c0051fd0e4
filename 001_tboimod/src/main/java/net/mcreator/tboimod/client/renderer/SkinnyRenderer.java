/*
 * Draws the skinny mob with the Modelskinny shape, the same model RottyRenderer uses, but with its
 * own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelskinny;
import net.mcreator.tboimod.entity.SkinnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinnyRenderer extends MobRenderer<SkinnyEntity, Modelskinny<SkinnyEntity>> {
	public SkinnyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, the same as RottyRenderer.
		super(context, new Modelskinny<SkinnyEntity>(context.m_174023_(Modelskinny.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same skinny texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SkinnyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/skinny.png");
	}
}
