/*
 * Draws the rotty mob with the Modelskinny shape, the same model SkinnyRenderer uses, but with its
 * own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelskinny;
import net.mcreator.tboimod.entity.RottyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottyRenderer extends MobRenderer<RottyEntity, Modelskinny<RottyEntity>> {
	public RottyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, the same as SkinnyRenderer.
		super(context, new Modelskinny<RottyEntity>(context.m_174023_(Modelskinny.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The rotty texture is the only thing that sets it apart from the skinny mob on screen.
	 */
	@Override
	public ResourceLocation m_5478_(RottyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/rotty.png");
	}
}
